package jp.garsaza.celldesigner;

import jp.fric.graphics.draw.GCreasePoint;

/**
 * A bend of a reaction line.
 */
public class CreasePoint extends GCreasePoint {
	public CreasePoint() {
	}

	public CreasePoint(double x, double y) {
		super(x, y);
	}
}
