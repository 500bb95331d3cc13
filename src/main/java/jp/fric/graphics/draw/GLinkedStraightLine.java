package jp.fric.graphics.draw;

/**
 * One straight segment, as a crease line is made of.
 */
public class GLinkedStraightLine extends GLinkedLine {
}
