/*
 * Crease line used as one arm of a three-way complex link. It remembers its arm number and an
 * arrow modification shape that is kept on its last straight segment. When points are added, it
 * carries modification shapes over to the new segment, leaving out GModificationRectangle. It
 * finds its owning reaction link by scanning the structure for a GLinkedLineComplex3 that holds
 * this line as one of its three arms, and policy toggling is then decided by that link.
 */
package jp.garsaza.celldesigner;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import jp.fric.graphics.draw.GLink;
import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.fric.graphics.draw.GLinkedLineModificationShape;
import jp.fric.graphics.draw.GLinkedShape;
import jp.fric.graphics.draw.GLinkedStraightLine;
import jp.fric.graphics.draw.GStructure;
import jp.garsaza.celldesigner.symbol.reaction.GModificationRectangle;

/** 3way complex structure用CreaseLine
 * 
 */
public class LinkedCreaseLineForComplex3 extends LinkedCreaseLine {
    private GLinkedLineModificationShape arrowShape;
    /**
     * Arm number; -1 from the no-argument constructor until setArm gives one.
     */
    private int arm;

    public LinkedCreaseLineForComplex3() {
        super();
        arm = -1;
        // sHandlePoint is cleared after super(), so neither constructor keeps what the superclass
        // set there.
        sHandlePoint = null;
    }

    public LinkedCreaseLineForComplex3(int arm) {
        super();
        this.arm = arm;
        sHandlePoint = null;
    }

    /**
     * arm
     * 
     * @return arm
     */
    @Override
    public int getArm() {
        return arm;
    }

    /**
     * Arm spcify
     * 
     * @param arm Arm
     */
    @Override
    public void setArm(int arm) {
        this.arm = arm;
    }

    /**
     * 修飾用Shape
     * 
     * @param arrowShape 修飾用Shape
     */
    public void setArrowShape(GLinkedLineModificationShape arrowShape) {
        this.arrowShape = arrowShape;
        // Attached to the last segment, index lines.length - 1, as it stands at the moment of the
        // call.
        getLine(lines.length - 1).addModificationShape(arrowShape);
    }

    @Override
    protected void restoreLineModifications() {
        // Puts the stored arrowShape back on whatever segment is last now, so it stays at the end
        // after the segments change.
        getLine(lines.length - 1).addModificationShape(arrowShape);
    }

    @Override
    protected void setupNewLinesByAddPoint(Vector vec, int index, GLinkedStraightLine oldLine,
            GLinkedStraightLine newLine, Map paramMap) {
        // carry modification shapes over to the new line
        Iterator it = vec.iterator();
        while (it.hasNext()) {
            GLinkedLineModificationShape m = (GLinkedLineModificationShape) it.next();

            // GModificationRectangle is not carried over
            if ((m instanceof GLinkedLineModificationShape)
                    && !(m instanceof GModificationRectangle)) {
                newLine.addModificationShape(m);
            }
        }
    }

    /**
     * get Reaction Link
     * 
     * @return reaction link
     */
    @Override
    public GLink getReactionLink(GStructure structure) {
        // Returns the first link whose shape is a GLinkedLineComplex3 holding this exact object
        // (compared by identity) as arm 0, 1 or 2, or null when no such link exists.
        Vector links = structure.getLinks();

        // from link
        Iterator it = links.iterator();
        while (it.hasNext()) {
            GLink rl = (GLink) it.next();
            GLinkedShape link1 = rl.getGLinkedShape();
            if (link1 instanceof GLinkedLineComplex3) {
                for (int i = 0; i < 3; i++) {
                    if (((GLinkedLineComplex3) link1).getLine(i) == this) {
                        return rl;
                    }
                }
            }
        }
        return null; // not found
    } // getReactionLink()

    /**
     * Reaction link chenge 可能性チェック
     */
    @Override
    protected boolean canTogglePolicy() {
        // Both end fields null means no toggle; either one set allows it.
        if (endLinkPositionInfo == null && endLineIndex == null) {
            // if both null -> return false (PolyLineにはしない)

            // no update
            return false;
        }
        return true;
    }

    @Override
    public boolean canTogglePolicy(GStructure st) {
        // Delegates the decision to the reaction link that owns this arm.
        ReactionLink rl = (ReactionLink) getReactionLink(st);
        return rl.canTogglePolicy(st);
    }

} // LinkedCreaseLineForComplex3.java
