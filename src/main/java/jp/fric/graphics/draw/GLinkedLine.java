/*
 * update turns the targets' current positions, plus any bends from innerPoints, into the points
 * array. draw, distance, getShapeBounds and pointAt all read that array, so update must run after
 * targets move or the points stay stale. Each end aims at its target's point or link position,
 * then is pulled back to the border of a boxed element.
 */
package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * A line from a start target (index 0) to an end target (index 1). Ends at a box stop at its
 * border; an end at another link sits at the position its GLinkPositionInfo names.
 */
public class GLinkedLine extends GLinkedShape {
	/**
	 * Values for headType, which picks the mark drawn at the end point.
	 */
	public static final int HEAD_NONE = 0;
	public static final int HEAD_ARROW = 1;
	public static final int HEAD_CIRCLE = 2;

	protected GLinkTarget startTarget;
	protected GLinkTarget endTarget;
	protected GLinkPositionInfo startLinkPositionInfo;
	protected GLinkPositionInfo endLinkPositionInfo;
	protected int headType = HEAD_NONE;
	/** The drawn points, from start to end, as update last computed them. */
	protected Point2D.Double[] points = new Point2D.Double[0];

	public GLinkTarget getEndTarget() {
		return endTarget;
	}

	public void setHeadType(int headType) {
		this.headType = headType;
	}

	public GLinkTarget getTarget(int index) {
		return index == 0 ? startTarget : endTarget;
	}

	public void setTarget(int index, GLinkTarget target, GLinkPositionInfo info) {
		if (index == 0) {
			startTarget = target;
			startLinkPositionInfo = info;
		} else {
			endTarget = target;
			endLinkPositionInfo = info;
		}
	}

	/** The bends between the two ends; a plain line has none. */
	protected Point2D.Double[] innerPoints() {
		return new Point2D.Double[0];
	}

	public void update() {
		if (startTarget == null || endTarget == null)
			return;
		Point2D.Double[] inner = innerPoints();
		Point2D.Double[] p = new Point2D.Double[inner.length + 2];
		p[0] = anchor(startTarget, startLinkPositionInfo);
		System.arraycopy(inner, 0, p, 1, inner.length);
		p[p.length - 1] = anchor(endTarget, endLinkPositionInfo);
		Point2D.Double first = p[0];
		p[0] = clip(p[0], startTarget, p[1]);
		// For a line without bends, p[length - 2] is p[0], which is already clipped, so the end is
		// clipped toward the unclipped start point instead.
		p[p.length - 1] = clip(p[p.length - 1], endTarget, p.length > 2 ? p[p.length - 2] : first);
		points = p;
	}

	private static Point2D.Double anchor(GLinkTarget t, GLinkPositionInfo info) {
		if (t instanceof GLink && info != null)
			return ((GLink) t).getCoordinatesOfLinkPosition(info);
		Point2D p = t.targetPoint();
		return new Point2D.Double(p.getX(), p.getY());
	}

	/** Moves p, the centre of a boxed target, to where the way toward the other point leaves the box. */
	private static Point2D.Double clip(Point2D.Double p, GLinkTarget t, Point2D.Double toward) {
		if (!(t instanceof GElement) || t instanceof GLink)
			return p;
		Rectangle2D r = ((GElement) t).getBounds();
		double dx = toward.x - p.x, dy = toward.y - p.y;
		if (r.contains(toward) || (dx == 0 && dy == 0))
			return p;
		// s is the smallest scale that reaches a side of the box. A 40 by 20 box at (0, 0) aiming
		// toward (100, 10) gives sx 0.2 and sy 1, so the end moves to (20, 2) on the right side.
		// Links are GElements too, but they keep their computed point.
		double sx = dx == 0 ? Double.MAX_VALUE : (r.getWidth() / 2) / Math.abs(dx);
		double sy = dy == 0 ? Double.MAX_VALUE : (r.getHeight() / 2) / Math.abs(dy);
		double s = Math.min(sx, sy);
		return new Point2D.Double(p.x + dx * s, p.y + dy * s);
	}

	public void draw(Graphics2D g) {
		// Before the first successful update there are no points, so nothing is drawn.
		if (points.length < 2)
			return;
		GeneralPath path = new GeneralPath();
		path.moveTo(points[0].x, points[0].y);
		for (int i = 1; i < points.length; i++)
			path.lineTo(points[i].x, points[i].y);
		g.draw(path);
		Point2D.Double end = points[points.length - 1];
		Point2D.Double before = points[points.length - 2];
		if (headType == HEAD_ARROW) {
			fillArrowHead(g, before, end);
		} else if (headType == HEAD_CIRCLE) {
			g.draw(new Ellipse2D.Double(end.x - 4, end.y - 4, 8, 8));
		}
	}

	/** Fills an arrow head at end, pointing away from before. */
	static void fillArrowHead(Graphics2D g, Point2D.Double before, Point2D.Double end) {
		// The head is 10 units long, with its sides 0.4 radians either side of the line's
		// direction.
		double a = Math.atan2(end.y - before.y, end.x - before.x);
		GeneralPath head = new GeneralPath();
		head.moveTo(end.x, end.y);
		head.lineTo(end.x - 10 * Math.cos(a - 0.4), end.y - 10 * Math.sin(a - 0.4));
		head.lineTo(end.x - 10 * Math.cos(a + 0.4), end.y - 10 * Math.sin(a + 0.4));
		head.closePath();
		g.fill(head);
	}

	/** The distance from (x, y) to the drawn line. */
	public double distance(double x, double y) {
		// With no points this stays Double.MAX_VALUE, so a line that was never updated is never
		// the nearest.
		double best = Double.MAX_VALUE;
		for (int i = 1; i < points.length; i++)
			best = Math.min(best, Line2D.ptSegDist(points[i - 1].x, points[i - 1].y, points[i].x, points[i].y, x, y));
		return best;
	}

	public Rectangle getShapeBounds() {
		Rectangle2D r = null;
		for (int i = 0; i < points.length; i++) {
			if (r == null)
				r = new Rectangle2D.Double(points[i].x, points[i].y, 0, 0);
			else
				r.add(points[i]);
		}
		if (r == null)
			return new Rectangle();
		Rectangle b = r.getBounds();
		// Widened by 6 on each side so a repaint covers the end circle, which reaches 4 past the
		// end point.
		b.grow(6, 6);
		return b;
	}

	public Point2D.Double pointAt(double ratio) {
		if (points.length == 0)
			return new Point2D.Double();
		double total = 0;
		for (int i = 1; i < points.length; i++)
			total += points[i - 1].distance(points[i]);
		// The ratio is clamped to 0..1 and walked along the segments. For (0, 0), (30, 0), (30,
		// 40) the length is 70, so ratio 0.5 leaves 35; the first segment uses 30, and the point
		// is 5 along the second, at (30, 5).
		double left = Math.max(0, Math.min(1, ratio)) * total;
		for (int i = 1; i < points.length; i++) {
			double len = points[i - 1].distance(points[i]);
			// Zero-length segments are skipped, which avoids dividing by zero; if rounding leaves
			// some length unspent, the last point is returned.
			if (left <= len && len > 0) {
				double s = left / len;
				return new Point2D.Double(points[i - 1].x + (points[i].x - points[i - 1].x) * s,
						points[i - 1].y + (points[i].y - points[i - 1].y) * s);
			}
			left -= len;
		}
		return (Point2D.Double) points[points.length - 1].clone();
	}
}
