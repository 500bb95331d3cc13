/*
 * Shows the Parameter elements of the base panel's sbaseList as table rows through getValueAt, and
 * wires the Add, Edit, Remove, Export CSV and View buttons to actions. Inside a KineticLawDialog,
 * removal first tells the dialog which ids are freed and marks it changed, then lets the base
 * class remove the rows. The two KineticLawDialog methods edit the list directly and then refresh
 * the table model, while releaseSBaseList drops the list reference and refreshes. Export writes
 * the same five columns that getValueAt yields, quoted as CSV needs.
 */
package jp.garsaza.sbml.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.sbml.libsbml.Parameter;
import org.sbml.libsbml.SBase;

/**
 * The list of parameters: id, name, value, units and constant, with Add, Edit, Remove and
 * Export CSV buttons and a View toggle that shows the selected parameter in its dialog
 * read-only. In a KineticLawDialog the removed ids are given back to the dialog.
 */
public class ListPanel extends SBaseListPanel {

    private static final String[] COLUMNS = {"id", "name", "value", "units", "constant"};

    public JButton exportCSVButton = new JButton("Export CSV");
    private JToggleButton viewToggleButton = new JToggleButton("View");

    public ListPanel() {
        super();
        JButton addButton = new JButton("Add");
        JButton editButton = new JButton("Edit");
        JButton removeButton = new JButton("Remove");
        addButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                addElement();
            }
        });
        editButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                editSelected();
            }
        });
        removeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                removeSelected();
            }
        });
        exportCSVButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                exportCSV();
            }
        });
        viewToggleButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // View does nothing without a dialog or a selected row; otherwise it shows the
                // selected element in SHOW mode and sets MODIFY again right after setVisible. The
                // row index is used directly as the list index.
                if (viewToggleButton.isSelected() && elementDialog != null && table.getSelectedRow() >= 0) {
                    elementDialog.setObject(sbaseList.get(table.getSelectedRow()));
                    elementDialog.setMode(SBaseDialog.SHOW);
                    elementDialog.setVisible(true);
                    elementDialog.setMode(SBaseDialog.MODIFY);
                }
                // The toggle is cleared on every press, so it acts as a one-shot button rather
                // than holding a state.
                viewToggleButton.setSelected(false);
            }
        });
        buttonPanel.add(addButton);
        buttonPanel.add(editButton);
        buttonPanel.add(removeButton);
        buttonPanel.add(exportCSVButton);
        buttonPanel.add(viewToggleButton);
    }

    protected String[] getColumnNames() {
        return COLUMNS;
    }

    protected Object getValueAt(SBase sbase, int column) {
        Parameter p = (Parameter)sbase;
        switch (column) {
            case 0: return p.getId();
            case 1: return p.getName();
            // An unset value shows as an empty cell rather than as a number.
            case 2: return p.isSetValue() ? String.valueOf(p.getValue()) : "";
            case 3: return p.getUnits();
            // Column 4, and any other index, falls to the default: the constant flag as a Boolean.
            default: return Boolean.valueOf(p.getConstant());
        }
    }

    public void setJTobggleButtonVisible(boolean b) {
        viewToggleButton.setVisible(b);
    }

    /** lets go of the list without touching it */
    public void releaseSBaseList() {
        sbaseList = null;
        tableModel.fireTableDataChanged();
    }

    /** removes from the list the parameter of the same id */
    public void removeButtonActionInKineticLawDialog(Parameter parameter) {
        String id = parameter.getId();
        // Only the first parameter with a matching id is removed; if none matches, the list is
        // unchanged but the table is still refreshed. sbaseList must not be null here, unlike in
        // clearButtonActionInKineticLawDialog.
        for (int i = 0; i < sbaseList.size(); i++) {
            if (sbaseList.get(i).getId().equals(id)) {
                sbaseList.remove(i);
                break;
            }
        }
        tableModel.fireTableDataChanged();
    }

    /** removes every parameter from the list */
    public void clearButtonActionInKineticLawDialog() {
        if (sbaseList != null) sbaseList.clear();
        tableModel.fireTableDataChanged();
    }

    protected void removeSelected() {
        // The selected elements are read before super.removeSelected runs, so their ids can still
        // be reported to the dialog.
        SBase[] removed = getSelectedElements();
        if (SwingUtilities.getWindowAncestor(this) instanceof KineticLawDialog) {
            KineticLawDialog kld = (KineticLawDialog)SwingUtilities.getWindowAncestor(this);
            for (int i = 0; i < removed.length; i++) kld.removeParameterID(removed[i].getId());
            if (removed.length > 0) kld.setHaveChangedFlag();
        }
        super.removeSelected();
    }

    private void exportCSV() {
        JFileChooser chooser = new JFileChooser();
        // The null check short-circuits before the chooser is shown, so without a list no dialog
        // appears; a cancelled dialog writes nothing.
        if (sbaseList == null || chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) return;
        File file = chooser.getSelectedFile();
        // A failure to open the file is shown as a warning with the exception message, and
        // try-with-resources closes the writer either way.
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            out.println(String.join(",", COLUMNS));
            for (int row = 0; row < sbaseList.size(); row++) {
                StringBuffer line = new StringBuffer();
                for (int col = 0; col < COLUMNS.length; col++) {
                    if (col > 0) line.append(',');
                    // Cells use the same text as the table: the Boolean constant becomes true or
                    // false, and an unset value becomes an empty field.
                    line.append(csvField(String.valueOf(getValueAt(sbaseList.get(row), col))));
                }
                out.println(line);
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(this, ex.getMessage(), "Error", JOptionPane.WARNING_MESSAGE);
        }
    }

    /** quotes a CSV field when it holds a comma, quote or line break */
    private static String csvField(String value) {
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0 && value.indexOf('\r') < 0) {
            return value;
        }
        // Inner quotes are doubled and the whole field is wrapped, e.g. the value a,"b" becomes
        // "a,""b""".
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }
}
