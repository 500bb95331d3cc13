/*
 * Holds a formula text field and a read-only HTML label in a CardLayout, and setDisplay switches
 * between them whenever either checkbox changes. In view mode, createColoredHTML scans the formula
 * for identifiers. It looks each one up among the kinetic-law dialog's parameters and then the
 * current model, and colours the ones it finds blue. As an Observer, the panel takes the picked
 * element's id from aspect 3 and clears it on aspect 9, and copyButtonUpdate recomputes the Copy
 * button's state after each change. createUI1 must run before setDisplay or the reset methods,
 * because it stores the checkboxes and the label they use.
 */
package jp.garsaza.sbml.util;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.sbml.libsbml.ASTNode;
import org.sbml.libsbml.ListOf;
import org.sbml.libsbml.Model;
import org.sbml.libsbml.SBase;
import org.sbml.libsbml.libsbml;

import jp.garsaza.celldesigner.MainWindow;

/**
 * The formula field of a MathEditor, with the id of the element selected elsewhere and a Copy
 * button that puts that id into the formula at the caret. Checking "Math" or "Name" switches to
 * a read-only view of the formula, with its identifiers coloured: "Math" shows it as libSBML
 * writes it, "Name" shows names in place of ids.
 */
public class MathEditPanel extends JPanel implements Observer {

    private MathEditor editor;
    private JTextField mathTextField = new JTextField();
    private JLabel fakeLabel = new JLabel();
    private JPanel cards = new JPanel(new CardLayout());
    private JTextField selectedItemText = new JTextField();
    private JButton copyButton = new JButton("Copy");
    private JCheckBox ckbMath;
    private JCheckBox ckbName;
    private JLabel messageLabel;
    /**
     * Set by update: true once an element is picked and false once the pick is cleared. It is one
     * of the four conditions copyButtonUpdate checks.
     */
    private boolean copyButtonEnable = false;
    /**
     * Records whether either checkbox was checked at the last setDisplay call; copyButtonUpdate
     * disables Copy while it is true.
     */
    private boolean viewMode = false;

    public MathEditPanel(MathEditor editor) {
        super(new BorderLayout());
        this.editor = editor;
    }

    /** builds the panel and returns its height */
    public int createUI1(int width, int lineHeight, int baselineSkip,
                         JCheckBox ckbMath, JCheckBox ckbName, JLabel messageLabel) {
        // The checkboxes and message label come from the caller and stay null until this point,
        // yet setDisplay and the reset methods read them.
        this.ckbMath = ckbMath;
        this.ckbName = ckbName;
        this.messageLabel = messageLabel;
        ActionListener display = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setDisplay();
            }
        };
        ckbMath.addActionListener(display);
        ckbName.addActionListener(display);

        cards.add(mathTextField, "edit");
        cards.add(fakeLabel, "view");
        cards.setPreferredSize(new Dimension(width, lineHeight));
        add(cards, BorderLayout.NORTH);

        JPanel selected = new JPanel(new BorderLayout());
        selected.add(new JLabel("selected: "), BorderLayout.WEST);
        selectedItemText.setEditable(false);
        selected.add(selectedItemText, BorderLayout.CENTER);
        selected.add(copyButton, BorderLayout.EAST);
        copyButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                copySelectedItem();
            }
        });
        add(selected, BorderLayout.SOUTH);
        // Picks the starting card and button state from the checkboxes' current selection.
        setDisplay();
        // The height returned counts only lineHeight plus baselineSkip, e.g. 20 and 24 give 44.
        return lineHeight + baselineSkip;
    }

    public JTextField getTextField() {
        return mathTextField;
    }

    public JTextField getSelectedItemText() {
        return selectedItemText;
    }

    public void setCopyButtonEnable(boolean b) {
        copyButtonEnable = b;
    }

    /** Copy works for a selected id while the formula is editable */
    public void copyButtonUpdate() {
        copyButton.setEnabled(copyButtonEnable && !selectedItemText.getText().equals("")
                              && mathTextField.isEnabled() && !viewMode);
    }

    /** puts the selected id into the formula at the caret, in place of any selected text */
    private void copySelectedItem() {
        mathTextField.replaceSelection(selectedItemText.getText());
        mathTextField.requestFocusInWindow();
    }

    public void setPanelVisible(boolean b) {
        setVisible(b);
    }

    /** edit mode when neither box is checked, else the coloured view */
    public void setDisplay() {
        viewMode = ckbMath.isSelected() || ckbName.isSelected();
        // The HTML is rebuilt on every call in view mode, from the field's current text.
        if (viewMode) createColoredHTML();
        ((CardLayout)cards.getLayout()).show(cards, viewMode ? "view" : "edit");
        messageLabel.setVisible(viewMode);
        copyButtonUpdate();
    }

    public boolean isFakeLabelVisible() {
        return viewMode;
    }

    /** renders the formula into the view label */
    public void createColoredHTML() {
        String text = mathTextField.getText();
        if (ckbMath.isSelected()) {
            // With Math checked, the text goes through libSBML's parser and back, so the view
            // shows libSBML's form of the formula; if parsing yields null, the raw text is kept.
            ASTNode ast = libsbml.parseFormula(text);
            if (ast != null) text = libsbml.formulaToString(ast);
        }
        StringBuffer html = new StringBuffer("<html>");
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // An identifier starts with a letter or underscore and runs over letters, digits and
            // underscores, so k1*S_2 gives the tokens k1 and S_2. Characters outside identifiers,
            // such as the 2 in 2*k, are copied one at a time.
            if (Character.isLetter(c) || c == '_') {
                int j = i;
                while (j < text.length() && (Character.isLetterOrDigit(text.charAt(j)) || text.charAt(j) == '_')) j++;
                String id = text.substring(i, j);
                SBase element = findElement(id);
                String shown = id;
                // The name replaces the id only for a found element with a non-empty name; ids
                // that are not found stay black and keep their text.
                if (element != null && ckbName.isSelected() && !element.getName().equals("")) {
                    shown = element.getName();
                }
                html.append("<font color=\"").append(element == null ? "black" : "blue").append("\">")
                    .append(escape(shown)).append("</font>");
                i = j;
            } else {
                // Operators, digits and spaces are escaped one by one, so <, > and & cannot break
                // the HTML.
                html.append(escape(String.valueOf(c)));
                i++;
            }
        }
        fakeLabel.setText(html.append("</html>").toString());
    }

    /** the element of that id among the editor's parameters and the current model */
    private SBase findElement(String id) {
        // The kinetic law's parameters are searched first, so a local parameter is coloured in
        // place of a model element with the same id.
        if (editor instanceof KineticLawDialog) {
            SBaseListPanel panel = ((KineticLawDialog)editor).getSBaseListPanel(KineticLawDialog.INDEX_OF_PARAMETERS_PANEL);
            ListOf list = panel == null ? null : panel.getSBaseList();
            for (int k = 0; list != null && k < list.size(); k++) {
                if (list.get(k).getId().equals(id)) return list.get(k);
            }
        }
        MainWindow w = MainWindow.getLastInstance();
        // Without a window or a current model, only the law's own parameters can match.
        if (w == null || w.getCurrentModel() == null) return null;
        Model m = w.getCurrentModel().getSBModel().getModel();
        // Model lookup order is species, parameter, compartment, then reaction; the result of
        // getReaction is returned last, whether or not it found anything.
        if (m.getSpecies(id) != null) return m.getSpecies(id);
        if (m.getParameter(id) != null) return m.getParameter(id);
        if (m.getCompartment(id) != null) return m.getCompartment(id);
        return m.getReaction(id);
    }

    private static String escape(String s) {
        // The ampersand is replaced first so that the entities added for < and > are not escaped a
        // second time.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public void resetMathTextField() {
        mathTextField.setText("");
        selectedItemText.setText("");
        copyButtonUpdate();
    }

    public void resetMathCheckBox() {
        ckbMath.setSelected(false);
        setDisplay();
    }

    public void resetNameCheckBox() {
        ckbName.setSelected(false);
        setDisplay();
    }

    /** aspect 3 shows the id of the picked element, aspect 9 clears it */
    public void update(Observable o, Object arg) {
        ObservableAspect aspect = (ObservableAspect)arg;
        // Aspect 3 with a non-SBase value, or any aspect other than 3 and 9, leaves the text as it
        // was but still refreshes the Copy button.
        if (aspect.getAspect() == 3 && aspect.getValue() instanceof SBase) {
            selectedItemText.setText(((SBase)aspect.getValue()).getId());
            setCopyButtonEnable(true);
        } else if (aspect.getAspect() == 9) {
            selectedItemText.setText("");
            setCopyButtonEnable(false);
        }
        copyButtonUpdate();
    }
}
