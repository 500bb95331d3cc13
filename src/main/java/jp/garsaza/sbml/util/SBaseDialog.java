package jp.garsaza.sbml.util;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.sbml.libsbml.SBase;

/**
 * Base of the modal dialogs that edit one SBML element. The subclass builds its panel in
 * createDialogPanel (called from the constructor, with okButton and cancelButton already made),
 * fills it from the element in setDialogFromObject and writes it back in setObjectFromDialog.
 * setObject edits an existing element; setNewObject edits a fresh one from createInitialObject,
 * which OK appends to the list of the SBaseListPanel the dialog serves, if any. Both only choose
 * the element and leave the fields alone: whoever opens the dialog for the user fills them.
 */
public abstract class SBaseDialog extends JDialog {

    /** modes of setMode: edit the element, or only show it */
    public static final int MODIFY = 0;
    public static final int SHOW = 1;

    protected JPanel mainPanel;
    protected JButton okButton;
    protected JButton cancelButton;
    protected SBase editingSBase;
    protected MyDocumentListener docListener;

    protected int LINE_HEIGHT = 22;
    protected int BASELINE_SKIP = 28;
    protected int LABEL_WIDTH = 100;
    protected int TEXT_WIDTH = 200;
    protected int BUTTON_POSITION_Y = 0;

    /** true while the dialog edits an element made by setNewObject */
    protected boolean isNewObject = false;
    private boolean committed = false;
    private boolean released = false;
    private int currentMode = MODIFY;
    /** the list panel this dialog adds to and edits for, if any */
    protected SBaseListPanel listPanel;

    public SBaseDialog() {
        super((Frame)null, true);
        init();
    }

    public SBaseDialog(Dialog owner) {
        super(owner, true);
        init();
    }

    public SBaseDialog(Frame owner) {
        super(owner, true);
        init();
    }

    private void init() {
        setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        okButton = new JButton("OK");
        cancelButton = new JButton("Cancel");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                okButton_actionPerformed();
            }
        });
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancelButton_actionPerformed();
            }
        });
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                cancelButton_actionPerformed();
            }
        });
        // A dialog filled before it was shown is filled again once it shows, for the parts that
        // are drawn only while showing.
        addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                if (editingSBase != null) setDialogFromObject(editingSBase);
            }
        });
        mainPanel = createDialogPanel();
        setContentPane(mainPanel);
        setSize(new Dimension(LABEL_WIDTH + TEXT_WIDTH + 40,
                              Math.max(BUTTON_POSITION_Y, BASELINE_SKIP) + 3 * BASELINE_SKIP));
    }

    /** derives the button size from the line height */
    protected void setLayoutConstants() {
        Dimension d = new Dimension(Math.max(LABEL_WIDTH, 80), LINE_HEIGHT + 4);
        okButton.setPreferredSize(d);
        cancelButton.setPreferredSize(d);
    }

    /** called whenever a text field of the dialog is edited; a hook for subclasses */
    protected void someFieldIsEdited() {
    }

    /** writes the dialog into the element being edited */
    public void updateObject() throws Exception {
        if (editingSBase != null) setObjectFromDialog(editingSBase);
    }

    /** edits the given element */
    public void setObject(SBase sbase) {
        editingSBase = sbase;
        isNewObject = false;
        begin();
    }

    /** edits a new element made by createInitialObject */
    public void setNewObject() {
        editingSBase = createInitialObject();
        isNewObject = true;
        begin();
    }

    private void begin() {
        committed = false;
        setComponentsEnabled(currentMode == MODIFY);
        if (hasChildListDialog()) updateChildDialog();
    }

    public SBase getObject() {
        return editingSBase;
    }

    /** true when OK committed the element since the last setObject or setNewObject */
    public boolean isCommitted() {
        return committed;
    }

    /** MODIFY or SHOW */
    public void setMode(int mode) {
        currentMode = mode;
        setComponentsEnabled(mode == MODIFY);
        if (hasChildListDialog()) setChildDialogMode(mode);
    }

    void setListPanel(SBaseListPanel panel) {
        listPanel = panel;
    }

    /** commits the dialog; a refused value is shown in a message and the dialog stays open */
    protected void okButton_actionPerformed() {
        try {
            setObjectFromDialog(editingSBase);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), "Error", JOptionPane.WARNING_MESSAGE);
            return;
        }
        committed = true;
        setVisible(false);
        if (listPanel != null) listPanel.elementCommitted(editingSBase, isNewObject);
    }

    protected void cancelButton_actionPerformed() {
        setVisible(false);
    }

    /** releases the members once; an owner's dispose disposes its dialogs again */
    public void dispose() {
        if (!released) releaseAllMembers();
        released = true;
        super.dispose();
    }

    protected abstract JPanel createDialogPanel();

    protected abstract SBase createInitialObject();

    protected abstract void setDialogFromObject(SBase sbase);

    protected abstract void setObjectFromDialog(SBase sbase) throws Exception;

    protected void setComponentsEnabled(boolean b) {
        okButton.setEnabled(b);
    }

    protected void releaseAllMembers() {
    }

    protected boolean hasChildListDialog() {
        return false;
    }

    protected void setChildDialogMode(int mode) {
    }

    protected void updateChildDialog() {
    }

    /** marks the dialog edited on any change of a text field it listens to */
    protected class MyDocumentListener implements DocumentListener {
        public void insertUpdate(DocumentEvent e) {
            someFieldIsEdited();
        }

        public void removeUpdate(DocumentEvent e) {
            someFieldIsEdited();
        }

        public void changedUpdate(DocumentEvent e) {
        }
    }
}
