package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * A line bent at crease points; lines holds its straight segments, rebuilt by each update.
 */
public class GLinkedCreaseLine extends GLinkedLine {
	protected Vector creasePoints = new Vector();
	protected GLinkedStraightLine[] lines = new GLinkedStraightLine[0];
	/** A handle at the line's start; nothing here makes one, so it stays null. */
	protected GCreasePoint sHandlePoint;
	/** Where on a three-way link the line ends, when it ends on one. */
	protected GLinkedLineIndex endLineIndex;

	public GCreasePoint createCreasePoint() {
		return new GCreasePoint();
	}

	public GLinkedStraightLine getLine(int index) {
		return lines[index];
	}

	/** The bends, from the start to the end. */
	public Vector getCreasePoints() {
		return creasePoints;
	}

	/** A line on its own is no arm of a three-way link: -1. */
	public int getArm() {
		return -1;
	}

	/** A line on its own keeps no arm. */
	public void setArm(int arm) {
	}

	protected Point2D.Double[] innerPoints() {
		Point2D.Double[] p = new Point2D.Double[creasePoints.size()];
		for (int i = 0; i < p.length; i++) {
			GCreasePoint c = (GCreasePoint) creasePoints.get(i);
			p[i] = new Point2D.Double(c.x, c.y);
		}
		return p;
	}

	public void update() {
		super.update();
		if (startTarget == null || endTarget == null)
			return;
		GLinkedStraightLine[] l = new GLinkedStraightLine[creasePoints.size() + 1];
		for (int i = 0; i < l.length; i++) {
			l[i] = new GLinkedStraightLine();
			l[i].setTarget(0, i == 0 ? startTarget : (GLinkTarget) creasePoints.get(i - 1),
					i == 0 ? startLinkPositionInfo : null);
			l[i].setTarget(1, i == l.length - 1 ? endTarget : (GLinkTarget) creasePoints.get(i),
					i == l.length - 1 ? endLinkPositionInfo : null);
			l[i].update();
		}
		lines = l;
		restoreLineModifications();
	}

	/** Called after the segments are rebuilt, to put back what sits on them. */
	protected void restoreLineModifications() {
	}

	/**
	 * Called when a new crease point has split segment index into oldLine and newLine; vec holds
	 * the marks that the split segment carried.
	 */
	protected void setupNewLinesByAddPoint(Vector vec, int index, GLinkedStraightLine oldLine,
			GLinkedStraightLine newLine, Map paramMap) {
	}

	/** Whether the reaction's connect policy may be toggled: so when the line ends on a link. */
	protected boolean canTogglePolicy() {
		return endLinkPositionInfo != null;
	}

	public boolean canTogglePolicy(GStructure structure) {
		return canTogglePolicy();
	}

	/** Bends the line at (x, y), in the segment nearest to it. */
	public void addCreasePoint(double x, double y, GStructure structure) {
		int nearest = 0;
		double best = Double.MAX_VALUE;
		for (int i = 1; i < points.length; i++) {
			double d = Line2D.ptSegDist(points[i - 1].x, points[i - 1].y, points[i].x, points[i].y, x, y);
			if (d < best) {
				best = d;
				nearest = i - 1;
			}
		}
		GCreasePoint c = createCreasePoint();
		c.setLocation(x, y);
		creasePoints.insertElementAt(c, nearest);
		Vector marks = nearest < lines.length ? new Vector(lines[nearest].getModificationShapes()) : new Vector();
		update();
		if (nearest + 1 < lines.length)
			setupNewLinesByAddPoint(marks, nearest, lines[nearest], lines[nearest + 1], new HashMap());
		structure.callbyuserRepaint(getShapeBounds());
	}

	/** Straightens the line: all its crease points go. */
	public void removeCreasePoint(GStructure structure) {
		creasePoints.clear();
		update();
		structure.callbyuserRepaint(getShapeBounds());
	}

	public void draw(Graphics2D g) {
		super.draw(g);
		for (int i = 0; i < lines.length; i++)
			lines[i].drawModificationShapes(g);
	}

	/** The link of the structure drawn as this line, or null. */
	public GLink getReactionLink(GStructure structure) {
		Vector links = structure.getLinks();
		for (int i = 0; i < links.size(); i++) {
			GLink link = (GLink) links.get(i);
			if (link.getGLinkedShape() == this)
				return link;
		}
		return null;
	}

	public GLinkedShape createCopy() {
		GLinkedCreaseLine copy = (GLinkedCreaseLine) super.createCopy();
		copy.creasePoints = new Vector();
		for (int i = 0; i < creasePoints.size(); i++) {
			GCreasePoint c = (GCreasePoint) creasePoints.get(i);
			GCreasePoint n = copy.createCreasePoint();
			n.setLocation(c.x, c.y);
			copy.creasePoints.add(n);
		}
		return copy;
	}
}
