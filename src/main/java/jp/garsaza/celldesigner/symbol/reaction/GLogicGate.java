package jp.garsaza.celldesigner.symbol.reaction;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;
import java.util.Vector;

import jp.fric.graphics.draw.GCreasePoint;
import jp.fric.graphics.draw.GLinkTarget;
import jp.fric.graphics.draw.GLinkPositionInfo;
import jp.fric.graphics.draw.GLinkedCreaseLine;
import jp.fric.graphics.draw.GLinkedShape;
import jp.garsaza.celldesigner.LinkedCreaseLine;

/**
 * The shape of a modification that several modifiers take part in through a logic gate (AND,
 * OR, NOT): each child link runs from its species to the gate, and the gate's real line from
 * its header point, where the gate is drawn, to the reaction.
 */
public class GLogicGate extends GLinkedShape {
    private static final double RADIUS = 8;

    private String type;
    private GCreasePoint headerPoint = new GCreasePoint();
    private Vector childrenLink = new Vector();
    private GLinkedCreaseLine realLine = new LinkedCreaseLine();

    /** type: the gate's text, such as "AND" */
    public GLogicGate(String type) {
        this.type = type;
        realLine.setTarget(0, headerPoint, null);
    }

    public GCreasePoint getHeaderPoint() {
        return headerPoint;
    }

    /** the links from the modifiers to this gate */
    public Vector getChildrenLink() {
        return childrenLink;
    }

    /** the line from the header point to the reaction */
    public GLinkedCreaseLine getRealLine() {
        return realLine;
    }

    public GLinkTarget getTarget(int index) {
        return realLine.getTarget(index);
    }

    public void setTarget(int index, GLinkTarget target, GLinkPositionInfo info) {
        if (index == 0 && target instanceof GCreasePoint) headerPoint = (GCreasePoint)target;
        realLine.setTarget(index, target, info);
    }

    public void update() {
        realLine.update();
    }

    public void draw(Graphics2D g) {
        realLine.draw(g);
        Ellipse2D.Double circle = new Ellipse2D.Double(headerPoint.x - RADIUS, headerPoint.y - RADIUS,
                                                       2 * RADIUS, 2 * RADIUS);
        g.setColor(java.awt.Color.white);
        g.fill(circle);
        g.setColor(java.awt.Color.black);
        g.draw(circle);
        g.setFont(g.getFont().deriveFont(7f));
        g.drawString(type, (float)(headerPoint.x - RADIUS + 1), (float)(headerPoint.y + 3));
    }

    public Rectangle getShapeBounds() {
        Rectangle r = realLine.getShapeBounds();
        r.add(new Rectangle((int)(headerPoint.x - RADIUS), (int)(headerPoint.y - RADIUS),
                            (int)(2 * RADIUS), (int)(2 * RADIUS)));
        return r;
    }

    public Point2D.Double pointAt(double ratio) {
        return realLine.pointAt(ratio);
    }

    /** a copy with its own header point and real line; the children stay the same links */
    public GLinkedShape createCopy() {
        GLogicGate copy = (GLogicGate)super.createCopy();
        copy.headerPoint = new GCreasePoint(headerPoint.x, headerPoint.y);
        copy.realLine = (GLinkedCreaseLine)realLine.createCopy();
        copy.realLine.setTarget(0, copy.headerPoint, null);
        copy.childrenLink = new Vector(childrenLink);
        return copy;
    }
}
