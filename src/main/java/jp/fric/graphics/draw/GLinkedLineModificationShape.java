package jp.fric.graphics.draw;

import java.awt.Graphics2D;

/**
 * A mark drawn on a straight line; this one is an arrow head at the line's end.
 */
public class GLinkedLineModificationShape {
	public void draw(Graphics2D g, GLinkedStraightLine line) {
		if (line.points.length < 2)
			return;
		GLinkedLine.fillArrowHead(g, line.points[0], line.points[line.points.length - 1]);
	}
}
