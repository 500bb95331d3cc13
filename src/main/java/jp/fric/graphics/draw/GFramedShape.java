/*
 * A drawable symbol placed by a mutable frame rectangle; position and size are set separately, and
 * subclasses draw within the frame.
 */
package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * A symbol drawn inside a frame rectangle.
 */
public abstract class GFramedShape implements Cloneable {
	protected Rectangle2D.Double frame = new Rectangle2D.Double();

	public Rectangle2D.Double getFrame() {
		return frame;
	}

	public void setFramePosition(double x, double y) {
		frame.x = x;
		frame.y = y;
	}

	public void setFrameSize(double width, double height) {
		frame.width = width;
		frame.height = height;
	}

	public abstract void draw(Graphics2D g);

	public GFramedShape createCopy() {
		try {
			GFramedShape copy = (GFramedShape) clone();
			// clone is shallow, so the frame is copied too; otherwise moving the copy would move
			// this shape.
			copy.frame = (Rectangle2D.Double) frame.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
