/*
 * Builds a grid of fields and fills it from a Parameter, then writes the fields back through
 * setObjectFromDialog. That method validates the id, units and value before it changes the
 * parameter at all. The overridden hooks build the panel, create a new Parameter, copy fields in
 * and out, and switch editability. okButton_actionPerformed wraps the base commit with a
 * duplicate-id check against an owning KineticLawDialog, and after a commit it moves the id in
 * that dialog's set. superOkButton_actionPerformed commits through the base path alone.
 */
package jp.garsaza.sbml.util;

import java.awt.Dialog;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import jp.garsaza.sbml.SId;
import jp.garsaza.sbml.SIdFormatException;

import org.sbml.libsbml.ListOf;
import org.sbml.libsbml.Parameter;
import org.sbml.libsbml.SBase;

/**
 * Edits a parameter: id, name, value, units and constant. Owned by a KineticLawDialog, OK
 * refuses an id that the law already has and tells the dialog of the ids it takes and frees.
 */
public class ParameterDialog extends SBaseDialog {

    private JTextField idField;
    private JTextField nameField;
    private JTextField valueField;
    private JTextField unitsField;
    private JCheckBox constantCheckBox;

    public ParameterDialog() {
        super();
        setTitle("Parameter");
    }

    public ParameterDialog(Dialog owner) {
        super(owner);
        setTitle("Parameter");
    }

    protected JPanel createDialogPanel() {
        idField = new JTextField();
        nameField = new JTextField();
        valueField = new JTextField();
        unitsField = new JTextField();
        constantCheckBox = new JCheckBox();
        JPanel panel = new JPanel(new GridLayout(6, 2, 4, 4));
        panel.add(new JLabel("id"));
        panel.add(idField);
        panel.add(new JLabel("name"));
        panel.add(nameField);
        panel.add(new JLabel("value"));
        panel.add(valueField);
        panel.add(new JLabel("units"));
        panel.add(unitsField);
        panel.add(new JLabel("constant"));
        panel.add(constantCheckBox);
        panel.add(okButton);
        panel.add(cancelButton);
        // There are six grid rows with the buttons in the last one, so the buttons' position is
        // recorded as five baseline skips down.
        BUTTON_POSITION_Y = 5 * BASELINE_SKIP;
        return panel;
    }

    protected SBase createInitialObject() {
        // A new parameter takes the list's SBML level and version; with no panel or no list it
        // falls back to level 2 version 1.
        ListOf list = listPanel == null ? null : listPanel.getSBaseList();
        if (list == null) return new Parameter(2, 1);
        return new Parameter(list.getLevel(), list.getVersion());
    }

    protected void setDialogFromObject(SBase sbase) {
        if (sbase == null) return;
        Parameter p = (Parameter)sbase;
        idField.setText(p.getId());
        nameField.setText(p.getName());
        valueField.setText(p.isSetValue() ? String.valueOf(p.getValue()) : "");
        unitsField.setText(p.getUnits());
        constantCheckBox.setSelected(p.getConstant());
    }

    protected void setObjectFromDialog(SBase sbase) throws Exception {
        if (sbase == null) return;
        Parameter p = (Parameter)sbase;
        String id = idField.getText().trim();
        // All three fields are checked before any setter runs, so a bad entry throws and leaves
        // the parameter unchanged.
        String units = unitsField.getText().trim();
        String value = valueField.getText().trim();
        double v = 0;
        try {
            SId.check(id);
        } catch (SIdFormatException e) {
            // The SIdFormatException is replaced by a plain Exception whose message names the
            // field at fault.
            throw new Exception("malformed id string");
        }
        try {
            // Units are optional: empty text skips the SId check and later unsets the units.
            if (!units.equals("")) SId.check(units);
        } catch (SIdFormatException e) {
            throw new Exception("malformed units string");
        }
        try {
            // An empty value is allowed and unsets the parameter's value rather than storing the
            // initial 0.
            if (!value.equals("")) v = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new Exception("malformed value string");
        }
        p.setId(id);
        p.setName(nameField.getText());
        if (value.equals("")) p.unsetValue();
        else p.setValue(v);
        if (units.equals("")) p.unsetUnits();
        else p.setUnits(units);
        p.setConstant(constantCheckBox.isSelected());
    }

    protected void setComponentsEnabled(boolean b) {
        super.setComponentsEnabled(b);
        idField.setEditable(b);
        nameField.setEditable(b);
        valueField.setEditable(b);
        unitsField.setEditable(b);
        constantCheckBox.setEnabled(b);
    }

    /** refuses an id the owning kinetic-law dialog already has, then commits */
    protected void okButton_actionPerformed() {
        // Only an owner that is a KineticLawDialog takes part in the id checks; with any other
        // owner, OK just commits.
        KineticLawDialog kld = getOwner() instanceof KineticLawDialog ? (KineticLawDialog)getOwner() : null;
        String id = idField.getText().trim();
        // For a new parameter, or when nothing is being edited, oldId is null, so every id is
        // checked. When editing, keeping the same id skips the check.
        String oldId = isNewObject || editingSBase == null ? null : editingSBase.getId();
        if (kld != null && !id.equals(oldId) && kld.isExistParameterID(id)) {
            JOptionPane.showMessageDialog(this, "duplicate parameter id: " + id, "Error",
                                          JOptionPane.WARNING_MESSAGE);
            return;
        }
        super.okButton_actionPerformed();
        // The owner's id set changes only after a successful commit. The old id is freed before
        // the new one is added, so renaming k to k2 frees k and adds k2, and an unchanged id is
        // removed and put back.
        if (kld != null && isCommitted()) {
            if (oldId != null) kld.removeParameterID(oldId);
            kld.putParameterID(id);
            kld.setHaveChangedFlag();
        }
    }

    /** commits as the base dialog does, without the id check */
    public void superOkButton_actionPerformed() {
        // Skips both the duplicate check and the owner's id bookkeeping; the owner's id set is not
        // updated here.
        super.okButton_actionPerformed();
    }
}
