package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * A mark drawn on a straight line; this one is an arrow head at the line's end.
 */
public class GLinkedLineModificationShape {
	public void draw(Graphics2D g, GLinkedStraightLine line) {
		if (line.points.length < 2)
			return;
		Point2D.Double end = line.points[line.points.length - 1];
		Point2D.Double before = line.points[0];
		double a = Math.atan2(end.y - before.y, end.x - before.x);
		GeneralPath head = new GeneralPath();
		head.moveTo(end.x, end.y);
		head.lineTo(end.x - 10 * Math.cos(a - 0.4), end.y - 10 * Math.sin(a - 0.4));
		head.lineTo(end.x - 10 * Math.cos(a + 0.4), end.y - 10 * Math.sin(a + 0.4));
		head.closePath();
		g.fill(head);
	}
}
