package jp.garsaza.sbml.util;

import org.sbml.libsbml.SBase;

/**
 * Told by an SBaseListPanel about changes to and selections in its list.
 */
public interface SBaseListPanelListener {
    void elementAdded(SBase sbase);
    void elementUpdated(SBase sbase, String[] oldValues);
    void elementsRemoved(SBase[] sbases, int[] index);
    void elementsSelected(SBase[] sbases);
    void elementsDeselected();
    void elementMousePressed(SBase sbase);
    void elementsDeselectedByList();
}
