package jp.garsaza.sbml.util;

import org.sbml.libsbml.SBase;
import org.sbml.libsbml.Species;

/**
 * The list of a model's species: id, name, compartment and initial quantity. With editable
 * false the panel only shows and selects them.
 */
public class SpeciesListPanel extends SBaseListPanel {

    private static final String[] COLUMNS = {"id", "name", "compartment", "initial"};

    public SpeciesListPanel(boolean editable) {
        super();
        buttonPanel.setVisible(editable);
        setToolTipText("species of the model");
    }

    protected String[] getColumnNames() {
        return COLUMNS;
    }

    protected Object getValueAt(SBase sbase, int column) {
        Species s = (Species)sbase;
        switch (column) {
            case 0: return s.getId();
            case 1: return s.getName();
            case 2: return s.getCompartment();
            default:
                if (s.isSetInitialAmount()) return String.valueOf(s.getInitialAmount());
                return s.isSetInitialConcentration() ? String.valueOf(s.getInitialConcentration()) : "";
        }
    }
}
