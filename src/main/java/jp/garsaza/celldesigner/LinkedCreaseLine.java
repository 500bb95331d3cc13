package jp.garsaza.celldesigner;

import jp.fric.graphics.draw.GCreasePoint;
import jp.fric.graphics.draw.GLinkedCreaseLine;

/**
 * The line of a reaction link; its bends are CreasePoints.
 */
public class LinkedCreaseLine extends GLinkedCreaseLine {
	public LinkedCreaseLine() {
		super();
	}

	public GCreasePoint createCreasePoint() {
		return new CreasePoint();
	}
}
