package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * A named element of a diagram.
 */
public abstract class GElement implements Cloneable {
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** Bounds in model coordinates. */
	public abstract Rectangle2D getBounds();

	public abstract void draw(Graphics2D g);

	/** A copy that can be moved and relinked without changing this element. */
	public GElement createCopy() {
		try {
			return (GElement) clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
