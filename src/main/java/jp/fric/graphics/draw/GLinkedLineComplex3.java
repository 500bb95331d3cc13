package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * A three-way link: three arms (crease lines) that run from a shared mid crease point to the
 * link's targets 0, 1 and 2.
 */
public abstract class GLinkedLineComplex3 extends GLinkedShape {
	protected GLinkedCreaseLine line1;
	protected GLinkedCreaseLine line2;
	protected GLinkedCreaseLine line3;
	protected GCreasePoint midPoint;
	/** 0: the arms are poly lines; 1: they keep to right angles. */
	private int connectPolicy;

	public GLinkedLineComplex3() {
		midPoint = createCreasePoint();
		line1 = createLinkedCreaseLine(0);
		line2 = createLinkedCreaseLine(1);
		line3 = createLinkedCreaseLine(2);
		for (int i = 0; i < 3; i++)
			getLine(i).setTarget(0, midPoint, null);
	}

	public abstract GCreasePoint createCreasePoint();

	/** The arm with the given number. */
	public abstract GLinkedCreaseLine createLinkedCreaseLine(int arm);

	/** Bends the arm under (x, y) there. */
	public abstract void addCreasePoint(double x, double y, GStructure structure);

	public GLinkedCreaseLine getLine(int arm) {
		return arm == 0 ? line1 : arm == 1 ? line2 : line3;
	}

	public GLinkedCreaseLine[] getLines() {
		return new GLinkedCreaseLine[] { line1, line2, line3 };
	}

	public int getConnectPolicy() {
		return connectPolicy;
	}

	public void setConnectPolicy(int connectPolicy) {
		this.connectPolicy = connectPolicy;
	}

	public GLinkTarget getTarget(int index) {
		return getLine(index).getEndTarget();
	}

	public void setTarget(int index, GLinkTarget target, GLinkPositionInfo info) {
		getLine(index).setTarget(1, target, info);
	}

	public void setMidCreasePoint(double x, double y) {
		midPoint.setLocation(x, y);
	}

	public void update() {
		for (int i = 0; i < 3; i++)
			getLine(i).update();
	}

	/** The arm and its segment nearest to (x, y). */
	public GLinkedLineIndex getLineIndex(double x, double y) {
		GLinkedLineIndex found = new GLinkedLineIndex(0, 0);
		double best = Double.MAX_VALUE;
		for (int a = 0; a < 3; a++) {
			GLinkedCreaseLine arm = getLine(a);
			for (int i = 0; i < arm.lines.length; i++) {
				double d = arm.lines[i].distance(x, y);
				if (d < best) {
					best = d;
					found = new GLinkedLineIndex(a, i);
				}
			}
		}
		return found;
	}

	/** Straightens the arms. */
	public void removeCreasePoint(GStructure structure) {
		for (int i = 0; i < 3; i++)
			getLine(i).removeCreasePoint(structure);
	}

	public void draw(Graphics2D g) {
		for (int i = 0; i < 3; i++)
			getLine(i).draw(g);
	}

	public Rectangle getShapeBounds() {
		Rectangle r = line1.getShapeBounds();
		r.add(line2.getShapeBounds());
		r.add(line3.getShapeBounds());
		return r;
	}

	/** The way from target 0 through the mid point to target 2: ratio 0.5 is the mid point. */
	public Point2D.Double pointAt(double ratio) {
		return ratio <= 0.5 ? line1.pointAt(1 - 2 * ratio) : line3.pointAt(2 * ratio - 1);
	}

	public GLinkedShape createCopy() {
		GLinkedLineComplex3 copy = (GLinkedLineComplex3) super.createCopy();
		copy.midPoint = createCreasePoint();
		copy.midPoint.setLocation(midPoint.x, midPoint.y);
		copy.line1 = (GLinkedCreaseLine) line1.createCopy();
		copy.line2 = (GLinkedCreaseLine) line2.createCopy();
		copy.line3 = (GLinkedCreaseLine) line3.createCopy();
		for (int i = 0; i < 3; i++)
			copy.getLine(i).setTarget(0, copy.midPoint, null);
		return copy;
	}
}
