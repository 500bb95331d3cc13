package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * The drawn form of a link, joining its targets.
 */
public abstract class GLinkedShape implements Cloneable {
	public abstract GLinkTarget getTarget(int index);

	public abstract void setTarget(int index, GLinkTarget target, GLinkPositionInfo info);

	/** Recomputes the shape from where its targets are now. */
	public abstract void update();

	public abstract void draw(Graphics2D g);

	public abstract Rectangle getShapeBounds();

	/** The point at the given share (0 to 1) of the shape's length. */
	public abstract Point2D.Double pointAt(double ratio);

	public GLinkedShape createCopy() {
		try {
			return (GLinkedShape) clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
