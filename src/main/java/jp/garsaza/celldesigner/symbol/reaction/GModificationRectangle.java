package jp.garsaza.celldesigner.symbol.reaction;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import jp.fric.graphics.draw.GLinkedLineModificationShape;
import jp.fric.graphics.draw.GLinkedStraightLine;

/**
 * The small square a reaction line carries at the middle of a segment; a new crease point does
 * not copy it onto the new segment.
 */
public class GModificationRectangle extends GLinkedLineModificationShape {
	public void draw(Graphics2D g, GLinkedStraightLine line) {
		Point2D.Double p = line.pointAt(0.5);
		g.draw(new Rectangle2D.Double(p.x - 4, p.y - 4, 8, 8));
	}
}
