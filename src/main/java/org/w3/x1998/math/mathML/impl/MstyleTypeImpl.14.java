package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DiffType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.LimitType;
import org.w3.x1998.math.mathML.LowlimitType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.PartialdiffType;
import org.w3.x1998.math.mathML.TendstoType;
import org.w3.x1998.math.mathML.UplimitType;

/**
 * An XML mstyle(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{
    /**
     * Each name pairs the MathML namespace with a local name. Store lookups match on both, so a
     * child with the same local name in another namespace is not found by these accessors.
     */
    private static final QName ARCCSCH$252 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    private static final QName ARCSECH$254 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
    private static final QName ARCSINH$256 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
    private static final QName ARCTANH$258 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
    private static final QName INT$260 = 
        new QName("http://www.w3.org/1998/Math/MathML", "int");
    private static final QName DIFF$262 = 
        new QName("http://www.w3.org/1998/Math/MathML", "diff");
    private static final QName PARTIALDIFF$264 = 
        new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
    private static final QName LIMIT$266 = 
        new QName("http://www.w3.org/1998/Math/MathML", "limit");
    private static final QName LOWLIMIT$268 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
    private static final QName UPLIMIT$270 = 
        new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
    private static final QName TENDSTO$272 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arccsch" element
     */
    public ElementaryFunctionsType addNewArccsch()
    {
        // Every store access runs under the lock from monitor(). Otherwise a concurrent edit on
        // the same document could interleave with this one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed. The check runs before the store is
            // touched, so a stale handle fails here rather than working on a store it no longer
            // belongs to.
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The store appends the new element as the last "arccsch" child and hands back the
            // live object, so values set on it land in the document. The cast assumes the store
            // builds children of this name with the schema type bound to it.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$252);
            return target;
        }
    }
    
    /**
     * Removes the ith "arccsch" element
     */
    public void removeArccsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "arccsch" child down one index. A caller removing
            // several by index must go from the highest index down, or it will skip elements.
            get_store().remove_element(ARCCSCH$252, i);
        }
    }
    
    /**
     * Gets array of all "arcsech" elements
     */
    public ElementaryFunctionsType[] getArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled while the monitor is held, so it reflects one consistent state of
            // the children. The returned array does not follow later adds or removals, but its
            // entries are the live child objects, and edits to them reach the document.
            get_store().find_all_element_users(ARCSECH$254, targetList);
            // Because the array is sized to the list, toArray fills it in place and its return
            // value can be ignored. With no "arcsech" children the result is a zero-length array,
            // never null.
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arcsech" element
     */
    public ElementaryFunctionsType getArcsechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // find_element_user counts only "arcsech" children, so i is a position among those,
            // not among all children of this element. A null result means i is past the end, and
            // it is reported as IndexOutOfBoundsException rather than returned.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arcsech" element
     */
    public int sizeOfArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct "arcsech" children are counted. Valid indexes for the indexed getter,
            // setter and remove run from 0 to this count minus one.
            return get_store().count_elements(ARCSECH$254);
        }
    }
    
    /**
     * Sets array of all "arcsech" element
     */
    public void setArcsechArray(ElementaryFunctionsType[] arcsechArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "arcsech" children with the array's
            // entries, in array order. Afterwards the count of "arcsech" children equals the
            // array's length.
            arraySetterHelper(arcsechArray, ARCSECH$254);
        }
    }
    
    /**
     * Sets ith "arcsech" element
     */
    public void setArcsechArray(int i, ElementaryFunctionsType arcsech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing ith "arcsech" element with a copy of
            // arcsech. The element keeps its position, and the caller's object is not itself
            // placed into this document.
            target.set(arcsech);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsech" element
     */
    public ElementaryFunctionsType insertNewArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The new element takes index i among "arcsech" children, and the previous ith element
            // and all after it move up one index.
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSECH$254, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arcsech" element
     */
    public ElementaryFunctionsType addNewArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$254);
            return target;
        }
    }
    
    /**
     * Removes the ith "arcsech" element
     */
    public void removeArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSECH$254, i);
        }
    }
    
    /**
     * Gets array of all "arcsinh" elements
     */
    public ElementaryFunctionsType[] getArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCSINH$256, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arcsinh" element
     */
    public ElementaryFunctionsType getArcsinhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arcsinh" element
     */
    public int sizeOfArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSINH$256);
        }
    }
    
    /**
     * Sets array of all "arcsinh" element
     */
    public void setArcsinhArray(ElementaryFunctionsType[] arcsinhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arcsinhArray, ARCSINH$256);
        }
    }
    
    /**
     * Sets ith "arcsinh" element
     */
    public void setArcsinhArray(int i, ElementaryFunctionsType arcsinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsinh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsinh" element
     */
    public ElementaryFunctionsType insertNewArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSINH$256, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arcsinh" element
     */
    public ElementaryFunctionsType addNewArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$256);
            return target;
        }
    }
    
    /**
     * Removes the ith "arcsinh" element
     */
    public void removeArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSINH$256, i);
        }
    }
    
    /**
     * Gets array of all "arctanh" elements
     */
    public ElementaryFunctionsType[] getArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCTANH$258, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arctanh" element
     */
    public ElementaryFunctionsType getArctanhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arctanh" element
     */
    public int sizeOfArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTANH$258);
        }
    }
    
    /**
     * Sets array of all "arctanh" element
     */
    public void setArctanhArray(ElementaryFunctionsType[] arctanhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arctanhArray, ARCTANH$258);
        }
    }
    
    /**
     * Sets ith "arctanh" element
     */
    public void setArctanhArray(int i, ElementaryFunctionsType arctanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arctanh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arctanh" element
     */
    public ElementaryFunctionsType insertNewArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTANH$258, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arctanh" element
     */
    public ElementaryFunctionsType addNewArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$258);
            return target;
        }
    }
    
    /**
     * Removes the ith "arctanh" element
     */
    public void removeArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTANH$258, i);
        }
    }
    
    /**
     * Gets array of all "int" elements
     */
    public IntType[] getIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds the live "int" children at the moment of the call. An element added
            // afterwards does not appear in this array.
            get_store().find_all_element_users(INT$260, targetList);
            IntType[] result = new IntType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "int" element
     */
    public IntType getIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            target = (IntType)get_store().find_element_user(INT$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "int" element
     */
    public int sizeOfIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT$260);
        }
    }
    
    /**
     * Sets array of all "int" element
     */
    public void setIntArray(IntType[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing "int" children are replaced by the entries of intArray, in order.
            // Children of the other names keep their own sequences.
            arraySetterHelper(intArray, INT$260);
        }
    }
    
    /**
     * Sets ith "int" element
     */
    public void setIntArray(int i, IntType xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // The index counts only "int" children. A null here means i is at or beyond
            // sizeOfIntArray(), so the exception is thrown before any change is made.
            target = (IntType)get_store().find_element_user(INT$260, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with the other indexed setters, the existing ith "int" element keeps its place
            // and receives a copy of xint's content. No new element is added.
            target.set(xint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    public IntType insertNewInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // The inserted "int" element is returned live. Earlier indexes obtained for "int"
            // children at i or beyond are one too low after this call.
            target = (IntType)get_store().insert_element_user(INT$260, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    public IntType addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            target = (IntType)get_store().add_element_user(INT$260);
            return target;
        }
    }
    
    /**
     * Removes the ith "int" element
     */
    public void removeInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "int" children move down one index, so indexes cached before this call no
            // longer point at the same elements.
            get_store().remove_element(INT$260, i);
        }
    }
    
    /**
     * Gets array of all "diff" elements
     */
    public DiffType[] getDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIFF$262, targetList);
            DiffType[] result = new DiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diff" element
     */
    public DiffType getDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().find_element_user(DIFF$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diff" element
     */
    public int sizeOfDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFF$262);
        }
    }
    
    /**
     * Sets array of all "diff" element
     */
    public void setDiffArray(DiffType[] diffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diffArray, DIFF$262);
        }
    }
    
    /**
     * Sets ith "diff" element
     */
    public void setDiffArray(int i, DiffType diff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // A null result means i is past the last "diff" child. It becomes
            // IndexOutOfBoundsException, so set is never called on null.
            target = (DiffType)get_store().find_element_user(DIFF$262, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diff" element
     */
    public DiffType insertNewDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // The previous ith "diff" element and those after it move up one index to make room.
            target = (DiffType)get_store().insert_element_user(DIFF$262, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diff" element
     */
    public DiffType addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().add_element_user(DIFF$262);
            return target;
        }
    }
    
    /**
     * Removes the ith "diff" element
     */
    public void removeDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "diff" children move down one index after this removal.
            get_store().remove_element(DIFF$262, i);
        }
    }
    
    /**
     * Gets array of all "partialdiff" elements
     */
    public PartialdiffType[] getPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALDIFF$264, targetList);
            PartialdiffType[] result = new PartialdiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partialdiff" element
     */
    public PartialdiffType getPartialdiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partialdiff" element
     */
    public int sizeOfPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALDIFF$264);
        }
    }
    
    /**
     * Sets array of all "partialdiff" element
     */
    public void setPartialdiffArray(PartialdiffType[] partialdiffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(partialdiffArray, PARTIALDIFF$264);
        }
    }
    
    /**
     * Sets ith "partialdiff" element
     */
    public void setPartialdiffArray(int i, PartialdiffType partialdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            // The index counts only "partialdiff" children, not "diff" ones, even though both
            // names share the "diff" suffix.
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialdiff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partialdiff" element
     */
    public PartialdiffType insertNewPartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().insert_element_user(PARTIALDIFF$264, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partialdiff" element
     */
    public PartialdiffType addNewPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().add_element_user(PARTIALDIFF$264);
            return target;
        }
    }
    
    /**
     * Removes the ith "partialdiff" element
     */
    public void removePartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIALDIFF$264, i);
        }
    }
    
    /**
     * Gets array of all "limit" elements
     */
    public LimitType[] getLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMIT$266, targetList);
            LimitType[] result = new LimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "limit" element
     */
    public LimitType getLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "limit" element
     */
    public int sizeOfLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$266);
        }
    }
    
    /**
     * Sets array of all "limit" element
     */
    public void setLimitArray(LimitType[] limitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(limitArray, LIMIT$266);
        }
    }
    
    /**
     * Sets ith "limit" element
     */
    public void setLimitArray(int i, LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // A missing ith "limit" element is reported as IndexOutOfBoundsException rather than
            // created, because this setter only overwrites an existing element.
            target = (LimitType)get_store().find_element_user(LIMIT$266, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limit" element
     */
    public LimitType insertNewLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // The new "limit" element takes index i, and existing ones at i and after shift up
            // one.
            target = (LimitType)get_store().insert_element_user(LIMIT$266, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limit" element
     */
    public LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().add_element_user(LIMIT$266);
            return target;
        }
    }
    
    /**
     * Removes the ith "limit" element
     */
    public void removeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "limit" children move down one index, so a loop removing by ascending index
            // would skip every second one.
            get_store().remove_element(LIMIT$266, i);
        }
    }
    
    /**
     * Gets array of all "lowlimit" elements
     */
    public LowlimitType[] getLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOWLIMIT$268, targetList);
            LowlimitType[] result = new LowlimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lowlimit" element
     */
    public LowlimitType getLowlimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lowlimit" element
     */
    public int sizeOfLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWLIMIT$268);
        }
    }
    
    /**
     * Sets array of all "lowlimit" element
     */
    public void setLowlimitArray(LowlimitType[] lowlimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lowlimitArray, LOWLIMIT$268);
        }
    }
    
    /**
     * Sets ith "lowlimit" element
     */
    public void setLowlimitArray(int i, LowlimitType lowlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            // A null result means i is past the last "lowlimit" child, and it is turned into
            // IndexOutOfBoundsException before set is reached.
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$268, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lowlimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowlimit" element
     */
    public LowlimitType insertNewLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().insert_element_user(LOWLIMIT$268, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowlimit" element
     */
    public LowlimitType addNewLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().add_element_user(LOWLIMIT$268);
            return target;
        }
    }
    
    /**
     * Removes the ith "lowlimit" element
     */
    public void removeLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWLIMIT$268, i);
        }
    }
    
    /**
     * Gets array of all "uplimit" elements
     */
    public UplimitType[] getUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a fresh array each call. Replacing its entries does not change the
            // document, but editing an entry does.
            get_store().find_all_element_users(UPLIMIT$270, targetList);
            UplimitType[] result = new UplimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uplimit" element
     */
    public UplimitType getUplimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uplimit" element
     */
    public int sizeOfUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLIMIT$270);
        }
    }
    
    /**
     * Sets array of all "uplimit" element
     */
    public void setUplimitArray(UplimitType[] uplimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of "uplimit" children becomes the array's entries, with the count
            // matching the array's length.
            arraySetterHelper(uplimitArray, UPLIMIT$270);
        }
    }
    
    /**
     * Sets ith "uplimit" element
     */
    public void setUplimitArray(int i, UplimitType uplimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$270, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uplimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uplimit" element
     */
    public UplimitType insertNewUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().insert_element_user(UPLIMIT$270, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uplimit" element
     */
    public UplimitType addNewUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            // The new "uplimit" element is appended after any existing ones, and its index equals
            // sizeOfUplimitArray() taken just before the call.
            target = (UplimitType)get_store().add_element_user(UPLIMIT$270);
            return target;
        }
    }
    
    /**
     * Removes the ith "uplimit" element
     */
    public void removeUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "uplimit" children move down one index after this removal.
            get_store().remove_element(UPLIMIT$270, i);
        }
    }
    
    /**
     * Gets array of all "tendsto" elements
     */
    public TendstoType[] getTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TENDSTO$272, targetList);
            TendstoType[] result = new TendstoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tendsto" element
     */
    public TendstoType getTendstoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // The index counts only "tendsto" children. A null result is reported as an error,
            // never passed back to the caller.
            target = (TendstoType)get_store().find_element_user(TENDSTO$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tendsto" element
     */
    public int sizeOfTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDSTO$272);
        }
    }
    
    /**
     * Sets array of all "tendsto" element
     */
    public void setTendstoArray(TendstoType[] tendstoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tendstoArray, TENDSTO$272);
        }
    }
    
    /**
     * Sets ith "tendsto" element
     */
    public void setTendstoArray(int i, TendstoType tendsto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // set is reached only after the null check, so an out-of-range index changes nothing
            // in the document.
            target = (TendstoType)get_store().find_element_user(TENDSTO$272, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith "tendsto" element keeps its position, and only its content is replaced by a
            // copy of tendsto.
            target.set(tendsto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tendsto" element
     */
    public TendstoType insertNewTendsto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // The new element takes index i among "tendsto" children, and the previous ith element
            // and all after it move up one.
            target = (TendstoType)get_store().insert_element_user(TENDSTO$272, i);
            return target;
        }
    }

}
