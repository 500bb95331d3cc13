package org.w3.x1998.math.mathML.impl;

import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.LogicType;

/**
 * Typed view of an mstyle element whose repeating children live in the XMLBeans store. Every
 * accessor follows the same steps: take the monitor, check the object is attached, then delegate
 * to the store by element name. Indexes count only the children of the one name being accessed,
 * not all children.
 */
public class MstyleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.MstyleType
{

    /**
     * Child elements are matched by namespace and local name together. An element called codomain
     * in any other namespace is never counted, returned or removed here. The numeric suffixes
     * belong to the constant names only.
     */
    private static final javax.xml.namespace.QName CODOMAIN$108 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "codomain");
    private static final javax.xml.namespace.QName AND$116 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "and");
    private static final javax.xml.namespace.QName IMAGE$110 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "image");
    private static final javax.xml.namespace.QName OR$118 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "or");
    private static final javax.xml.namespace.QName DOMAINOFAPPLICATION$112 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "domainofapplication");
    private static final javax.xml.namespace.QName XOR$120 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "xor");
    private static final javax.xml.namespace.QName NOT$122 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "not");
    private static final javax.xml.namespace.QName EXISTS$124 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "exists");
    private static final javax.xml.namespace.QName FORALL$126 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "forall");
    private static final javax.xml.namespace.QName IMPLIES$128 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "implies");
    private static final javax.xml.namespace.QName IDENT$114 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "ident");
    private static final javax.xml.namespace.QName NATURALNUMBERS$130 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");

    public FunctionsType insertNewCodomain(int ix)
    {
        // Every accessor locks the monitor shared with the backing store, so each store call runs
        // without interleaving with other accessors that use the same lock. A sizeOf call followed
        // by an indexed get is two separate locked calls, and another thread can change the
        // children in between.
        synchronized (monitor())
        {
            // This is the XMLBeans check that this object is still attached to its store. It fails
            // before any read or write, so a wrapper whose element has been removed cannot be used
            // to touch a detached tree.
            check_orphaned();
            FunctionsType target = null;
            // Same shifting rule as insertNewImage: the element at ix and those after it move up
            // by one among the codomain children.
            target = (FunctionsType)get_store().insert_element_user(CODOMAIN$108, ix);
            return target;
        }
    }

    public FunctionsType addNewCodomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Appends after the last existing codomain element, so its index equals the count of
            // codomain children before the call.
            target = (FunctionsType)get_store().add_element_user(CODOMAIN$108);
            return target;
        }
    }

    public void removeCodomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codomain elements move down by one, so remove from the highest index first
            // when removing several.
            get_store().remove_element(CODOMAIN$108, i);
        }
    }

    public FunctionsType[] getImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGE$110, targetList);
            // The list is copied into an array of exactly its size, so the result is a snapshot.
            // Adding or removing image elements afterwards does not change its length, though each
            // entry still refers to a live element. With no image children it is a zero-length
            // array, never null.
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FunctionsType getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, i);
            // The store returns null when there is no image element at index i. This turns that
            // into an IndexOutOfBoundsException, so the indexed getter never hands null to a
            // caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only image children. The value is valid as an upper bound for the indexed accessors
     * until the next add, insert or remove.
     */
    public int sizeOfImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$110);
        }
    }

    public void setImageArray(FunctionsType[] imageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of image elements with the array contents, in array order.
            // The new count equals the array length, so an empty array leaves no image children at
            // all.
            arraySetterHelper(imageArray, IMAGE$110);
        }
    }

    /**
     * Index i must name an existing image element. Unlike insertNewImage, this never grows the
     * list.
     */
    public void setImageArray(int i, FunctionsType image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at index i through set instead of putting the
            // argument into the tree. The element keeps its place among its image siblings, and
            // the argument object stays where it was.
            target.set(image);
        }
    }

    public FunctionsType insertNewImage(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // The new empty element takes position ix among the image elements, and those at ix
            // and above move up by one. With three images, insertNewImage(1) turns the old entries
            // 1 and 2 into 2 and 3.
            target = (FunctionsType)get_store().insert_element_user(IMAGE$110, ix);
            return target;
        }
    }

    public FunctionsType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(IMAGE$110);
            return target;
        }
    }

    public void removeImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later image elements move down by one. To remove several by index, go from the
            // highest index to the lowest. Removing index 0 of three leaves the old entries 1 and
            // 2 at 0 and 1.
            get_store().remove_element(IMAGE$110, i);
        }
    }

    /**
     * The domainofapplication accessors follow the same rules as the image ones: a snapshot array,
     * IndexOutOfBoundsException for a missing index, and shifting on insert and remove.
     */
    public DomainofapplicationType[] getDomainofapplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only domainofapplication children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINOFAPPLICATION$112, targetList);
            DomainofapplicationType[] result = new DomainofapplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DomainofapplicationType getDomainofapplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDomainofapplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAINOFAPPLICATION$112);
        }
    }

    public void setDomainofapplicationArray(DomainofapplicationType[] domainofapplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(domainofapplicationArray, DOMAINOFAPPLICATION$112);
        }
    }

    public void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainofapplication);
        }
    }

    public DomainofapplicationType insertNewDomainofapplication(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().insert_element_user(DOMAINOFAPPLICATION$112, ix);
            return target;
        }
    }

    public DomainofapplicationType addNewDomainofapplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainofapplicationType target = null;
            target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$112);
            return target;
        }
    }

    public void removeDomainofapplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOMAINOFAPPLICATION$112, i);
        }
    }

    /**
     * The ident accessors use the FunctionsType view, like image, and follow the same index,
     * snapshot and shifting rules.
     */
    public FunctionsType[] getIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENT$114, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FunctionsType getIdentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IDENT$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENT$114);
        }
    }

    public void setIdentArray(FunctionsType[] identArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identArray, IDENT$114);
        }
    }

    public void setIdentArray(int i, FunctionsType ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(IDENT$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ident);
        }
    }

    public FunctionsType insertNewIdent(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().insert_element_user(IDENT$114, ix);
            return target;
        }
    }

    public FunctionsType addNewIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(IDENT$114);
            return target;
        }
    }

    public void removeIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENT$114, i);
        }
    }

    /**
     * The and accessors use the ElementaryFunctionsType view, not LogicType like the or, xor and
     * not elements that follow. A caller must not mix the two types when passing values to
     * setAndArray.
     */
    public ElementaryFunctionsType[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only and children, in document order. The array is sized after the lookup,
            // so its length always matches what was found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AND$116, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ElementaryFunctionsType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$116);
        }
    }

    public void setAndArray(ElementaryFunctionsType[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(andArray, AND$116);
        }
    }

    /**
     * set copies into the existing and element at i. An IndexOutOfBoundsException here means there
     * is no and child at i, whatever other children exist.
     */
    public void setAndArray(int i, ElementaryFunctionsType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(and);
        }
    }

    public ElementaryFunctionsType insertNewAnd(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(AND$116, ix);
            return target;
        }
    }

    public ElementaryFunctionsType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(AND$116);
            return target;
        }
    }

    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$116, i);
        }
    }

    /**
     * From here through implies, each element name uses the LogicType view, with the same
     * snapshot, index and shifting rules as the image accessors.
     */
    public LogicType[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OR$118, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(OR$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$118);
        }
    }

    public void setOrArray(LogicType[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orArray, OR$118);
        }
    }

    public void setOrArray(int i, LogicType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(OR$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }

    /**
     * Position ix counts only or elements. Inserting at 0 puts the new element before the first
     * or, not before every child.
     */
    public LogicType insertNewOr(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(OR$118, ix);
            return target;
        }
    }

    public LogicType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(OR$118);
            return target;
        }
    }

    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$118, i);
        }
    }

    public LogicType[] getXorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XOR$120, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getXorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(XOR$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfXorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XOR$120);
        }
    }

    public void setXorArray(LogicType[] xorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xorArray, XOR$120);
        }
    }

    public void setXorArray(int i, LogicType xor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(XOR$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xor);
        }
    }

    public LogicType insertNewXor(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(XOR$120, ix);
            return target;
        }
    }

    public LogicType addNewXor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(XOR$120);
            return target;
        }
    }

    public void removeXor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XOR$120, i);
        }
    }

    public LogicType[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOT$122, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(NOT$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$122);
        }
    }

    public void setNotArray(LogicType[] notArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notArray, NOT$122);
        }
    }

    public void setNotArray(int i, LogicType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(NOT$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(not);
        }
    }

    public LogicType insertNewNot(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(NOT$122, ix);
            return target;
        }
    }

    public LogicType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(NOT$122);
            return target;
        }
    }

    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT$122, i);
        }
    }

    /**
     * The exists and forall arrays are separate runs. Their indexes are independent, so index 0 of
     * each can be different elements in any order within the document.
     */
    public LogicType[] getExistsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXISTS$124, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getExistsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(EXISTS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExistsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXISTS$124);
        }
    }

    public void setExistsArray(LogicType[] existsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(existsArray, EXISTS$124);
        }
    }

    public void setExistsArray(int i, LogicType exists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(EXISTS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exists);
        }
    }

    public LogicType insertNewExists(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(EXISTS$124, ix);
            return target;
        }
    }

    public LogicType addNewExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(EXISTS$124);
            return target;
        }
    }

    public void removeExists(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXISTS$124, i);
        }
    }

    public LogicType[] getForallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORALL$126, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getForallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(FORALL$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfForallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORALL$126);
        }
    }

    public void setForallArray(LogicType[] forallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(forallArray, FORALL$126);
        }
    }

    public void setForallArray(int i, LogicType forall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(FORALL$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forall);
        }
    }

    public LogicType insertNewForall(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(FORALL$126, ix);
            return target;
        }
    }

    public LogicType addNewForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(FORALL$126);
            return target;
        }
    }

    public void removeForall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORALL$126, i);
        }
    }

    public LogicType[] getImpliesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPLIES$128, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LogicType getImpliesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(IMPLIES$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfImpliesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLIES$128);
        }
    }

    public void setImpliesArray(LogicType[] impliesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(impliesArray, IMPLIES$128);
        }
    }

    /**
     * Overwrites the implies element at i in place. Its position among the implies children does
     * not change.
     */
    public void setImpliesArray(int i, LogicType implies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(IMPLIES$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(implies);
        }
    }

    public LogicType insertNewImplies(int ix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().insert_element_user(IMPLIES$128, ix);
            return target;
        }
    }

    public LogicType addNewImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().add_element_user(IMPLIES$128);
            return target;
        }
    }

    /**
     * Later implies elements move down by one after this call.
     */
    public void removeImplies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLIES$128, i);
        }
    }

    /**
     * Returns a snapshot of naturalnumbers children typed as ConstantType, zero-length when there
     * are none.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getNaturalnumbersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATURALNUMBERS$130, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
