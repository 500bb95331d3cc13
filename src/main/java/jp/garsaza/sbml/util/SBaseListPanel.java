/*
 * Displays the elements of a libSBML ListOf in a JTable whose model reads each cell straight from
 * the list, so every change to the list must be followed by fireTableDataChanged. Subclasses give
 * the column names and cell values. An element dialog linked by setElementDialog is opened by
 * addElement or editSelected, and its OK calls back elementCommitted, which appends new elements
 * and notifies listeners. Listeners also hear of selections, mouse presses, removals and a
 * replaced list. Before a row is edited, its cell text is saved so that updates can report the old
 * values.
 */
package jp.garsaza.sbml.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import org.sbml.libsbml.ListOf;
import org.sbml.libsbml.SBase;

/**
 * A table of the elements of a libSBML ListOf, one row each, with an optional element dialog
 * that adds (setNewObject) and edits (setObject, or a double click on a row) them. Listeners
 * hear of additions, updates, removals and selections. Subclasses give the columns.
 */
public abstract class SBaseListPanel extends JPanel {

    /**
     * Null until setSBaseList and again after releaseAll. The row count is then zero, so the model
     * never asks for a cell of a missing list.
     */
    protected ListOf sbaseList;
    protected SBaseDialog elementDialog;
    protected JTable table;
    protected AbstractTableModel tableModel;
    /** row of buttons below the table; disabled with the panel */
    protected JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

    /**
     * Listeners are notified in the order they were added; a listener added twice hears each event
     * twice.
     */
    private Vector listeners = new Vector();
    /**
     * Cell text of the row last opened by editSelected, handed to elementUpdated when OK commits;
     * addElement leaves it unchanged.
     */
    private String[] editingOldValues;

    public SBaseListPanel() {
        super(new BorderLayout());
        tableModel = new AbstractTableModel() {
            public int getRowCount() {
                // The cast narrows the list's size to the int the table needs.
                return sbaseList == null ? 0 : (int)sbaseList.size();
            }

            public int getColumnCount() {
                return getColumnNames().length;
            }

            public String getColumnName(int column) {
                return getColumnNames()[column];
            }

            public Object getValueAt(int row, int column) {
                // Table rows map one to one onto list indices, with no sorting, so row 0 is
                // element 0.
                return SBaseListPanel.this.getValueAt(sbaseList.get(row), column);
            }
        };
        table = new JTable(tableModel);
        // Separate ranges may be selected together: getSelectedElements and removeSelected take
        // every selected row, editSelected only the first.
        table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Skips the interim events of a drag, so listeners hear a selection only once it
                // settles.
                if (e.getValueIsAdjusting()) return;
                SBase[] selected = getSelectedElements();
                for (int i = 0; i < listeners.size(); i++) {
                    SBaseListPanelListener l = (SBaseListPanelListener)listeners.get(i);
                    // An empty selection is reported as elementsDeselected, never as an empty
                    // array.
                    if (selected.length == 0) l.elementsDeselected();
                    else l.elementsSelected(selected);
                }
            }
        });
        table.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                int row = table.rowAtPoint(e.getPoint());
                // rowAtPoint gives -1 for a press below the last row.
                if (row < 0 || sbaseList == null) return;
                for (int i = 0; i < listeners.size(); i++) {
                    ((SBaseListPanelListener)listeners.get(i)).elementMousePressed(sbaseList.get(row));
                }
            }

            public void mouseClicked(MouseEvent e) {
                // Double clicks edit only while the panel is enabled.
                if (e.getClickCount() == 2 && isEnabled()) editSelected();
            }
        });
        add(new JScrollPane(table), BorderLayout.CENTER);
        add(buttonPanel, BorderLayout.SOUTH);
    }

    protected abstract String[] getColumnNames();

    protected abstract Object getValueAt(SBase sbase, int column);

    public void addSBaseListPanelListener(SBaseListPanelListener listener) {
        listeners.add(listener);
    }

    /**
     * Listeners are told the selection went with the old list.
     */
    public void setSBaseList(ListOf list) {
        sbaseList = list;
        tableModel.fireTableDataChanged();
        for (int i = 0; i < listeners.size(); i++) {
            ((SBaseListPanelListener)listeners.get(i)).elementsDeselectedByList();
        }
    }

    public ListOf getSBaseList() {
        return sbaseList;
    }

    public void setElementDialog(SBaseDialog dialog) {
        elementDialog = dialog;
        // The back-link lets the dialog's OK reach elementCommitted.
        if (dialog != null) dialog.setListPanel(this);
    }

    public SBaseDialog getElementDialog() {
        return elementDialog;
    }

    /** hides the element dialog */
    public void disableChildDialog() {
        if (elementDialog != null) elementDialog.setVisible(false);
    }

    public void setElementDialogMode(int mode) {
        if (elementDialog != null) elementDialog.setMode(mode);
    }

    /** redisplays the rows */
    public void updateDialog() {
        tableModel.fireTableDataChanged();
    }

    /**
     * Afterwards the add and edit paths return early, since both dialog and list are null.
     */
    public void releaseAll() {
        if (elementDialog != null) elementDialog.dispose();
        elementDialog = null;
        sbaseList = null;
        listeners.clear();
    }

    /** a disabled panel can still be browsed and selected, but not changed */
    public void setEnabled(boolean b) {
        // Only the buttons are disabled; the table keeps selecting, and the double-click edit
        // checks isEnabled.
        super.setEnabled(b);
        Component[] c = buttonPanel.getComponents();
        for (int i = 0; i < c.length; i++) c[i].setEnabled(b);
    }

    public SBase[] getSelectedElements() {
        int[] rows = table.getSelectedRows();
        // Without a list any selection is ignored, and the result is an empty array, never null.
        if (sbaseList == null) rows = new int[0];
        SBase[] selected = new SBase[rows.length];
        for (int i = 0; i < rows.length; i++) selected[i] = sbaseList.get(rows[i]);
        return selected;
    }

    /** opens the element dialog on a new element */
    protected void addElement() {
        // Returns silently without a dialog or a list.
        if (elementDialog == null || sbaseList == null) return;
        elementDialog.setNewObject();
        // setNewObject leaves the fields alone, so they are filled here before showing.
        elementDialog.setDialogFromObject(elementDialog.getObject());
        elementDialog.setLocationRelativeTo(this);
        elementDialog.setVisible(true);
    }

    /** opens the element dialog on the first selected row */
    protected void editSelected() {
        // The lowest selected row, or -1 when none is selected.
        int row = table.getSelectedRow();
        if (elementDialog == null || sbaseList == null || row < 0) return;
        // Saved before the dialog can change the element, so it holds the values from before the
        // edit.
        editingOldValues = getRowValues(row);
        elementDialog.setObject(sbaseList.get(row));
        elementDialog.setDialogFromObject(elementDialog.getObject());
        elementDialog.setLocationRelativeTo(this);
        elementDialog.setVisible(true);
    }

    /** removes the selected rows from the list */
    protected void removeSelected() {
        int[] rows = table.getSelectedRows();
        if (sbaseList == null || rows.length == 0) return;
        SBase[] removed = new SBase[rows.length];
        // Selected rows come in increasing order; removing from the top down keeps the lower
        // indices valid. For rows {1, 3}, row 3 goes first; taking row 1 first would shift the old
        // row 3 to index 2.
        for (int i = rows.length - 1; i >= 0; i--) {
            removed[i] = sbaseList.remove(rows[i]);
        }
        tableModel.fireTableDataChanged();
        // Listeners receive the removed elements paired with their former row indices.
        for (int i = 0; i < listeners.size(); i++) {
            ((SBaseListPanelListener)listeners.get(i)).elementsRemoved(removed, rows);
        }
    }

    /** called by the element dialog's OK: a new element joins the list */
    void elementCommitted(SBase sbase, boolean isNew) {
        if (isNew) {
            sbaseList.append(sbase);
            // Listeners get the element as the list holds it, fetched at the last index after the
            // append.
            sbase = sbaseList.get(sbaseList.size() - 1);
        }
        tableModel.fireTableDataChanged();
        for (int i = 0; i < listeners.size(); i++) {
            SBaseListPanelListener l = (SBaseListPanelListener)listeners.get(i);
            if (isNew) l.elementAdded(sbase);
            else l.elementUpdated(sbase, editingOldValues);
        }
    }

    private String[] getRowValues(int row) {
        String[] values = new String[tableModel.getColumnCount()];
        for (int i = 0; i < values.length; i++) {
            // String.valueOf turns a null cell into the text "null".
            values[i] = String.valueOf(tableModel.getValueAt(row, i));
        }
        return values;
    }
}
