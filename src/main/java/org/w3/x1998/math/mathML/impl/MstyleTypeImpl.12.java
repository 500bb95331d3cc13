package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * Typed view over an element whose children include repeated MathML elementary-function elements,
 * such as cos, tan and the arc forms. Each child name has its own accessor group. The index i in a
 * group counts only siblings with that name. So getTanArray(0) is the first tan child even when
 * cos children come before it.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {
    /**
     * Children match only on namespace URI plus local name. A cos written without this namespace,
     * or under a prefix bound to another URI, is invisible to every accessor here. Changing either
     * part makes existing documents stop matching without any error.
     */
    private static final QName COS$214 = new QName("http://www.w3.org/1998/Math/MathML", "cos");
    private static final QName TAN$216 = new QName("http://www.w3.org/1998/Math/MathML", "tan");
    private static final QName SEC$218 = new QName("http://www.w3.org/1998/Math/MathML", "sec");
    private static final QName CSC$220 = new QName("http://www.w3.org/1998/Math/MathML", "csc");
    private static final QName COT$222 = new QName("http://www.w3.org/1998/Math/MathML", "cot");
    private static final QName ARCSIN$224 = new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    private static final QName ARCCOS$226 = new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    private static final QName ARCTAN$228 = new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    private static final QName ARCSEC$230 = new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    private static final QName ARCCSC$232 = new QName("http://www.w3.org/1998/Math/MathML", "arccsc");

    /**
     * Returns the live cos element at position i, so edits made through it land in the document.
     */
    public ElementaryFunctionsType getCosArray(int i) {
        // monitor() is the lock shared by the store behind this document, not by this wrapper
        // alone. Views on the same document therefore serialise against each other, and an index
        // looked up inside the block cannot shift before it is used.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access. A view whose element has already been
            // removed from its document fails here instead of reading or writing stale content.
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, i);
            // find_element_user returns null for an index outside 0 to size-1. Turning that into
            // IndexOutOfBoundsException means this getter never hands back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COS$214);
        }
    }

    /**
     * Replaces every cos child with the array contents, in order. Afterwards sizeOfCosArray()
     * equals cosArray.length, and an empty array removes all cos children. Children with other
     * names are not touched.
     */
    public void setCosArray(ElementaryFunctionsType[] cosArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cosArray, COS$214);
        }
    }

    /**
     * Writes into the existing cos child at i rather than inserting one, so the count and the
     * sibling order stay the same. An index equal to sizeOfCosArray() is out of range here;
     * addNewCos() is the way to grow the list.
     */
    public void setCosArray(int i, ElementaryFunctionsType cos) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cos);
        }
    }

    /**
     * The new empty element becomes the i-th cos child. Former cos children from i onward move up
     * by one, so any index a caller kept for them is now off by one.
     */
    public ElementaryFunctionsType insertNewCos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(COS$214, i);
            return target;
        }
    }

    /**
     * Appends an empty cos child after the last one and returns it for filling in. The count grows
     * by one, e.g. from 2 to 3, and the new element sits at index 2.
     */
    public ElementaryFunctionsType addNewCos() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COS$214);
            return target;
        }
    }

    /**
     * Later cos children move down by one. When removing several, go from the highest index down,
     * or the second removal hits the wrong element.
     */
    public void removeCos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COS$214, i);
        }
    }

    /**
     * Snapshot of all tan children in document order. The array length is fixed at call time, but
     * the elements in it stay live. With no tan children the result is a zero-length array, never
     * null.
     */
    public ElementaryFunctionsType[] getTanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAN$216, targetList);
            // Sizing the array from the list lets toArray fill it in place, without allocating a
            // second array.
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getTanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts tan children only. Valid tan indices run from 0 to this value minus 1, e.g. 0 to 2
     * when it returns 3.
     */
    public int sizeOfTanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAN$216);
        }
    }

    public void setTanArray(ElementaryFunctionsType[] tanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tanArray, TAN$216);
        }
    }

    /**
     * Overwrites the tan child at i in place, with the same range rule as the cos setter.
     */
    public void setTanArray(int i, ElementaryFunctionsType tan) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tan);
        }
    }

    /**
     * Existing tan children from i onward shift up by one.
     */
    public ElementaryFunctionsType insertNewTan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(TAN$216, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewTan() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(TAN$216);
            return target;
        }
    }

    /**
     * Following tan children shift down by one.
     */
    public void removeTan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAN$216, i);
        }
    }

    /**
     * The sec group follows the tan rules: a snapshot array that is never null, live elements, and
     * indices counted among sec children only.
     */
    public ElementaryFunctionsType[] getSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEC$218, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getSecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEC$218);
        }
    }

    public void setSecArray(ElementaryFunctionsType[] secArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(secArray, SEC$218);
        }
    }

    /**
     * An index outside 0 to sizeOfSecArray()-1 throws instead of creating a sec child.
     */
    public void setSecArray(int i, ElementaryFunctionsType sec) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sec);
        }
    }

    public ElementaryFunctionsType insertNewSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(SEC$218, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewSec() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SEC$218);
            return target;
        }
    }

    public void removeSec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEC$218, i);
        }
    }

    /**
     * The csc group follows the tan rules, with indices counted among csc children only.
     */
    public ElementaryFunctionsType[] getCscArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CSC$220, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getCscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CSC$220);
        }
    }

    public void setCscArray(ElementaryFunctionsType[] cscArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cscArray, CSC$220);
        }
    }

    /**
     * An index outside 0 to sizeOfCscArray()-1 throws instead of creating a csc child.
     */
    public void setCscArray(int i, ElementaryFunctionsType csc) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(csc);
        }
    }

    public ElementaryFunctionsType insertNewCsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(CSC$220, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewCsc() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSC$220);
            return target;
        }
    }

    public void removeCsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSC$220, i);
        }
    }

    /**
     * The cot group follows the tan rules, with indices counted among cot children only.
     */
    public ElementaryFunctionsType[] getCotArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COT$222, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getCotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COT$222);
        }
    }

    public void setCotArray(ElementaryFunctionsType[] cotArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cotArray, COT$222);
        }
    }

    /**
     * An index outside 0 to sizeOfCotArray()-1 throws instead of creating a cot child.
     */
    public void setCotArray(int i, ElementaryFunctionsType cot) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cot);
        }
    }

    public ElementaryFunctionsType insertNewCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(COT$222, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewCot() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COT$222);
            return target;
        }
    }

    public void removeCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COT$222, i);
        }
    }

    /**
     * The arcsin group follows the tan rules, with indices counted among arcsin children only.
     */
    public ElementaryFunctionsType[] getArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCSIN$224, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArcsinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCSIN$224);
        }
    }

    public void setArcsinArray(ElementaryFunctionsType[] arcsinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arcsinArray, ARCSIN$224);
        }
    }

    /**
     * An index outside 0 to sizeOfArcsinArray()-1 throws instead of creating an arcsin child.
     */
    public void setArcsinArray(int i, ElementaryFunctionsType arcsin) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsin);
        }
    }

    public ElementaryFunctionsType insertNewArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSIN$224, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArcsin() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$224);
            return target;
        }
    }

    public void removeArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSIN$224, i);
        }
    }

    /**
     * The arccos group follows the tan rules, with indices counted among arccos children only.
     */
    public ElementaryFunctionsType[] getArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCCOS$226, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArccosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOS$226);
        }
    }

    public void setArccosArray(ElementaryFunctionsType[] arccosArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccosArray, ARCCOS$226);
        }
    }

    /**
     * An index outside 0 to sizeOfArccosArray()-1 throws instead of creating an arccos child.
     */
    public void setArccosArray(int i, ElementaryFunctionsType arccos) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccos);
        }
    }

    public ElementaryFunctionsType insertNewArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOS$226, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArccos() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$226);
            return target;
        }
    }

    public void removeArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOS$226, i);
        }
    }

    /**
     * The arctan group follows the tan rules, with indices counted among arctan children only.
     */
    public ElementaryFunctionsType[] getArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCTAN$228, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArctanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCTAN$228);
        }
    }

    public void setArctanArray(ElementaryFunctionsType[] arctanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arctanArray, ARCTAN$228);
        }
    }

    /**
     * An index outside 0 to sizeOfArctanArray()-1 throws instead of creating an arctan child.
     */
    public void setArctanArray(int i, ElementaryFunctionsType arctan) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arctan);
        }
    }

    public ElementaryFunctionsType insertNewArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTAN$228, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArctan() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$228);
            return target;
        }
    }

    public void removeArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCTAN$228, i);
        }
    }

    /**
     * The arcsec group follows the tan rules, with indices counted among arcsec children only.
     */
    public ElementaryFunctionsType[] getArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCSEC$230, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArcsecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCSEC$230);
        }
    }

    public void setArcsecArray(ElementaryFunctionsType[] arcsecArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arcsecArray, ARCSEC$230);
        }
    }

    /**
     * An index outside 0 to sizeOfArcsecArray()-1 throws instead of creating an arcsec child.
     */
    public void setArcsecArray(int i, ElementaryFunctionsType arcsec) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsec);
        }
    }

    public ElementaryFunctionsType insertNewArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSEC$230, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArcsec() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$230);
            return target;
        }
    }

    public void removeArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSEC$230, i);
        }
    }

    /**
     * The arccsc group follows the tan rules, with indices counted among arccsc children only.
     */
    public ElementaryFunctionsType[] getArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCCSC$232, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getArccscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCSC$232);
        }
    }

    /**
     * Replaces all arccsc children with the array contents. An empty array leaves none, and other
     * child names keep their places.
     */
    public void setArccscArray(ElementaryFunctionsType[] arccscArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccscArray, ARCCSC$232);
        }
    }

    /**
     * An index outside 0 to sizeOfArccscArray()-1 throws instead of creating an arccsc child.
     */
    public void setArccscArray(int i, ElementaryFunctionsType arccsc) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccsc);
        }
    }

    public ElementaryFunctionsType insertNewArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCSC$232, i);
            return target;
        }
    }

    public ElementaryFunctionsType addNewArccsc() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$232);
            return target;
        }
    }

    public void removeArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCSC$232, i);
        }
    }
}
