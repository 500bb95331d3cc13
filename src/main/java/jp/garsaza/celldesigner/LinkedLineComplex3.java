/*
 * Three-arm complex link that supplies this package's crease point and arm line types. It forwards
 * crease insertion to the arm that getLineIndex reports for the point. toPolyLine drops connect
 * policy 1 to 0 and hands back the previous value.
 */
package jp.garsaza.celldesigner;

import jp.fric.graphics.draw.GCreasePoint;
import jp.fric.graphics.draw.GLinkedCreaseLine;
import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.fric.graphics.draw.GLinkedLineIndex;
import jp.fric.graphics.draw.GStructure;

/** Complex structure用Link
 * 
 * 
 */
public abstract class LinkedLineComplex3 extends GLinkedLineComplex3 {
    /**
     * create new GCreasePoint instance
     * 
     * @return GCreasePoint instance
     */
    @Override
    public GCreasePoint createCreasePoint() {
        return new CreasePoint();
    }

    /**
     * 脱皮点add
     * 
     * @param x 脱皮位置x
     * @param y 脱皮位置y
     * @param structure GStructure
     */
    @Override
    public void addCreasePoint(double x, double y, GStructure structure) {
        GLinkedLineIndex index = getLineIndex(x, y);
        GLinkedCreaseLine line;
        // Arm 0 maps to line1 and arm 1 to line2; any other arm value falls to line3.
        switch (index.arm) {
            case 0:
                line = line1;
                break;
            case 1:
                line = line2;
                break;
            default:
                line = line3;
                break;
        }
        ((LinkedCreaseLineForComplex3) line).addCreasePoint(x, y, structure);

        // Repaints over the bounds of the whole link, not just the changed arm.
        structure.callbyuserRepaint(getShapeBounds());
    } // addCreasePoint

    /**
     * LinkedCreaseLineForComplex3のインスタンスを作成
     * @param arm ArmNo
     * @return LinkedCreaseLineForComplex3のインスタンス
     */
    @Override
    public GLinkedCreaseLine createLinkedCreaseLine(int arm) {
        return new LinkedCreaseLineForComplex3(arm);
    } // createLinkedCreaseLine

    /**
     * 強制的にpolyLineにする
     * 
     * @return 変更前のconnect policy
     */
    public int toPolyLine() {
        // The previous policy is returned so a caller can restore it. Only policy 1 is changed;
        // any other value is left as is.
        int policy = getConnectPolicy();

        // policy 1 -> 0
        if (getConnectPolicy() == 1) {
            setConnectPolicy(0);
        }
        return policy;
    } // toPolyLine


} // LinkedLineComplex3.java
