package jp.garsaza.sbml.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.Vector;

import javax.swing.JPanel;

import jp.fric.graphics.draw.GElement;
import jp.fric.graphics.draw.GStructure;
import jp.garsaza.celldesigner.SpeciesAlias;

import org.sbml.libsbml.Reaction;

/**
 * Draws the reaction of a KineticLawDialog, shrunk to fit the box given by setDrawScale. A
 * click on a species or on a line of the reaction hands that species or the reaction to the
 * dialog's setText, ready to be copied into the formula.
 */
public class KineticLawDialogDrawPanel extends JPanel {

    private KineticLawDialog dialog;
    private GStructure structure;
    private double scale = 1.0;

    public KineticLawDialogDrawPanel(KineticLawDialog dialog) {
        this.dialog = dialog;
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                pick(new Point2D.Double(e.getX() / scale, e.getY() / scale));
            }
        });
    }

    public void setGStructure(GStructure structure) {
        this.structure = structure;
        if (structure != null) structure.setView(this);
    }

    /** scales the drawing down, never up, to fit width by height */
    public void setDrawScale(double width, double height) {
        if (structure == null) return;
        double w = structure.getMaxDrawSize().width;
        double h = structure.getMaxDrawSize().height;
        scale = Math.min(1.0, Math.min(width / w, height / h));
        setPreferredSize(new Dimension((int)(w * scale), (int)(h * scale)));
        revalidate();
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (structure == null) return;
        Graphics2D g2 = (Graphics2D)g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.scale(scale, scale);
        structure.draw(g2);
        g2.dispose();
    }

    /** a species under the point first, else a line of the reaction */
    private void pick(Point2D p) {
        if (structure == null) return;
        GElement hit = find(structure.getAtoms(), p);
        if (hit == null) hit = find(structure.getContainableAtoms(), p);
        if (hit instanceof SpeciesAlias) {
            dialog.setText(((SpeciesAlias)hit).getSpecies());
        } else if (find(structure.getLinks(), p) != null) {
            dialog.setText((Reaction)((ReactionDialog)dialog.getParent()).getObject());
        }
    }

    private static GElement find(Vector elements, Point2D p) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            GElement e = (GElement)elements.get(i);
            if (e.getBounds().contains(p)) return e;
        }
        return null;
    }
}
