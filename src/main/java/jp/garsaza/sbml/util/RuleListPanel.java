package jp.garsaza.sbml.util;

import org.sbml.libsbml.Rule;
import org.sbml.libsbml.SBase;

/**
 * The list of a model's rules: kind, variable and formula. With editable false the panel only
 * shows and selects them.
 */
public class RuleListPanel extends SBaseListPanel {

    private static final String[] COLUMNS = {"type", "variable", "math"};

    public RuleListPanel(boolean editable) {
        super();
        buttonPanel.setVisible(editable);
        setToolTipText("rules of the model");
    }

    protected String[] getColumnNames() {
        return COLUMNS;
    }

    protected Object getValueAt(SBase sbase, int column) {
        Rule r = (Rule)sbase;
        switch (column) {
            case 0: return r.isAlgebraic() ? "algebraic" : r.isRate() ? "rate" : "assignment";
            case 1: return r.getVariable();
            default: return r.getFormula();
        }
    }
}
