package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * A diagram element that joins targets through its linked shape; other links may end on it.
 */
public class GLink extends GElement implements GLinkTarget {
	/** Share of the length at which position types 0 (start side) and 1 (end side) sit. */
	private static final double[] POSITIONS = { 0.3, 0.7 };

	protected GLinkedShape linkedShape;

	public GLink(GLinkedShape linkedShape) {
		this.linkedShape = linkedShape;
	}

	public GLinkedShape getGLinkedShape() {
		return linkedShape;
	}

	public void setTargetAt(GLinkTarget target, int index, GLinkPositionInfo info) {
		linkedShape.setTarget(index, target, info);
	}

	public GLinkTarget getTargetAt(int index) {
		return linkedShape.getTarget(index);
	}

	public void update() {
		linkedShape.update();
	}

	public Point2D.Double getCoordinatesOfLinkPosition(GLinkPositionInfo info) {
		double at = info.type >= 0 && info.type < POSITIONS.length ? POSITIONS[info.type] : 0.5;
		return linkedShape.pointAt(at + info.offset);
	}

	public Point2D targetPoint() {
		return linkedShape.pointAt(0.5);
	}

	public Rectangle2D getBounds() {
		return linkedShape.getShapeBounds();
	}

	public void draw(Graphics2D g) {
		linkedShape.draw(g);
	}

	public GElement createCopy() {
		GLink copy = (GLink) super.createCopy();
		copy.linkedShape = linkedShape.createCopy();
		return copy;
	}
}
