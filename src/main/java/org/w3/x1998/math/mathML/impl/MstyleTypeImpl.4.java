package org.w3.x1998.math.mathML.impl;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CnType;
import org.w3.x1998.math.mathML.CsymbolType;
import org.w3.x1998.math.mathML.MactionType;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MerrorType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * Typed view of an mstyle element; each accessor goes to the underlying XML store on every call,
 * so no field here holds a copy that could drift from the document.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {
    /**
     * Children are matched by namespace and local name together, so an element named malignmark in
     * any other namespace is neither counted nor returned.
     */
    private static final QName MALIGNMARK$44 = new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MSPACE$46 = new QName("http://www.w3.org/1998/Math/MathML", "mspace");
    private static final QName MACTION$48 = new QName("http://www.w3.org/1998/Math/MathML", "maction");
    private static final QName MERROR$50 = new QName("http://www.w3.org/1998/Math/MathML", "merror");
    private static final QName MSTYLE$52 = new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
    private static final QName CN$54 = new QName("http://www.w3.org/1998/Math/MathML", "cn");
    private static final QName CI$56 = new QName("http://www.w3.org/1998/Math/MathML", "ci");
    private static final QName CSYMBOL$58 = new QName("http://www.w3.org/1998/Math/MathML", "csymbol");
    /**
     * abs, conjugate and factorial all bind to ArithType, and only these QNames keep the three
     * lists apart, so getAbsArray never returns a conjugate or factorial element.
     */
    private static final QName ABS$60 = new QName("http://www.w3.org/1998/Math/MathML", "abs");
    private static final QName CONJUGATE$62 = new QName("http://www.w3.org/1998/Math/MathML", "conjugate");
    private static final QName FACTORIAL$64 = new QName("http://www.w3.org/1998/Math/MathML", "factorial");

    

    /**
     * Gets array of all "malignmark" elements
     */
    public MalignmarkType[] getMalignmarkArray()
    {
        // Every accessor takes this monitor before touching the store, so reads and writes on the
        // same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so an object no longer attached to a
            // live store fails here instead of reading or editing that store.
            check_orphaned();
            // Collects a snapshot; elements added or removed afterwards do not change the array
            // built from this list.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MALIGNMARK$44, targetList);
            // Sized exactly from the list, so toArray fills this array in place; with no
            // malignmark children the result is an empty array, not null.
            MalignmarkType[] result = new MalignmarkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "malignmark" element
     */
    public MalignmarkType getMalignmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // The index counts only malignmark children, not all children: with children
            // malignmark, mspace, malignmark, index 1 is the third child.
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$44, i);
            // The store answers null for an index it has no element for; that is turned into
            // IndexOutOfBoundsException so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "malignmark" element
     */
    public int sizeOfMalignmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only malignmark children; the indexed methods accept 0 up to this value minus
            // one, and insertNewMalignmark accepts positions up to this value.
            return get_store().count_elements(MALIGNMARK$44);
        }
    }

    /**
     * Sets array of all "malignmark" element
     */
    public void setMalignmarkArray(MalignmarkType[] malignmarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole malignmark list with the contents of the given array, so
            // afterwards sizeOfMalignmarkArray equals its length; an empty array leaves no
            // malignmark children.
            arraySetterHelper(malignmarkArray, MALIGNMARK$44);
        }
    }

    /**
     * Sets ith "malignmark" element
     */
    public void setMalignmarkArray(int i, MalignmarkType malignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // The slot must already exist; this setter never grows the list, insertNewMalignmark
            // and addNewMalignmark do that.
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element instead of attaching the
            // argument's own node, so objects obtained earlier from getMalignmarkArray(i) still
            // point at this element.
            target.set(malignmark);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "malignmark" element
     */
    public MalignmarkType insertNewMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // Position i is counted among malignmark children only; the element previously at i
            // and all after it shift up by one, so indexes held by callers go stale.
            target = (MalignmarkType)get_store().insert_element_user(MALIGNMARK$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "malignmark" element
     */
    public MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // Returns the live new element, not a detached copy; anything set on it goes straight
            // into this document.
            target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$44);
            return target;
        }
    }

    /**
     * Removes the ith "malignmark" element
     */
    public void removeMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters there is no null check here, and range checking is left to the
            // store; later malignmark children shift down by one.
            get_store().remove_element(MALIGNMARK$44, i);
        }
    }

    /**
     * Gets array of all "mspace" elements
     */
    public MspaceType[] getMspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Snapshot taken under the lock, as for malignmark; empty when there are no mspace
            // children.
            get_store().find_all_element_users(MSPACE$46, targetList);
            MspaceType[] result = new MspaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mspace" element
     */
    public MspaceType getMspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            // Index counts mspace children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (MspaceType)get_store().find_element_user(MSPACE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mspace" element
     */
    public int sizeOfMspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSPACE$46);
        }
    }

    /**
     * Sets array of all "mspace" element
     */
    public void setMspaceArray(MspaceType[] mspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mspaceArray, MSPACE$46);
        }
    }

    /**
     * Sets ith "mspace" element
     */
    public void setMspaceArray(int i, MspaceType mspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().find_element_user(MSPACE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing mspace element; the argument itself is
            // not moved into this document.
            target.set(mspace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mspace" element
     */
    public MspaceType insertNewMspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            // The mspace child previously at i and all later ones shift up by one.
            target = (MspaceType)get_store().insert_element_user(MSPACE$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mspace" element
     */
    public MspaceType addNewMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().add_element_user(MSPACE$46);
            return target;
        }
    }

    /**
     * Removes the ith "mspace" element
     */
    public void removeMspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mspace children shift down by one, so indexes obtained before the call may now
            // name a different element.
            get_store().remove_element(MSPACE$46, i);
        }
    }

    /**
     * Gets array of all "maction" elements
     */
    public MactionType[] getMactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACTION$48, targetList);
            MactionType[] result = new MactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "maction" element
     */
    public MactionType getMactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            // Index counts maction children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (MactionType)get_store().find_element_user(MACTION$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "maction" element
     */
    public int sizeOfMactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACTION$48);
        }
    }

    /**
     * Sets array of all "maction" element
     */
    public void setMactionArray(MactionType[] mactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mactionArray, MACTION$48);
        }
    }

    /**
     * Sets ith "maction" element
     */
    public void setMactionArray(int i, MactionType maction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().find_element_user(MACTION$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing maction element rather than attaching
            // the argument.
            target.set(maction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maction" element
     */
    public MactionType insertNewMaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().insert_element_user(MACTION$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "maction" element
     */
    public MactionType addNewMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().add_element_user(MACTION$48);
            return target;
        }
    }

    /**
     * Removes the ith "maction" element
     */
    public void removeMaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACTION$48, i);
        }
    }

    /**
     * Gets array of all "merror" elements
     */
    public MerrorType[] getMerrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MERROR$50, targetList);
            MerrorType[] result = new MerrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "merror" element
     */
    public MerrorType getMerrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            // Index counts merror children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (MerrorType)get_store().find_element_user(MERROR$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "merror" element
     */
    public int sizeOfMerrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERROR$50);
        }
    }

    /**
     * Sets array of all "merror" element
     */
    public void setMerrorArray(MerrorType[] merrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(merrorArray, MERROR$50);
        }
    }

    /**
     * Sets ith "merror" element
     */
    public void setMerrorArray(int i, MerrorType merror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().find_element_user(MERROR$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing merror element rather than attaching
            // the argument.
            target.set(merror);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "merror" element
     */
    public MerrorType insertNewMerror(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().insert_element_user(MERROR$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "merror" element
     */
    public MerrorType addNewMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().add_element_user(MERROR$50);
            return target;
        }
    }

    /**
     * Removes the ith "merror" element
     */
    public void removeMerror(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERROR$50, i);
        }
    }

    /**
     * Gets array of all "mstyle" elements
     */
    public MstyleType[] getMstyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Finds mstyle children of this element only; mstyle elements nested inside those are
            // reached through the returned objects, not listed here.
            get_store().find_all_element_users(MSTYLE$52, targetList);
            MstyleType[] result = new MstyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mstyle" element
     */
    public MstyleType getMstyleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            // Index counts direct mstyle children only, not nested ones; a null answer becomes
            // IndexOutOfBoundsException below.
            target = (MstyleType)get_store().find_element_user(MSTYLE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mstyle" element
     */
    public int sizeOfMstyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSTYLE$52);
        }
    }

    /**
     * Sets array of all "mstyle" element
     */
    public void setMstyleArray(MstyleType[] mstyleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mstyleArray, MSTYLE$52);
        }
    }

    /**
     * Sets ith "mstyle" element
     */
    public void setMstyleArray(int i, MstyleType mstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().find_element_user(MSTYLE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into this child, so later edits to the argument do
            // not show up here.
            target.set(mstyle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mstyle" element
     */
    public MstyleType insertNewMstyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            // The new mstyle child starts empty and offers all the same accessors, so nested
            // content is built through the returned object.
            target = (MstyleType)get_store().insert_element_user(MSTYLE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mstyle" element
     */
    public MstyleType addNewMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().add_element_user(MSTYLE$52);
            return target;
        }
    }

    /**
     * Removes the ith "mstyle" element
     */
    public void removeMstyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSTYLE$52, i);
        }
    }

    /**
     * Gets array of all "cn" elements
     */
    public CnType[] getCnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CN$54, targetList);
            CnType[] result = new CnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cn" element
     */
    public CnType getCnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            // Index counts cn children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (CnType)get_store().find_element_user(CN$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cn" element
     */
    public int sizeOfCnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CN$54);
        }
    }

    /**
     * Sets array of all "cn" element
     */
    public void setCnArray(CnType[] cnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cnArray, CN$54);
        }
    }

    /**
     * Sets ith "cn" element
     */
    public void setCnArray(int i, CnType cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().find_element_user(CN$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing cn element rather than attaching the
            // argument.
            target.set(cn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cn" element
     */
    public CnType insertNewCn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().insert_element_user(CN$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cn" element
     */
    public CnType addNewCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().add_element_user(CN$54);
            return target;
        }
    }

    /**
     * Removes the ith "cn" element
     */
    public void removeCn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CN$54, i);
        }
    }

    /**
     * Gets array of all "ci" elements
     */
    public CiType[] getCiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CI$56, targetList);
            CiType[] result = new CiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ci" element
     */
    public CiType getCiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            // Index counts ci children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (CiType)get_store().find_element_user(CI$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ci" element
     */
    public int sizeOfCiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CI$56);
        }
    }

    /**
     * Sets array of all "ci" element
     */
    public void setCiArray(CiType[] ciArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ciArray, CI$56);
        }
    }

    /**
     * Sets ith "ci" element
     */
    public void setCiArray(int i, CiType ci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().find_element_user(CI$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing ci element rather than attaching the
            // argument.
            target.set(ci);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ci" element
     */
    public CiType insertNewCi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().insert_element_user(CI$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ci" element
     */
    public CiType addNewCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().add_element_user(CI$56);
            return target;
        }
    }

    /**
     * Removes the ith "ci" element
     */
    public void removeCi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CI$56, i);
        }
    }

    /**
     * Gets array of all "csymbol" elements
     */
    public CsymbolType[] getCsymbolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CSYMBOL$58, targetList);
            CsymbolType[] result = new CsymbolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "csymbol" element
     */
    public CsymbolType getCsymbolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            // Index counts csymbol children only; a null answer becomes IndexOutOfBoundsException
            // below.
            target = (CsymbolType)get_store().find_element_user(CSYMBOL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "csymbol" element
     */
    public int sizeOfCsymbolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSYMBOL$58);
        }
    }

    /**
     * Sets array of all "csymbol" element
     */
    public void setCsymbolArray(CsymbolType[] csymbolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(csymbolArray, CSYMBOL$58);
        }
    }

    /**
     * Sets ith "csymbol" element
     */
    public void setCsymbolArray(int i, CsymbolType csymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            target = (CsymbolType)get_store().find_element_user(CSYMBOL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing csymbol element rather than attaching
            // the argument.
            target.set(csymbol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csymbol" element
     */
    public CsymbolType insertNewCsymbol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            target = (CsymbolType)get_store().insert_element_user(CSYMBOL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "csymbol" element
     */
    public CsymbolType addNewCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsymbolType target = null;
            target = (CsymbolType)get_store().add_element_user(CSYMBOL$58);
            return target;
        }
    }

    /**
     * Removes the ith "csymbol" element
     */
    public void removeCsymbol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSYMBOL$58, i);
        }
    }

    /**
     * Gets array of all "abs" elements
     */
    public ArithType[] getAbsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABS$60, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abs" element
     */
    public ArithType getAbsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Index counts abs children only, even though conjugate and factorial children share
            // the ArithType class.
            target = (ArithType)get_store().find_element_user(ABS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abs" element
     */
    public int sizeOfAbsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABS$60);
        }
    }

    /**
     * Sets array of all "abs" element
     */
    public void setAbsArray(ArithType[] absArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(absArray, ABS$60);
        }
    }

    /**
     * Sets ith "abs" element
     */
    public void setAbsArray(int i, ArithType abs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(ABS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Any ArithType value is accepted, including one read from the conjugate or factorial
            // list; only its content is copied, and this element stays an abs element.
            target.set(abs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abs" element
     */
    public ArithType insertNewAbs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Inserts an empty abs element; conjugate and factorial positions are not affected.
            target = (ArithType)get_store().insert_element_user(ABS$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abs" element
     */
    public ArithType addNewAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(ABS$60);
            return target;
        }
    }

    /**
     * Removes the ith "abs" element
     */
    public void removeAbs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABS$60, i);
        }
    }

    /**
     * Gets array of all "conjugate" elements
     */
    public ArithType[] getConjugateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONJUGATE$62, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "conjugate" element
     */
    public ArithType getConjugateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Index counts conjugate children only; abs and factorial children of the same class
            // are skipped.
            target = (ArithType)get_store().find_element_user(CONJUGATE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "conjugate" element
     */
    public int sizeOfConjugateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$62);
        }
    }

    /**
     * Sets array of all "conjugate" element
     */
    public void setConjugateArray(ArithType[] conjugateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conjugateArray, CONJUGATE$62);
        }
    }

    /**
     * Sets ith "conjugate" element
     */
    public void setConjugateArray(int i, ArithType conjugate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(CONJUGATE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content is copied, so this element stays a conjugate element whichever list the
            // argument came from.
            target.set(conjugate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conjugate" element
     */
    public ArithType insertNewConjugate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(CONJUGATE$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "conjugate" element
     */
    public ArithType addNewConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(CONJUGATE$62);
            return target;
        }
    }

    /**
     * Removes the ith "conjugate" element
     */
    public void removeConjugate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONJUGATE$62, i);
        }
    }

    /**
     * Gets array of all "factorial" elements
     */
    public ArithType[] getFactorialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACTORIAL$64, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "factorial" element
     */
    public ArithType getFactorialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Index counts factorial children only; abs and conjugate children of the same class
            // are skipped.
            target = (ArithType)get_store().find_element_user(FACTORIAL$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "factorial" element
     */
    public int sizeOfFactorialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$64);
        }
    }

    /**
     * Sets array of all "factorial" element
     */
    public void setFactorialArray(ArithType[] factorialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfFactorialArray equals the array's length; abs and conjugate
            // children are left as they were.
            arraySetterHelper(factorialArray, FACTORIAL$64);
        }
    }

    /**
     * Sets ith "factorial" element
     */
    public void setFactorialArray(int i, ArithType factorial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(FACTORIAL$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content is copied, so this element stays a factorial element whichever list the
            // argument came from.
            target.set(factorial);
        }
    }
}
