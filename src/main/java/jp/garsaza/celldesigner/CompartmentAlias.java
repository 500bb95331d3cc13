/*
 * Draws a compartment as a pale yellow rounded box with a 6-pixel olive border and its name near
 * the bottom-left corner. The box is whatever setFrame last gave, and copies get a rectangle of
 * their own.
 */
package jp.garsaza.celldesigner;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import jp.fric.graphics.draw.GElement;

import org.sbml.libsbml.Compartment;

/**
 * A compartment drawn as a thick rounded frame around its species, its name at the bottom.
 */
public class CompartmentAlias extends GElement {
	private Compartment compartment;
	/**
	 * Empty at the origin until setFrame is called.
	 */
	private Rectangle2D.Double frame = new Rectangle2D.Double();

	public CompartmentAlias(Compartment compartment) {
		this.compartment = compartment;
	}

	public void setFrame(double x, double y, double width, double height) {
		frame.setRect(x, y, width, height);
	}

	public Rectangle2D getBounds() {
		// A clone, so callers such as SBModel.start that widen a rectangle with it cannot move the
		// frame.
		return (Rectangle2D) frame.clone();
	}

	public void draw(Graphics2D g) {
		// Colour and stroke are saved and put back before the label, so the caller's graphics
		// state is unchanged and the label is drawn in the caller's colour.
		Color c = g.getColor();
		Stroke s = g.getStroke();
		RoundRectangle2D box = new RoundRectangle2D.Double(frame.x, frame.y, frame.width, frame.height, 30, 30);
		g.setColor(new Color(255, 255, 204));
		g.fill(box);
		g.setColor(new Color(204, 204, 0));
		g.setStroke(new BasicStroke(6));
		g.draw(box);
		g.setStroke(s);
		g.setColor(c);
		// Falls back to the ID when the compartment has no name.
		String label = compartment.isSetName() ? compartment.getName() : compartment.getId();
		g.drawString(label, (float) frame.x + 14, (float) (frame.getMaxY() - 10));
	}

	public GElement createCopy() {
		CompartmentAlias copy = (CompartmentAlias) super.createCopy();
		// The copy gets its own rectangle, so moving it leaves the original in place.
		copy.frame = (Rectangle2D.Double) frame.clone();
		return copy;
	}
}
