package jp.garsaza.sbml.util;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.util.Arrays;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.sbml.libsbml.Parameter;
import org.sbml.libsbml.Reaction;

/**
 * The predefined rate laws of the kinetic-law dialog. Picking one writes its formula, made from
 * the reaction's reactants and first modifier, into the dialog and adds the parameters it needs;
 * entry 0 is a formula of the user's own. The law's annotation keeps the pick by its id (see
 * getSelectedFunction), "" for entry 0.
 */
public class KineticLawDialogFunctionPanel extends JPanel {

    private static final String[] FUNCTION_NAMES = {
        "(user defined)",
        "Mass action: k*S1*S2...",
        "Reversible mass action: kf*S1*S2... - kr*P1*P2...",
        "Michaelis-Menten: Vmax*S/(Km+S)",
        "Michaelis-Menten with enzyme: kcat*E*S/(Km+S)",
        "Hill: Vmax*S^n/(K^n+S^n)"};
    private static final String[] FUNCTION_IDS = {
        "", "MassAction", "ReversibleMassAction", "MichaelisMenten", "MichaelisMentenEnzyme", "Hill"};
    private static final String[][] FUNCTION_PARAMETERS = {
        {}, {"k"}, {"kf", "kr"}, {"Vmax", "Km"}, {"kcat", "Km"}, {"Vmax", "K", "n"}};

    private KineticLawDialog dialog;
    private JList functionList = new JList(FUNCTION_NAMES);
    private JScrollPane scroll = new JScrollPane(functionList);
    private JTextArea functionDialog = new JTextArea(2, 20);
    private boolean isSettingSelection = false;

    public KineticLawDialogFunctionPanel(KineticLawDialog dialog, JToggleButton toggle) {
        super(new BorderLayout());
        this.dialog = dialog;
        setBorder(new TitledBorder("                Function "));
        // like the drawing's toggle, the button sits on the border's title, at its own bounds
        toggle.setBounds(new Rectangle(10, 0, 50, 20));
        add(toggle);
        functionList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        functionList.setSelectedIndex(0);
        functionList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (!e.getValueIsAdjusting() && !isSettingSelection) applyFunction(getSelectedIndex());
            }
        });
        functionDialog.setEditable(false);
        functionDialog.setVisible(false);
        add(scroll, BorderLayout.CENTER);
        add(functionDialog, BorderLayout.SOUTH);
    }

    /** the id of the picked function, "" for none */
    public String getSelectedFunction() {
        return FUNCTION_IDS[getSelectedIndex()];
    }

    private int getSelectedIndex() {
        return Math.max(functionList.getSelectedIndex(), 0);
    }

    /** selects the function of that id (entry 0 for an unknown one) without applying it */
    public void setListSelected(String id) {
        setListSelected(Arrays.asList(FUNCTION_IDS).indexOf(id));
    }

    /** selects an entry without applying it */
    public void setListSelected(int index) {
        if (index < 0 || index >= FUNCTION_NAMES.length) index = 0;
        if (index == functionList.getSelectedIndex()) return;
        isSettingSelection = true;
        functionList.setSelectedIndex(index);
        isSettingSelection = false;
        if (index == 0) setVisibleForFunctionDialog(false);
    }

    /** shows or hides the description of the applied function */
    public void setVisibleForFunctionDialog(boolean b) {
        functionDialog.setVisible(b);
        revalidate();
    }

    public void setPanelVisible(boolean b) {
        scroll.setVisible(b);
        if (!b) functionDialog.setVisible(false);
    }

    private void applyFunction(int index) {
        if (index == 0) {
            setVisibleForFunctionDialog(false);
            return;
        }
        String formula = createFormula(index, (Reaction)((ReactionDialog)dialog.getParent()).getObject());
        dialog.getMathEditPanel().getTextField().setText(formula);
        String[] ids = FUNCTION_PARAMETERS[index];
        for (int i = 0; i < ids.length; i++) {
            if (dialog.isExistParameterID(ids[i])) continue;
            Parameter p = new Parameter(2, 1);
            p.setId(ids[i]);
            p.setValue(1.0);
            dialog.updateParameterPanel(p);
        }
        functionDialog.setText(FUNCTION_NAMES[index] + "\nv = " + formula);
        setVisibleForFunctionDialog(true);
    }

    /** the formula of a function for the reaction's species */
    static String createFormula(int index, Reaction reaction) {
        String reactants = "";
        for (int i = 0; i < reaction.getNumReactants(); i++) reactants += "*" + reaction.getReactant(i).getSpecies();
        String products = "";
        for (int i = 0; i < reaction.getNumProducts(); i++) products += "*" + reaction.getProduct(i).getSpecies();
        String s = reaction.getNumReactants() > 0 ? reaction.getReactant(0).getSpecies() : "S";
        String e = reaction.getNumModifiers() > 0 ? reaction.getModifier(0).getSpecies() : "E";
        switch (index) {
            case 1: return "k" + reactants;
            case 2: return "kf" + reactants + " - kr" + products;
            case 3: return "Vmax*" + s + "/(Km+" + s + ")";
            case 4: return "kcat*" + e + "*" + s + "/(Km+" + s + ")";
            default: return "Vmax*" + s + "^n/(K^n+" + s + "^n)";
        }
    }
}
