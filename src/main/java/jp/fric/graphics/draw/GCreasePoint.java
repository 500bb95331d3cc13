package jp.fric.graphics.draw;

import java.awt.geom.Point2D;

/**
 * A bend of a crease line; also the loose end of a line that has no target there.
 */
public class GCreasePoint implements GLinkTarget {
	public double x;
	public double y;

	public GCreasePoint() {
	}

	public GCreasePoint(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public Point2D targetPoint() {
		return new Point2D.Double(x, y);
	}
}
