/*
 * Mouse listener that forwards each click to the package-private this_mouseClicked of the
 * LoupeDialog2 it was created with.
 */
package jp.garsaza.celldesigner;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// LoupeDialog2の mouse click event
class LoupeDialog2_this_mouseAdapter extends MouseAdapter {
    LoupeDialog2 adaptee;

    LoupeDialog2_this_mouseAdapter(LoupeDialog2 adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        adaptee.this_mouseClicked(e);
    }
}
