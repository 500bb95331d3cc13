package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MfencedType;
import org.w3.x1998.math.mathML.MfracType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.MpaddedType;
import org.w3.x1998.math.mathML.MphantomType;
import org.w3.x1998.math.mathML.MrootType;
import org.w3.x1998.math.mathML.MrowType;
import org.w3.x1998.math.mathML.MsType;
import org.w3.x1998.math.mathML.MsqrtType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.MtextType;

/**
 * An XML mstyle(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{

    /**
     * Each constant names one child element by namespace and local name together, and every store
     * call below is keyed by one of them. Each name keeps its own index sequence, so index 0 of
     * "mo" and index 0 of "mn" are unrelated.
     */
    private static final QName MO$2 = new QName("http://www.w3.org/1998/Math/MathML", "mo");
    private static final QName MN$4 = new QName("http://www.w3.org/1998/Math/MathML", "mn");
    private static final QName MTEXT$6 = new QName("http://www.w3.org/1998/Math/MathML", "mtext");
    private static final QName MS$8 = new QName("http://www.w3.org/1998/Math/MathML", "ms");
    private static final QName MROW$10 = new QName("http://www.w3.org/1998/Math/MathML", "mrow");
    private static final QName MFRAC$12 = new QName("http://www.w3.org/1998/Math/MathML", "mfrac");
    private static final QName MSQRT$14 = new QName("http://www.w3.org/1998/Math/MathML", "msqrt");
    private static final QName MROOT$16 = new QName("http://www.w3.org/1998/Math/MathML", "mroot");
    private static final QName MPADDED$18 = new QName("http://www.w3.org/1998/Math/MathML", "mpadded");
    private static final QName MPHANTOM$20 = new QName("http://www.w3.org/1998/Math/MathML", "mphantom");
    private static final QName MFENCED$22 = new QName("http://www.w3.org/1998/Math/MathML", "mfenced");

    /**
     * Gets array of all "mo" elements
     */
    @Override
    public MoType[] getMoArray() {
        // Every accessor holds the same monitor() lock while it reads or changes the store. This
        // keeps a snapshot, count or indexed lookup from interleaving with another thread's edits
        // through that store.
        synchronized (monitor()) {
            // This runs before any store access, so an object that is no longer attached fails
            // here instead of acting on a store it does not belong to.
            check_orphaned();
            List targetList = new ArrayList();
            // Only "mo" children are gathered, in document order, and children with other names
            // are skipped. For example, with children mo, mn, mo, mrow the list holds two entries.
            get_store().find_all_element_users(MO$2, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no "mo" children
            // the result is a zero-length array, never null.
            MoType[] result = new MoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mo" element
     */
    @Override
    public MoType getMoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // The index counts "mo" elements only, not all children. For example, with children
            // mo, mn, mo, index 1 is the third child and index 2 finds nothing.
            target = (MoType) get_store().find_element_user(MO$2, i);
            // The store signals a missing ith element with null. It is turned into
            // IndexOutOfBoundsException here, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mo" element
     */
    @Override
    public int sizeOfMoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MO$2);
        }
    }

    /**
     * Sets array of all "mo" element
     */
    @Override
    public void setMoArray(MoType[] moArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of "mo" children is replaced by the array's contents, and children
            // with other names are left as they are.
            arraySetterHelper(moArray, MO$2);
        }
    }

    /**
     * Sets ith "mo" element
     */
    @Override
    public void setMoArray(int i, MoType mo) {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // This setter only looks up an existing element and never creates one, so i must be
            // below sizeOfMoArray(). Use insertNewMo or addNewMo to grow the list.
            target = (MoType) get_store().find_element_user(MO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written through the element object already found at index i.
            target.set(mo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mo" element
     */
    @Override
    public MoType insertNewMo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // The new element becomes the ith "mo", and those previously at i and after move up by
            // one. The store's result is returned without a null check.
            target = (MoType) get_store().insert_element_user(MO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mo"
     * element
     */
    @Override
    public MoType addNewMo() {
        synchronized (monitor()) {
            check_orphaned();
            MoType target = null;
            // The new element goes after the last existing "mo", so its index equals the count
            // before the call.
            target = (MoType) get_store().add_element_user(MO$2);
            return target;
        }
    }

    /**
     * Removes the ith "mo" element
     */
    @Override
    public void removeMo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "mo" elements move down by one index. No range check is made here, and an
            // out-of-range i is left to the store.
            get_store().remove_element(MO$2, i);
        }
    }

    /**
     * Gets array of all "mn" elements
     */
    @Override
    public MnType[] getMnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "mn" children are collected, in document order, and a zero-length array results
            // when there are none.
            get_store().find_all_element_users(MN$4, targetList);
            MnType[] result = new MnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mn" element
     */
    @Override
    public MnType getMnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            // i counts "mn" elements only. With children mo, mn, mn, index 0 is the second child.
            target = (MnType) get_store().find_element_user(MN$4, i);
            // A null from the store means there is no ith "mn", and it is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mn" element
     */
    @Override
    public int sizeOfMnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MN$4);
        }
    }

    /**
     * Sets array of all "mn" element
     */
    @Override
    public void setMnArray(MnType[] mnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mnArray, MN$4);
        }
    }

    /**
     * Sets ith "mn" element
     */
    @Override
    public void setMnArray(int i, MnType mn) {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            // This finds an existing element only, so i must be below sizeOfMnArray().
            target = (MnType) get_store().find_element_user(MN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mn" element
     */
    @Override
    public MnType insertNewMn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            // Existing "mn" elements at i and after move up by one.
            target = (MnType) get_store().insert_element_user(MN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mn"
     * element
     */
    @Override
    public MnType addNewMn() {
        synchronized (monitor()) {
            check_orphaned();
            MnType target = null;
            target = (MnType) get_store().add_element_user(MN$4);
            return target;
        }
    }

    /**
     * Removes the ith "mn" element
     */
    @Override
    public void removeMn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "mn" elements move down by one index, and the range is not checked here.
            get_store().remove_element(MN$4, i);
        }
    }

    /**
     * Gets array of all "mtext" elements
     */
    @Override
    public MtextType[] getMtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MTEXT$6, targetList);
            MtextType[] result = new MtextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mtext" element
     */
    @Override
    public MtextType getMtextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            // i counts "mtext" elements only, ignoring other children.
            target = (MtextType) get_store().find_element_user(MTEXT$6, i);
            // A missing ith "mtext" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mtext" element
     */
    @Override
    public int sizeOfMtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTEXT$6);
        }
    }

    /**
     * Sets array of all "mtext" element
     */
    @Override
    public void setMtextArray(MtextType[] mtextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mtextArray, MTEXT$6);
        }
    }

    /**
     * Sets ith "mtext" element
     */
    @Override
    public void setMtextArray(int i, MtextType mtext) {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MtextType) get_store().find_element_user(MTEXT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mtext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtext"
     * element
     */
    @Override
    public MtextType insertNewMtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            // The inserted element takes index i, and the following "mtext" elements shift up.
            target = (MtextType) get_store().insert_element_user(MTEXT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mtext"
     * element
     */
    @Override
    public MtextType addNewMtext() {
        synchronized (monitor()) {
            check_orphaned();
            MtextType target = null;
            target = (MtextType) get_store().add_element_user(MTEXT$6);
            return target;
        }
    }

    /**
     * Removes the ith "mtext" element
     */
    @Override
    public void removeMtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTEXT$6, i);
        }
    }

    /**
     * Gets array of all "ms" elements
     */
    @Override
    public MsType[] getMsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MS$8, targetList);
            MsType[] result = new MsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ms" element
     */
    @Override
    public MsType getMsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            // i counts "ms" elements only, ignoring other children.
            target = (MsType) get_store().find_element_user(MS$8, i);
            // A missing ith "ms" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ms" element
     */
    @Override
    public int sizeOfMsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MS$8);
        }
    }

    /**
     * Sets array of all "ms" element
     */
    @Override
    public void setMsArray(MsType[] msArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msArray, MS$8);
        }
    }

    /**
     * Sets ith "ms" element
     */
    @Override
    public void setMsArray(int i, MsType ms) {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MsType) get_store().find_element_user(MS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ms"
     * element
     */
    @Override
    public MsType insertNewMs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            // The inserted element takes index i, and the following "ms" elements shift up.
            target = (MsType) get_store().insert_element_user(MS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ms"
     * element
     */
    @Override
    public MsType addNewMs() {
        synchronized (monitor()) {
            check_orphaned();
            MsType target = null;
            target = (MsType) get_store().add_element_user(MS$8);
            return target;
        }
    }

    /**
     * Removes the ith "ms" element
     */
    @Override
    public void removeMs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MS$8, i);
        }
    }

    /**
     * Gets array of all "mrow" elements
     */
    @Override
    public MrowType[] getMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MROW$10, targetList);
            MrowType[] result = new MrowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mrow" element
     */
    @Override
    public MrowType getMrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // i counts "mrow" elements only, ignoring other children.
            target = (MrowType) get_store().find_element_user(MROW$10, i);
            // A missing ith "mrow" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mrow" element
     */
    @Override
    public int sizeOfMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROW$10);
        }
    }

    /**
     * Sets array of all "mrow" element
     */
    @Override
    public void setMrowArray(MrowType[] mrowArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mrowArray, MROW$10);
        }
    }

    /**
     * Sets ith "mrow" element
     */
    @Override
    public void setMrowArray(int i, MrowType mrow) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MrowType) get_store().find_element_user(MROW$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mrow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mrow"
     * element
     */
    @Override
    public MrowType insertNewMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // The inserted element takes index i, and the following "mrow" elements shift up.
            target = (MrowType) get_store().insert_element_user(MROW$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mrow"
     * element
     */
    @Override
    public MrowType addNewMrow() {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            target = (MrowType) get_store().add_element_user(MROW$10);
            return target;
        }
    }

    /**
     * Removes the ith "mrow" element
     */
    @Override
    public void removeMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROW$10, i);
        }
    }

    /**
     * Gets array of all "mfrac" elements
     */
    @Override
    public MfracType[] getMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MFRAC$12, targetList);
            MfracType[] result = new MfracType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mfrac" element
     */
    @Override
    public MfracType getMfracArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // i counts "mfrac" elements only, ignoring other children.
            target = (MfracType) get_store().find_element_user(MFRAC$12, i);
            // A missing ith "mfrac" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mfrac" element
     */
    @Override
    public int sizeOfMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFRAC$12);
        }
    }

    /**
     * Sets array of all "mfrac" element
     */
    @Override
    public void setMfracArray(MfracType[] mfracArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mfracArray, MFRAC$12);
        }
    }

    /**
     * Sets ith "mfrac" element
     */
    @Override
    public void setMfracArray(int i, MfracType mfrac) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MfracType) get_store().find_element_user(MFRAC$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfrac);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfrac"
     * element
     */
    @Override
    public MfracType insertNewMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // The inserted element takes index i, and the following "mfrac" elements shift up.
            target = (MfracType) get_store().insert_element_user(MFRAC$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mfrac"
     * element
     */
    @Override
    public MfracType addNewMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            target = (MfracType) get_store().add_element_user(MFRAC$12);
            return target;
        }
    }

    /**
     * Removes the ith "mfrac" element
     */
    @Override
    public void removeMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFRAC$12, i);
        }
    }

    /**
     * Gets array of all "msqrt" elements
     */
    @Override
    public MsqrtType[] getMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSQRT$14, targetList);
            MsqrtType[] result = new MsqrtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "msqrt" element
     */
    @Override
    public MsqrtType getMsqrtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // i counts "msqrt" elements only, ignoring other children.
            target = (MsqrtType) get_store().find_element_user(MSQRT$14, i);
            // A missing ith "msqrt" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "msqrt" element
     */
    @Override
    public int sizeOfMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSQRT$14);
        }
    }

    /**
     * Sets array of all "msqrt" element
     */
    @Override
    public void setMsqrtArray(MsqrtType[] msqrtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msqrtArray, MSQRT$14);
        }
    }

    /**
     * Sets ith "msqrt" element
     */
    @Override
    public void setMsqrtArray(int i, MsqrtType msqrt) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MsqrtType) get_store().find_element_user(MSQRT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msqrt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msqrt"
     * element
     */
    @Override
    public MsqrtType insertNewMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // The inserted element takes index i, and the following "msqrt" elements shift up.
            target = (MsqrtType) get_store().insert_element_user(MSQRT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "msqrt"
     * element
     */
    @Override
    public MsqrtType addNewMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            target = (MsqrtType) get_store().add_element_user(MSQRT$14);
            return target;
        }
    }

    /**
     * Removes the ith "msqrt" element
     */
    @Override
    public void removeMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSQRT$14, i);
        }
    }

    /**
     * Gets array of all "mroot" elements
     */
    @Override
    public MrootType[] getMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MROOT$16, targetList);
            MrootType[] result = new MrootType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mroot" element
     */
    @Override
    public MrootType getMrootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // i counts "mroot" elements only, ignoring other children.
            target = (MrootType) get_store().find_element_user(MROOT$16, i);
            // A missing ith "mroot" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mroot" element
     */
    @Override
    public int sizeOfMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROOT$16);
        }
    }

    /**
     * Sets array of all "mroot" element
     */
    @Override
    public void setMrootArray(MrootType[] mrootArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mrootArray, MROOT$16);
        }
    }

    /**
     * Sets ith "mroot" element
     */
    @Override
    public void setMrootArray(int i, MrootType mroot) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MrootType) get_store().find_element_user(MROOT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mroot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mroot"
     * element
     */
    @Override
    public MrootType insertNewMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // The inserted element takes index i, and the following "mroot" elements shift up.
            target = (MrootType) get_store().insert_element_user(MROOT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mroot"
     * element
     */
    @Override
    public MrootType addNewMroot() {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            target = (MrootType) get_store().add_element_user(MROOT$16);
            return target;
        }
    }

    /**
     * Removes the ith "mroot" element
     */
    @Override
    public void removeMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROOT$16, i);
        }
    }

    /**
     * Gets array of all "mpadded" elements
     */
    @Override
    public MpaddedType[] getMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MPADDED$18, targetList);
            MpaddedType[] result = new MpaddedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mpadded" element
     */
    @Override
    public MpaddedType getMpaddedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // i counts "mpadded" elements only, ignoring other children.
            target = (MpaddedType) get_store().find_element_user(MPADDED$18, i);
            // A missing ith "mpadded" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mpadded" element
     */
    @Override
    public int sizeOfMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPADDED$18);
        }
    }

    /**
     * Sets array of all "mpadded" element
     */
    @Override
    public void setMpaddedArray(MpaddedType[] mpaddedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mpaddedArray, MPADDED$18);
        }
    }

    /**
     * Sets ith "mpadded" element
     */
    @Override
    public void setMpaddedArray(int i, MpaddedType mpadded) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MpaddedType) get_store().find_element_user(MPADDED$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mpadded);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mpadded"
     * element
     */
    @Override
    public MpaddedType insertNewMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // The inserted element takes index i, and the following "mpadded" elements shift up.
            target = (MpaddedType) get_store().insert_element_user(MPADDED$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mpadded"
     * element
     */
    @Override
    public MpaddedType addNewMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            target = (MpaddedType) get_store().add_element_user(MPADDED$18);
            return target;
        }
    }

    /**
     * Removes the ith "mpadded" element
     */
    @Override
    public void removeMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPADDED$18, i);
        }
    }

    /**
     * Gets array of all "mphantom" elements
     */
    @Override
    public MphantomType[] getMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MPHANTOM$20, targetList);
            MphantomType[] result = new MphantomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mphantom" element
     */
    @Override
    public MphantomType getMphantomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // i counts "mphantom" elements only, ignoring other children.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$20, i);
            // A missing ith "mphantom" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mphantom" element
     */
    @Override
    public int sizeOfMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$20);
        }
    }

    /**
     * Sets array of all "mphantom" element
     */
    @Override
    public void setMphantomArray(MphantomType[] mphantomArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mphantomArray, MPHANTOM$20);
        }
    }

    /**
     * Sets ith "mphantom" element
     */
    @Override
    public void setMphantomArray(int i, MphantomType mphantom) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // This setter needs an existing element at i and never appends.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mphantom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mphantom"
     * element
     */
    @Override
    public MphantomType insertNewMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // The inserted element takes index i, and the following "mphantom" elements shift up.
            target = (MphantomType) get_store().insert_element_user(MPHANTOM$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mphantom"
     * element
     */
    @Override
    public MphantomType addNewMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            target = (MphantomType) get_store().add_element_user(MPHANTOM$20);
            return target;
        }
    }

    /**
     * Removes the ith "mphantom" element
     */
    @Override
    public void removeMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPHANTOM$20, i);
        }
    }

    /**
     * Gets array of all "mfenced" elements
     */
    @Override
    public MfencedType[] getMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "mfenced" children are collected, in document order, and a zero-length array
            // results when there are none.
            get_store().find_all_element_users(MFENCED$22, targetList);
            MfencedType[] result = new MfencedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mfenced" element
     */
    @Override
    public MfencedType getMfencedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // i counts "mfenced" elements only, ignoring other children.
            target = (MfencedType) get_store().find_element_user(MFENCED$22, i);
            // A missing ith "mfenced" comes back as null and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mfenced" element
     */
    @Override
    public int sizeOfMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFENCED$22);
        }
    }

    /**
     * Sets array of all "mfenced" element
     */
    @Override
    public void setMfencedArray(MfencedType[] mfencedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All "mfenced" children are replaced by the array's contents, and other element names
            // are untouched.
            arraySetterHelper(mfencedArray, MFENCED$22);
        }
    }

    /**
     * Sets ith "mfenced" element
     */
    @Override
    public void setMfencedArray(int i, MfencedType mfenced) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // This setter needs an existing element at i, so i must be below sizeOfMfencedArray().
            target = (MfencedType) get_store().find_element_user(MFENCED$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfenced);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfenced"
     * element
     */
    @Override
    public MfencedType insertNewMfenced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // The inserted element takes index i, and the following "mfenced" elements shift up.
            // The store's result is returned without a null check.
            target = (MfencedType) get_store().insert_element_user(MFENCED$22, i);
            return target;
        }
    }

}
