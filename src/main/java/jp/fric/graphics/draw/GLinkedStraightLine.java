package jp.fric.graphics.draw;

import java.awt.Graphics2D;
import java.util.Vector;

/**
 * One straight segment, as a crease line is made of; it draws the marks put on it.
 */
public class GLinkedStraightLine extends GLinkedLine {
	private Vector modificationShapes = new Vector();

	/** Puts the mark on this segment, once; null puts nothing. */
	public void addModificationShape(GLinkedLineModificationShape shape) {
		if (shape != null && !modificationShapes.contains(shape))
			modificationShapes.add(shape);
	}

	public Vector getModificationShapes() {
		return modificationShapes;
	}

	public void drawModificationShapes(Graphics2D g) {
		for (int i = 0; i < modificationShapes.size(); i++)
			((GLinkedLineModificationShape) modificationShapes.get(i)).draw(g, this);
	}
}
