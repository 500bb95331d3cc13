package jp.fric.graphics.draw;

import java.awt.geom.Point2D;

/**
 * Something a link can end at.
 */
public interface GLinkTarget {
	/** The point a link ending here aims at. */
	Point2D targetPoint();
}
