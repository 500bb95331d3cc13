/*
 * Shows a reaction's id, name and kinetic-law formula in read-only labels, and opens a child
 * KineticLawDialog on the reaction's law. editKineticLaw takes the reaction from getObject and
 * points the child dialog at the existing law, or at a new one. It fills the child dialog and
 * shows it, then attaches a committed new law to the reaction and refreshes the labels.
 * setObjectFromDialog writes nothing back, so OK on this dialog only marks it committed and
 * informs its list panel.
 */
package jp.garsaza.sbml.util;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.sbml.libsbml.KineticLaw;
import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.SBase;

/**
 * Shows a reaction and opens the KineticLawDialog on its kinetic law; a reaction without one
 * gets the new law that the kinetic-law dialog's OK commits.
 */
public class ReactionDialog extends SBaseDialog {

    /**
     * Assigned in createDialogPanel, which runs inside the superclass constructor. These fields
     * carry no initializer, so nothing resets them once that call returns.
     */
    private JLabel idLabel;
    private JLabel nameLabel;
    private JLabel formulaLabel;
    private KineticLawDialog kineticLawDialog;

    public ReactionDialog() {
        super();
        setTitle("Reaction");
    }

    public ReactionDialog(Dialog owner) {
        super(owner);
        setTitle("Reaction");
    }

    public ReactionDialog(Frame owner) {
        super(owner);
        setTitle("Reaction");
    }

    protected JPanel createDialogPanel() {
        idLabel = new JLabel();
        nameLabel = new JLabel();
        formulaLabel = new JLabel();
        JButton kineticLawButton = new JButton("KineticLaw...");
        kineticLawButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                editKineticLaw();
            }
        });
        // Five rows of two cells: id, name and formula rows, then the law button with an empty
        // cell to its left, then OK and Cancel.
        JPanel panel = new JPanel(new GridLayout(5, 2, 4, 4));
        panel.add(new JLabel("id"));
        panel.add(idLabel);
        panel.add(new JLabel("name"));
        panel.add(nameLabel);
        panel.add(new JLabel("kineticLaw"));
        panel.add(formulaLabel);
        panel.add(new JLabel());
        panel.add(kineticLawButton);
        panel.add(okButton);
        panel.add(cancelButton);
        // These are set before init calls setSize, so the dialog comes out 100 + 300 + 40 = 440
        // wide and max(4*28, 28) + 3*28 = 196 high.
        TEXT_WIDTH = 300;
        BUTTON_POSITION_Y = 4 * BASELINE_SKIP;
        return panel;
    }

    /** the kinetic-law dialog, made on first use */
    public KineticLawDialog getKineticLawDialog() {
        // Made once and reused for every later edit.
        if (kineticLawDialog == null) kineticLawDialog = new KineticLawDialog(this);
        return kineticLawDialog;
    }

    /** opens the kinetic-law dialog on the reaction's law, or on a new one */
    public void editKineticLaw() {
        Reaction reaction = (Reaction)getObject();
        KineticLaw law = reaction.getKineticLaw();
        KineticLawDialog dialog = getKineticLawDialog();
        // Both calls only choose the element, so the fields are filled on the next line before
        // showing.
        if (law == null) dialog.setNewObject();
        else dialog.setObject(law);
        dialog.setDialogFromObject(dialog.getObject());
        dialog.setLocationRelativeTo(this);
        // The checks below run only once setVisible returns; for a modal dialog that is after OK
        // or Cancel hid it.
        dialog.setVisible(true);
        // An existing law is edited in place, so only a new one needs attaching; a cancelled new
        // law is dropped.
        if (law == null && dialog.isCommitted()) {
            reaction.setKineticLaw((KineticLaw)dialog.getObject());
        }
        setDialogFromObject(reaction);
    }

    /**
     * Null makes setNewObject on this dialog edit nothing, since setDialogFromObject returns early
     * on null.
     */
    protected SBase createInitialObject() {
        return null;
    }

    protected void setDialogFromObject(SBase sbase) {
        if (sbase == null) return;
        Reaction reaction = (Reaction)sbase;
        idLabel.setText(reaction.getId());
        nameLabel.setText(reaction.getName());
        // Left empty when the reaction has no law.
        formulaLabel.setText(reaction.isSetKineticLaw() ? reaction.getKineticLaw().getFormula() : "");
    }

    protected void setObjectFromDialog(SBase sbase) {
    }
}
