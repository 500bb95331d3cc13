/*
 * Ties one Species to a MonoSpeciesShape frame that the alias draws, measures and reports. The
 * constructor sizes the frame to WIDTH by HEIGHT and labels it through update. Lines that link to
 * the alias aim at the frame's centre.
 */
package jp.garsaza.celldesigner;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import jp.fric.graphics.draw.GElement;
import jp.fric.graphics.draw.GFramedShape;
import jp.fric.graphics.draw.GLinkTarget;

import org.sbml.libsbml.Species;

/**
 * One appearance of a species in the diagram: a box showing the species' name.
 */
public class SpeciesAlias extends GElement implements GLinkTarget {
	/**
	 * Every new alias starts with a frame of this width and height, before any setFramePosition.
	 */
	public static final double WIDTH = 80;
	public static final double HEIGHT = 40;

	protected Species species;
	protected MonoSpeciesShape shape = new MonoSpeciesShape();

	public SpeciesAlias(Species species) {
		this.species = species;
		shape.setFrameSize(WIDTH, HEIGHT);
		// Must follow the species assignment above, since update reads the species' name or ID.
		update();
	}

	public Species getSpecies() {
		return species;
	}

	public GFramedShape getGFramedShape() {
		return shape;
	}

	public Rectangle2D.Double getFrameBounds() {
		return shape.getFrame();
	}

	public void setFramePosition(double x, double y) {
		shape.setFramePosition(x, y);
	}

	/** Shows the species' current name, or its ID when it has none. */
	public void update() {
		shape.setLabel(species.isSetName() ? species.getName() : species.getId());
	}

	public Rectangle2D getBounds() {
		// A clone, so a caller that changes the returned rectangle leaves the frame as it is.
		return (Rectangle2D) shape.getFrame().clone();
	}

	public Point2D targetPoint() {
		// A frame at (10, 20) sized 80 by 40 gives (50, 40).
		return new Point2D.Double(shape.getFrame().getCenterX(), shape.getFrame().getCenterY());
	}

	public void draw(Graphics2D g) {
		shape.draw(g);
	}

	public GElement createCopy() {
		SpeciesAlias copy = (SpeciesAlias) super.createCopy();
		// Puts a shape copy of its own in the field, replacing whatever super.createCopy left
		// there.
		copy.shape = (MonoSpeciesShape) shape.createCopy();
		return copy;
	}
}
