package jp.fric.graphics.draw;

/**
 * A place on a three-way link: the arm (0, 1 or 2) and the segment of that arm.
 */
public class GLinkedLineIndex {
	public int arm;
	public int index;

	public GLinkedLineIndex(int arm, int index) {
		this.arm = arm;
		this.index = index;
	}
}
