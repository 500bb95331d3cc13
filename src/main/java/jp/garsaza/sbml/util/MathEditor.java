package jp.garsaza.sbml.util;

import org.sbml.libsbml.SBase;

/**
 * A dialog with a MathEditPanel: setText puts the id of the element selected elsewhere (a
 * species or the reaction) into the panel's "selected item" field, ready to be copied into the
 * formula.
 */
public interface MathEditor {
    void setText(SBase sbase);
}
