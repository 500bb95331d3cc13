package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * Typed accessors over the XMLBeans store for the MathML children named by the QName constants
 * below. Each element name has its own list with its own zero-based indexes.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{
    /**
     * All names share the MathML namespace URI. A child with the same local name in any other
     * namespace is not matched, because QName equality includes the namespace.
     */
    private static final javax.xml.namespace.QName MFENCED$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mfenced");
    private static final javax.xml.namespace.QName MENCLOSE$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "menclose");
    private static final javax.xml.namespace.QName MSUB$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "msub");
    private static final javax.xml.namespace.QName MSUP$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "msup");
    private static final javax.xml.namespace.QName MSUBSUP$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "msubsup");
    private static final javax.xml.namespace.QName MUNDER$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "munder");
    private static final javax.xml.namespace.QName MOVER$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mover");
    private static final javax.xml.namespace.QName MUNDEROVER$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "munderover");
    private static final javax.xml.namespace.QName MMULTISCRIPTS$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
    private static final javax.xml.namespace.QName MTABLE$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mtable");
    private static final javax.xml.namespace.QName MALIGNGROUP$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
    
    /**
     * Appends and returns a new empty "mfenced" element
     */
    public org.w3.x1998.math.mathML.MfencedType addNewMfenced()
    {
        // Every accessor in this class locks the same monitor(), so reads and writes on one
        // document never interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here, instead of acting on a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            // The returned "mfenced" is already attached, so filling it in edits the document
            // directly.
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().add_element_user(MFENCED$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "mfenced" element
     */
    public void removeMfenced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts only "mfenced" children. The ones after it move down by one.
            get_store().remove_element(MFENCED$22, i);
        }
    }
    
    /**
     * Gets array of all "menclose" elements
     */
    public org.w3.x1998.math.mathML.MencloseType[] getMencloseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MENCLOSE$24, targetList);
            // The array is sized only after the store has filled the list, so its length equals
            // the element count while the lock was held. The array is new on every call, so
            // resizing or reordering it leaves the document unchanged.
            org.w3.x1998.math.mathML.MencloseType[] result = new org.w3.x1998.math.mathML.MencloseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType getMencloseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, i);
            // find_element_user yields null when fewer than i+1 "menclose" children exist. With
            // two of them, i = 2 lands here. Turning null into IndexOutOfBoundsException keeps a
            // null from ever reaching the caller.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "menclose" element
     */
    public int sizeOfMencloseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName. Every index argument in the "menclose" methods
            // is a position within this count, not among all children.
            return get_store().count_elements(MENCLOSE$24);
        }
    }
    
    /**
     * Sets array of all "menclose" element
     */
    public void setMencloseArray(org.w3.x1998.math.mathML.MencloseType[] menclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "menclose" child in one call under the lock. Afterwards the count
            // equals the array length.
            arraySetterHelper(menclose, MENCLOSE$24);
        }
    }
    
    /**
     * Sets ith "menclose" element
     */
    public void setMencloseArray(int i, org.w3.x1998.math.mathML.MencloseType menclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // The lookup and the overwrite run under one lock, so no other thread can remove the
            // ith "menclose" between the null check and the set.
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element already in this slot keeps its place and identity; set copies the
            // argument's content into it. The caller's object is not attached to this document, so
            // later edits to it do not show up here.
            target.set(menclose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType insertNewMenclose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // i is a position among "menclose" children only. The new element takes that position,
            // and the earlier occupants of i and above shift up by one.
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().insert_element_user(MENCLOSE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType addNewMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // The new element comes after the last existing "menclose" and is already part of the
            // document. The caller fills it in place, with no separate set call.
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().add_element_user(MENCLOSE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "menclose" element
     */
    public void removeMenclose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "menclose" elements move down by one. Removing index 0 out of three leaves the
            // old 1 and 2 at 0 and 1, so a loop that removes several must run from the highest
            // index down.
            get_store().remove_element(MENCLOSE$24, i);
        }
    }
    
    /**
     * Gets array of all "msub" elements
     */
    public org.w3.x1998.math.mathML.MsubType[] getMsubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUB$26, targetList);
            org.w3.x1998.math.mathML.MsubType[] result = new org.w3.x1998.math.mathML.MsubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType getMsubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // Null means i is past the last "msub"; with a count of three, valid indexes are 0 to
            // 2.
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "msub" element
     */
    public int sizeOfMsubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUB$26);
        }
    }
    
    /**
     * Sets array of all "msub" element
     */
    public void setMsubArray(org.w3.x1998.math.mathML.MsubType[] msub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of "msub" children equals the length of the given array.
            arraySetterHelper(msub, MSUB$26);
        }
    }
    
    /**
     * Sets ith "msub" element
     */
    public void setMsubArray(int i, org.w3.x1998.math.mathML.MsubType msub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // The find and the copy share one lock, so the ith "msub" cannot vanish between them.
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing "msub"; the argument itself
            // stays outside the document.
            target.set(msub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType insertNewMsub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // Earlier "msub" children at i and above move up one. Inserting at 0 into three makes
            // the old 0 become 1.
            target = (org.w3.x1998.math.mathML.MsubType)get_store().insert_element_user(MSUB$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType addNewMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType)get_store().add_element_user(MSUB$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "msub" element
     */
    public void removeMsub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "msub" indexes shrink by one, so removing index 1 twice removes the old 1 and
            // the old 2.
            get_store().remove_element(MSUB$26, i);
        }
    }
    
    /**
     * Gets array of all "msup" elements
     */
    public org.w3.x1998.math.mathML.MsupType[] getMsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUP$28, targetList);
            org.w3.x1998.math.mathML.MsupType[] result = new org.w3.x1998.math.mathML.MsupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType getMsupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            // Null here means fewer than i+1 "msup" children; the exception replaces that null.
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "msup" element
     */
    public int sizeOfMsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUP$28);
        }
    }
    
    /**
     * Sets array of all "msup" element
     */
    public void setMsupArray(org.w3.x1998.math.mathML.MsupType[] msup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(msup, MSUP$28);
        }
    }
    
    /**
     * Sets ith "msup" element
     */
    public void setMsupArray(int i, org.w3.x1998.math.mathML.MsupType msup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            // Index checked and element overwritten under one lock, so the check stays valid for
            // the set.
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(msup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType insertNewMsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().insert_element_user(MSUP$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType addNewMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().add_element_user(MSUP$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "msup" element
     */
    public void removeMsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "msup" children by ascending index skips every other one, because each
            // removal shifts the rest down.
            get_store().remove_element(MSUP$28, i);
        }
    }
    
    /**
     * Gets array of all "msubsup" elements
     */
    public org.w3.x1998.math.mathML.MsubsupType[] getMsubsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUBSUP$30, targetList);
            org.w3.x1998.math.mathML.MsubsupType[] result = new org.w3.x1998.math.mathML.MsubsupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType getMsubsupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            // With a count of zero, every i ends here as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "msubsup" element
     */
    public int sizeOfMsubsupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$30);
        }
    }
    
    /**
     * Sets array of all "msubsup" element
     */
    public void setMsubsupArray(org.w3.x1998.math.mathML.MsubsupType[] msubsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(msubsup, MSUBSUP$30);
        }
    }
    
    /**
     * Sets ith "msubsup" element
     */
    public void setMsubsupArray(int i, org.w3.x1998.math.mathML.MsubsupType msubsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the "msubsup" element keeps its position among its
            // siblings.
            target.set(msubsup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType insertNewMsubsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().insert_element_user(MSUBSUP$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType addNewMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().add_element_user(MSUBSUP$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "msubsup" element
     */
    public void removeMsubsup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining "msubsup" children close the gap, so sizeOfMsubsupArray drops by exactly
            // one.
            get_store().remove_element(MSUBSUP$30, i);
        }
    }
    
    /**
     * Gets array of all "munder" elements
     */
    public org.w3.x1998.math.mathML.MunderType[] getMunderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MUNDER$32, targetList);
            org.w3.x1998.math.mathML.MunderType[] result = new org.w3.x1998.math.mathML.MunderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType getMunderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            // The same bound as sizeOfMunderArray: valid i runs from 0 to that count minus one.
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "munder" element
     */
    public int sizeOfMunderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUNDER$32);
        }
    }
    
    /**
     * Sets array of all "munder" element
     */
    public void setMunderArray(org.w3.x1998.math.mathML.MunderType[] munder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(munder, MUNDER$32);
        }
    }
    
    /**
     * Sets ith "munder" element
     */
    public void setMunderArray(int i, org.w3.x1998.math.mathML.MunderType munder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The copy goes into the element already in the document; the "munder" passed in is
            // not linked to it afterwards.
            target.set(munder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType insertNewMunder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().insert_element_user(MUNDER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType addNewMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().add_element_user(MUNDER$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "munder" element
     */
    public void removeMunder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of "munder" children after i decrease by one.
            get_store().remove_element(MUNDER$32, i);
        }
    }
    
    /**
     * Gets array of all "mover" elements
     */
    public org.w3.x1998.math.mathML.MoverType[] getMoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVER$34, targetList);
            org.w3.x1998.math.mathML.MoverType[] result = new org.w3.x1998.math.mathML.MoverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType getMoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            // Null when i reaches or passes the "mover" count; the exception keeps callers from
            // handling null.
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mover" element
     */
    public int sizeOfMoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVER$34);
        }
    }
    
    /**
     * Sets array of all "mover" element
     */
    public void setMoverArray(org.w3.x1998.math.mathML.MoverType[] mover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mover, MOVER$34);
        }
    }
    
    /**
     * Sets ith "mover" element
     */
    public void setMoverArray(int i, org.w3.x1998.math.mathML.MoverType mover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place; references already held to this "mover" stay valid
            // and see the new content.
            target.set(mover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType insertNewMover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().insert_element_user(MOVER$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType addNewMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().add_element_user(MOVER$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "mover" element
     */
    public void removeMover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "mover" children shift down one place.
            get_store().remove_element(MOVER$34, i);
        }
    }
    
    /**
     * Gets array of all "munderover" elements
     */
    public org.w3.x1998.math.mathML.MunderoverType[] getMunderoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MUNDEROVER$36, targetList);
            org.w3.x1998.math.mathML.MunderoverType[] result = new org.w3.x1998.math.mathML.MunderoverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType getMunderoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // With one "munderover", only i = 0 returns; i = 1 throws.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "munderover" element
     */
    public int sizeOfMunderoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUNDEROVER$36);
        }
    }
    
    /**
     * Sets array of all "munderover" element
     */
    public void setMunderoverArray(org.w3.x1998.math.mathML.MunderoverType[] munderover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(munderover, MUNDEROVER$36);
        }
    }
    
    /**
     * Sets ith "munderover" element
     */
    public void setMunderoverArray(int i, org.w3.x1998.math.mathML.MunderoverType munderover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(munderover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType insertNewMunderover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // The element is inserted at i among "munderover" children only; other element names
            // keep their indexes.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().insert_element_user(MUNDEROVER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType addNewMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().add_element_user(MUNDEROVER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "munderover" element
     */
    public void removeMunderover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "munderover" indexes drop by one after this removal.
            get_store().remove_element(MUNDEROVER$36, i);
        }
    }
    
    /**
     * Gets array of all "mmultiscripts" elements
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType[] getMmultiscriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MMULTISCRIPTS$38, targetList);
            org.w3.x1998.math.mathML.MmultiscriptsType[] result = new org.w3.x1998.math.mathML.MmultiscriptsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType getMmultiscriptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // An empty result from the store becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mmultiscripts" element
     */
    public int sizeOfMmultiscriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MMULTISCRIPTS$38);
        }
    }
    
    /**
     * Sets array of all "mmultiscripts" element
     */
    public void setMmultiscriptsArray(org.w3.x1998.math.mathML.MmultiscriptsType[] mmultiscripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mmultiscripts, MMULTISCRIPTS$38);
        }
    }
    
    /**
     * Sets ith "mmultiscripts" element
     */
    public void setMmultiscriptsArray(int i, org.w3.x1998.math.mathML.MmultiscriptsType mmultiscripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies into the existing "mmultiscripts"; later changes to the argument are not
            // reflected here.
            target.set(mmultiscripts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType insertNewMmultiscripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().insert_element_user(MMULTISCRIPTS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType addNewMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "mmultiscripts" element
     */
    public void removeMmultiscripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent "mmultiscripts" children renumber down by one.
            get_store().remove_element(MMULTISCRIPTS$38, i);
        }
    }
    
    /**
     * Gets array of all "mtable" elements
     */
    public org.w3.x1998.math.mathML.MtableType[] getMtableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MTABLE$40, targetList);
            org.w3.x1998.math.mathML.MtableType[] result = new org.w3.x1998.math.mathML.MtableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType getMtableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // Valid i is 0 up to sizeOfMtableArray minus one; anything past that throws.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mtable" element
     */
    public int sizeOfMtableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTABLE$40);
        }
    }
    
    /**
     * Sets array of all "mtable" element
     */
    public void setMtableArray(org.w3.x1998.math.mathML.MtableType[] mtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mtable, MTABLE$40);
        }
    }
    
    /**
     * Sets ith "mtable" element
     */
    public void setMtableArray(int i, org.w3.x1998.math.mathML.MtableType mtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The "mtable" element stays where it is; only its content is replaced by a copy of
            // the argument.
            target.set(mtable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType insertNewMtable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            target = (org.w3.x1998.math.mathML.MtableType)get_store().insert_element_user(MTABLE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType addNewMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            target = (org.w3.x1998.math.mathML.MtableType)get_store().add_element_user(MTABLE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "mtable" element
     */
    public void removeMtable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining "mtable" children shift down, so iterate removals from the end.
            get_store().remove_element(MTABLE$40, i);
        }
    }
    
    /**
     * Gets array of all "maligngroup" elements
     */
    public org.w3.x1998.math.mathML.MaligngroupType[] getMaligngroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MALIGNGROUP$42, targetList);
            org.w3.x1998.math.mathML.MaligngroupType[] result = new org.w3.x1998.math.mathML.MaligngroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType getMaligngroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            // Null from the store means no "maligngroup" at i; the caller sees
            // IndexOutOfBoundsException instead.
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "maligngroup" element
     */
    public int sizeOfMaligngroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$42);
        }
    }
    
    /**
     * Sets array of all "maligngroup" element
     */
    public void setMaligngroupArray(org.w3.x1998.math.mathML.MaligngroupType[] maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maligngroup, MALIGNGROUP$42);
        }
    }
    
    /**
     * Sets ith "maligngroup" element
     */
    public void setMaligngroupArray(int i, org.w3.x1998.math.mathML.MaligngroupType maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith "maligngroup" without moving it.
            target.set(maligngroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType insertNewMaligngroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().insert_element_user(MALIGNGROUP$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType addNewMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().add_element_user(MALIGNGROUP$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "maligngroup" element
     */
    public void removeMaligngroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "maligngroup" indexes decrease by one after the removal.
            get_store().remove_element(MALIGNGROUP$42, i);
        }
    }
}
