package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.SetType;
import org.w3.x1998.math.mathML.SubsetType;
import org.w3.x1998.math.mathML.UnionType;

/**
 * Each repeated MathML child is reached by its element QName, and every accessor holds the store's
 * monitor() lock and calls check_orphaned() first. Indexes count only the children with that one
 * name, not all children. For example, with children true, false, true, getTrueArray(1) is the
 * third child.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {

    /**
     * All names share the MathML namespace URI. Elements are matched on namespace plus local name,
     * so a change to the URI here means existing elements are no longer found.
     */
    private static final QName EULERGAMMA$150 = new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    private static final QName TRUE$152 = new QName("http://www.w3.org/1998/Math/MathML", "true");
    private static final QName FALSE$154 = new QName("http://www.w3.org/1998/Math/MathML", "false");
    private static final QName INFINITY$156 = new QName("http://www.w3.org/1998/Math/MathML", "infinity");
    private static final QName NOTANUMBER$158 = new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    private static final QName SET$160 = new QName("http://www.w3.org/1998/Math/MathML", "set");
    private static final QName LIST$162 = new QName("http://www.w3.org/1998/Math/MathML", "list");
    private static final QName UNION$164 = new QName("http://www.w3.org/1998/Math/MathML", "union");
    private static final QName INTERSECT$166 = new QName("http://www.w3.org/1998/Math/MathML", "intersect");
    private static final QName IN$168 = new QName("http://www.w3.org/1998/Math/MathML", "in");
    private static final QName NOTIN$170 = new QName("http://www.w3.org/1998/Math/MathML", "notin");
    private static final QName SUBSET$172 = new QName("http://www.w3.org/1998/Math/MathML", "subset");

    /**
     * Inserts a new empty eulergamma element so that it sits at index i among the eulergamma
     * siblings. Elements already at index i and later move up by one.
     */
    public ConstantType insertNewEulergamma(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(EULERGAMMA$150, i);
            return target;
        }
    }

    /**
     * Appends after the last eulergamma sibling and returns the new element so the caller can fill
     * it in.
     */
    public ConstantType addNewEulergamma() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(EULERGAMMA$150);
            return target;
        }
    }

    /**
     * Here i counts only eulergamma children. Removing one shifts the later eulergamma siblings
     * down by one.
     */
    public void removeEulergamma(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$150, i);
        }
    }

    /**
     * Returns an array built fresh on each call. It has length 0 when there are no true children.
     * Adding to or removing from the array does not change the tree.
     */
    public ConstantType[] getTrueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled under the lock, so its length and contents come from one
            // consistent state of the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRUE$152, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating a
            // second one.
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no matching child. That null is turned into
     * IndexOutOfBoundsException, so callers never get null back.
     */
    public ConstantType getTrueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(TRUE$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count is valid only while the lock is held. A later getTrueArray(int) call is a
     * separate locked call and can see a different count if another thread changed the tree in
     * between.
     */
    public int sizeOfTrueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUE$152);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper under the same lock. The sequence of true
     * children is brought in line with the array as one step.
     */
    public void setTrueArray(ConstantType[] trueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(trueArray, TRUE$152);
        }
    }

    /**
     * Writes into the element already at index i and never inserts. The number of true children
     * stays the same, and i must already exist.
     */
    public void setTrueArray(int i, ConstantType true$) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(TRUE$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The write goes through set() on the stored element, so the element keeps its place
            // among its siblings.
            target.set(true$);
        }
    }

    /**
     * i is a position among true siblings only, so insertNewTrue(0) puts the element before the
     * first true child, not before all children.
     */
    public ConstantType insertNewTrue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(TRUE$152, i);
            return target;
        }
    }

    public ConstantType addNewTrue() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(TRUE$152);
            return target;
        }
    }

    /**
     * A later getTrueArray(i) with the same i returns the next sibling, or throws if i was the
     * last one.
     */
    public void removeTrue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUE$152, i);
        }
    }

    /**
     * Works like getTrueArray(): a new array on each call, empty when there are no false children.
     */
    public ConstantType[] getFalseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FALSE$154, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store means there is no false child at i, and that becomes
     * IndexOutOfBoundsException.
     */
    public ConstantType getFalseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(FALSE$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFalseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FALSE$154);
        }
    }

    public void setFalseArray(ConstantType[] falseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(falseArray, FALSE$154);
        }
    }

    /**
     * Updates an existing false child in place. To grow the sequence, use insertNewFalse or
     * addNewFalse instead.
     */
    public void setFalseArray(int i, ConstantType false$) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(FALSE$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(false$);
        }
    }

    public ConstantType insertNewFalse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(FALSE$154, i);
            return target;
        }
    }

    public ConstantType addNewFalse() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(FALSE$154);
            return target;
        }
    }

    public void removeFalse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FALSE$154, i);
        }
    }

    /**
     * The infinity accessors follow the same pattern as the true and false groups, keyed by
     * INFINITY$156.
     */
    public ConstantType[] getInfinityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INFINITY$156, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when i is past the last infinity child.
     */
    public ConstantType getInfinityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INFINITY$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInfinityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFINITY$156);
        }
    }

    public void setInfinityArray(ConstantType[] infinityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(infinityArray, INFINITY$156);
        }
    }

    /**
     * i must be below sizeOfInfinityArray() at the time of the call, or IndexOutOfBoundsException
     * is thrown before anything is written.
     */
    public void setInfinityArray(int i, ConstantType infinity) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INFINITY$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(infinity);
        }
    }

    public ConstantType insertNewInfinity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(INFINITY$156, i);
            return target;
        }
    }

    public ConstantType addNewInfinity() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(INFINITY$156);
            return target;
        }
    }

    public void removeInfinity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFINITY$156, i);
        }
    }

    /**
     * Returns only notanumber children, in document order.
     */
    public ConstantType[] getNotanumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTANUMBER$158, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index out of range gives IndexOutOfBoundsException, never null.
     */
    public ConstantType getNotanumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NOTANUMBER$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotanumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTANUMBER$158);
        }
    }

    public void setNotanumberArray(ConstantType[] notanumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notanumberArray, NOTANUMBER$158);
        }
    }

    /**
     * Overwrites the notanumber child at i and leaves its siblings untouched.
     */
    public void setNotanumberArray(int i, ConstantType notanumber) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NOTANUMBER$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notanumber);
        }
    }

    public ConstantType insertNewNotanumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().insert_element_user(NOTANUMBER$158, i);
            return target;
        }
    }

    public ConstantType addNewNotanumber() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(NOTANUMBER$158);
            return target;
        }
    }

    public void removeNotanumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTANUMBER$158, i);
        }
    }

    /**
     * The set children are cast to SetType. The array has the exact element type, so no cast is
     * needed at the call site.
     */
    public SetType[] getSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SET$160, targetList);
            SetType[] result = new SetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from find_element_user means no set child at i, reported as IndexOutOfBoundsException.
     */
    public SetType getSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().find_element_user(SET$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SET$160);
        }
    }

    public void setSetArray(SetType[] setArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(setArray, SET$160);
        }
    }

    /**
     * Replaces the content of the set child at i. It does not move or add an element.
     */
    public void setSetArray(int i, SetType set) {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().find_element_user(SET$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(set);
        }
    }

    /**
     * The new set element starts empty, so the caller fills the returned object.
     */
    public SetType insertNewSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().insert_element_user(SET$160, i);
            return target;
        }
    }

    public SetType addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            SetType target = null;
            target = (SetType) get_store().add_element_user(SET$160);
            return target;
        }
    }

    public void removeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SET$160, i);
        }
    }

    /**
     * List children are collected under the lock into a new ListType array, empty if there are
     * none.
     */
    public ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST$162, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index outside 0 to sizeOfListArray()-1 throws IndexOutOfBoundsException.
     */
    public ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$162);
        }
    }

    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST$162);
        }
    }

    /**
     * Writes through the existing list child at i, so the count of list children is unchanged.
     */
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().insert_element_user(LIST$162, i);
            return target;
        }
    }

    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().add_element_user(LIST$162);
            return target;
        }
    }

    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST$162, i);
        }
    }

    /**
     * Returns a new UnionType array. Changing the array does not affect the union children.
     */
    public UnionType[] getUnionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNION$164, targetList);
            UnionType[] result = new UnionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing union child at i becomes IndexOutOfBoundsException.
     */
    public UnionType getUnionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUnionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNION$164);
        }
    }

    public void setUnionArray(UnionType[] unionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unionArray, UNION$164);
        }
    }

    /**
     * Updates the union child at i in place. Use insertNewUnion to add a new one.
     */
    public void setUnionArray(int i, UnionType union) {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().find_element_user(UNION$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(union);
        }
    }

    public UnionType insertNewUnion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().insert_element_user(UNION$164, i);
            return target;
        }
    }

    public UnionType addNewUnion() {
        synchronized (monitor()) {
            check_orphaned();
            UnionType target = null;
            target = (UnionType) get_store().add_element_user(UNION$164);
            return target;
        }
    }

    public void removeUnion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNION$164, i);
        }
    }

    /**
     * Intersect children in document order, collected under the lock.
     */
    public IntersectType[] getIntersectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERSECT$166, targetList);
            IntersectType[] result = new IntersectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no intersect child at i.
     */
    public IntersectType getIntersectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().find_element_user(INTERSECT$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIntersectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERSECT$166);
        }
    }

    public void setIntersectArray(IntersectType[] intersectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intersectArray, INTERSECT$166);
        }
    }

    /**
     * i must name an existing intersect child, or nothing is written.
     */
    public void setIntersectArray(int i, IntersectType intersect) {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().find_element_user(INTERSECT$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intersect);
        }
    }

    public IntersectType insertNewIntersect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().insert_element_user(INTERSECT$166, i);
            return target;
        }
    }

    public IntersectType addNewIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            IntersectType target = null;
            target = (IntersectType) get_store().add_element_user(INTERSECT$166);
            return target;
        }
    }

    public void removeIntersect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERSECT$166, i);
        }
    }

    /**
     * Only children named in are returned, with notin children kept separate under their own
     * QName.
     */
    public InType[] getInArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IN$168, targetList);
            InType[] result = new InType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store for this index is reported as IndexOutOfBoundsException.
     */
    public InType getInArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().find_element_user(IN$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IN$168);
        }
    }

    public void setInArray(InType[] inArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inArray, IN$168);
        }
    }

    /**
     * Overwrites the in child at i. Its position among siblings does not change.
     */
    public void setInArray(int i, InType in) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().find_element_user(IN$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(in);
        }
    }

    public InType insertNewIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().insert_element_user(IN$168, i);
            return target;
        }
    }

    public InType addNewIn() {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            target = (InType) get_store().add_element_user(IN$168);
            return target;
        }
    }

    public void removeIn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IN$168, i);
        }
    }

    /**
     * Notin children in document order, returned as a new array on each call.
     */
    public NotinType[] getNotinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTIN$170, targetList);
            NotinType[] result = new NotinType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last notin child throws instead of returning null.
     */
    public NotinType getNotinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().find_element_user(NOTIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIN$170);
        }
    }

    public void setNotinArray(NotinType[] notinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notinArray, NOTIN$170);
        }
    }

    /**
     * Updates the notin child at i in place, so sizeOfNotinArray() is unchanged.
     */
    public void setNotinArray(int i, NotinType notin) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().find_element_user(NOTIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notin);
        }
    }

    public NotinType insertNewNotin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().insert_element_user(NOTIN$170, i);
            return target;
        }
    }

    public NotinType addNewNotin() {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().add_element_user(NOTIN$170);
            return target;
        }
    }

    public void removeNotin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIN$170, i);
        }
    }

    /**
     * Subset children collected under the lock into a new SubsetType array, empty when there are
     * none.
     */
    public SubsetType[] getSubsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSET$172, targetList);
            SubsetType[] result = new SubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing subset child at i is reported as IndexOutOfBoundsException.
     */
    public SubsetType getSubsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().find_element_user(SUBSET$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSET$172);
        }
    }

    /**
     * Hands the whole subset array to arraySetterHelper, so the sequence of subset children is
     * brought in line with the array in one locked step.
     */
    public void setSubsetArray(SubsetType[] subsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subsetArray, SUBSET$172);
        }
    }
}
