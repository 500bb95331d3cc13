/*
 * Draws one species box: a pale green rounded rectangle filled behind an outline in the caller's
 * colour, with the label centred inside. The ID is drawn only when both the text and its position
 * have been set.
 */
package jp.garsaza.celldesigner;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

import jp.fric.graphics.draw.GFramedShape;

/**
 * The box of one species: a rounded frame with the species' name inside and, where set, its ID
 * written at its own position.
 */
public class MonoSpeciesShape extends GFramedShape {
	/**
	 * Empty until setLabel, so an unlabelled shape draws no text.
	 */
	private String label = "";
	private String idString;
	private Point2D.Double idStringPosition;

	public void setLabel(String label) {
		this.label = label;
	}

	public void setIDString(String idString) {
		this.idString = idString;
	}

	public void setIDStringPosition(double x, double y) {
		idStringPosition = new Point2D.Double(x, y);
	}

	public void draw(Graphics2D g) {
		Color c = g.getColor();
		// The corner arcs are 12 wide and 12 high.
		RoundRectangle2D box = new RoundRectangle2D.Double(frame.x, frame.y, frame.width, frame.height, 12, 12);
		g.setColor(new Color(204, 255, 204));
		g.fill(box);
		g.setColor(c);
		g.draw(box);
		FontMetrics fm = g.getFontMetrics();
		// Centring: a box from x 0 to 100 with a 40-pixel label starts the text at 30, and an
		// ascent of 12 with a descent of 3 puts the baseline 4.5 below the centre.
		g.drawString(label, (float) (frame.getCenterX() - fm.stringWidth(label) / 2.0),
				(float) (frame.getCenterY() + (fm.getAscent() - fm.getDescent()) / 2.0));
		if (idString != null && idStringPosition != null)
			g.drawString(idString, (float) idStringPosition.x, (float) idStringPosition.y);
	}
}
