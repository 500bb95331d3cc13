package org.w3.x1998.math.mathML.impl;

/**
 * An XML mstyle(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MstyleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.MstyleType
{
    /**
     * Each constant pairs the MathML namespace with one element's local name. The store matches
     * children on this exact pair, so a typo in either part makes that element's accessors see no
     * children instead of failing.
     */
    private static final javax.xml.namespace.QName LT$192 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "lt");
    private static final javax.xml.namespace.QName GEQ$194 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "geq");
    private static final javax.xml.namespace.QName GT$196 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "gt");
    private static final javax.xml.namespace.QName EQUIVALENT$198 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "equivalent");
    private static final javax.xml.namespace.QName APPROX$200 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "approx");
    private static final javax.xml.namespace.QName FACTOROF$202 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "factorof");
    /**
     * The constants from "exp" onward, except "logbase", back accessors typed
     * ElementaryFunctionsType. "logbase" backs LogbaseType accessors, and the names above "exp"
     * back RelationsType accessors.
     */
    private static final javax.xml.namespace.QName EXP$204 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "exp");
    private static final javax.xml.namespace.QName LN$206 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "ln");
    private static final javax.xml.namespace.QName LOG$208 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "log");
    private static final javax.xml.namespace.QName LOGBASE$210 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "logbase");
    private static final javax.xml.namespace.QName SIN$212 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "sin");
    private static final javax.xml.namespace.QName COS$214 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "cos");
    
    
    /**
     * Adds a new element user to the "lt" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewLt()
    {
        // Every accessor locks the same monitor(), so each read or edit of the store happens as
        // one step for other threads that use that lock.
        synchronized (monitor()) {
            // Runs before any store access in every accessor, so an object no longer attached to a
            // document is rejected before it can reach a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The store creates the child with the schema type registered for "lt", so this cast
            // holds only while LT$192 keeps naming an element of RelationsType.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LT$192);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "lt" elements move down one place after the removal, so indexes read before
            // this call may now point one element too far.
            get_store().remove_element(LT$192, i);
        }
    }
    
    /**
     * Gets the "geq" element.
     *
     * @return the array of user for "geq" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getGeqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list, and the list is then copied into an array of exactly its
            // size. The result therefore has no trailing null slots, and it is empty rather than
            // null when there are no "geq" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEQ$194, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            // An array already sized to the list is filled in place. A new array is built on every
            // call, so changing its slots does not add, remove or reorder "geq" elements in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "geq" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getGeqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The cast holds only while GEQ$194 names an element whose schema type is
            // RelationsType. Pairing this constant with a different interface would fail at run
            // time with ClassCastException.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$194, i);
            // The store answers an index with no element by returning null rather than throwing.
            // This turns that into IndexOutOfBoundsException, so i must lie in 0 to
            // sizeOfGeqArray() minus one. For example, with 2 "geq" elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "geq" element.
     *
     * @return the number of "geq" element.
     */
    public int sizeOfGeqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "geq" children and gives 0 when there are none. Valid indexes for the
            // index methods run from 0 to this value minus one.
            return get_store().count_elements(GEQ$194);
        }
    }
    
    /**
     * Sets the array of user for "geq" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setGeqArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "geq" children with the array's entries. To change one
            // entry and keep the others, use setGeqArray(int, ...).
            arraySetterHelper(RelationsTypeArray, GEQ$194);
        }
    }
    
    /**
     * Sets the user for "geq" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setGeqArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // The lookup and the overwrite both run under one hold of the monitor, so another thread
        // working on the same document cannot insert or remove a "geq" element between finding
        // index i and writing to it.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$194, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at index i. No element is added or
            // removed, so the number of "geq" elements stays the same.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "geq" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewGeq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The new element takes position i, so the elements that were at i and after move up
            // by one. For example, inserting at 0 into two "geq" elements leaves the old ones at 1
            // and 2.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(GEQ$194, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "geq" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGeq()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends after the last "geq" element, so afterwards its index equals the
            // sizeOfGeqArray() value from before the call.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GEQ$194);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeGeq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "geq" elements move down one place. To drop several by index, work from the
            // highest index downward so that earlier removals do not shift the targets.
            get_store().remove_element(GEQ$194, i);
        }
    }
    
    /**
     * Gets the "gt" element.
     *
     * @return the array of user for "gt" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getGtArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call and is empty when no "gt" children exist. Edits to
            // it do not reach the document.
            get_store().find_all_element_users(GT$196, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "gt" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getGtArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Same rule as for "geq": an index at or past sizeOfGtArray() throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "gt" element.
     *
     * @return the number of "gt" element.
     */
    public int sizeOfGtArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GT$196);
        }
    }
    
    /**
     * Sets the array of user for "gt" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setGtArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing "gt" child with the given entries, in array order.
            arraySetterHelper(RelationsTypeArray, GT$196);
        }
    }
    
    /**
     * Sets the user for "gt" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setGtArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // Find and overwrite share one hold of the lock, so the index cannot go stale between the
        // two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, and the number of "gt" elements stays the same.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "gt" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewGt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The new element takes index i, and the "gt" elements from i onward move up by one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(GT$196, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "gt" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGt()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends after the last "gt" element.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GT$196);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeGt(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "gt" elements move down one place.
            get_store().remove_element(GT$196, i);
        }
    }
    
    /**
     * Gets the "equivalent" element.
     *
     * @return the array of user for "equivalent" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getEquivalentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIVALENT$198, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "equivalent" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getEquivalentArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Same cast rule as "geq": EQUIVALENT$198 must name a RelationsType element.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$198, i);
            if (target == null)
            {
                // Index at or past sizeOfEquivalentArray() ends up here, because the store signals
                // a missing index with null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "equivalent" element.
     *
     * @return the number of "equivalent" element.
     */
    public int sizeOfEquivalentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$198);
        }
    }
    
    /**
     * Sets the array of user for "equivalent" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setEquivalentArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps out the whole set of "equivalent" children at once.
            arraySetterHelper(RelationsTypeArray, EQUIVALENT$198);
        }
    }
    
    /**
     * Sets the user for "equivalent" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setEquivalentArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // One lock hold covers lookup and write, so the index cannot shift between them.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$198, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of an existing "equivalent" element. It never creates one, so
            // the index must already exist.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "equivalent" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewEquivalent(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Inserting at i moves the elements at i and after up by one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(EQUIVALENT$198, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "equivalent" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewEquivalent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQUIVALENT$198);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeEquivalent(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later "equivalent" elements down one place.
            get_store().remove_element(EQUIVALENT$198, i);
        }
    }
    
    /**
     * Gets the "approx" element.
     *
     * @return the array of user for "approx" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getApproxArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Result array is fresh on each call and is empty, not null, when there are no
            // matches.
            get_store().find_all_element_users(APPROX$200, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "approx" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getApproxArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // APPROX$200 must name a RelationsType element for this cast to hold.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$200, i);
            if (target == null)
            {
                // A null from the store means no "approx" element at i, so the index must be below
                // sizeOfApproxArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "approx" element.
     *
     * @return the number of "approx" element.
     */
    public int sizeOfApproxArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROX$200);
        }
    }
    
    /**
     * Sets the array of user for "approx" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setApproxArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(RelationsTypeArray, APPROX$200);
        }
    }
    
    /**
     * Sets the user for "approx" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setApproxArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // The lookup and set happen under the same hold of the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the count of "approx" elements is unchanged.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "approx" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewApprox(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The new element lands at i and pushes later "approx" elements up one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(APPROX$200, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "approx" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewApprox()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(APPROX$200);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeApprox(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "approx" elements move down after this removal.
            get_store().remove_element(APPROX$200, i);
        }
    }
    
    /**
     * Gets the "factorof" element.
     *
     * @return the array of user for "factorof" elements.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getFactorofArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACTOROF$202, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "factorof" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType getFactorofArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // FACTOROF$202 must name a RelationsType element for this cast to hold.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$202, i);
            if (target == null)
            {
                // The index must be below sizeOfFactorofArray(); the null from the store becomes
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "factorof" element.
     *
     * @return the number of "factorof" element.
     */
    public int sizeOfFactorofArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTOROF$202);
        }
    }
    
    /**
     * Sets the array of user for "factorof" elemente.
     *
     * @param RelationsTypeArray the array of user to set.
     */
    public void setFactorofArray(org.w3.x1998.math.mathML.RelationsType[] RelationsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "factorof" children with the array's entries.
            arraySetterHelper(RelationsTypeArray, FACTOROF$202);
        }
    }
    
    /**
     * Sets the user for "factorof" element.
     *
     * @param RelationsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setFactorofArray(int i, org.w3.x1998.math.mathML.RelationsType RelationsType)
    {
        // Find and overwrite stay atomic under one lock hold.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place and never appends.
            target.set(RelationsType);
        }
    }
    
    /**
     * Inserts a new element user to the "factorof" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewFactorof(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Inserts at i; the elements formerly at i and after move up by one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(FACTOROF$202, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "factorof" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewFactorof()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(FACTOROF$202);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeFactorof(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "factorof" elements move down one place.
            get_store().remove_element(FACTOROF$202, i);
        }
    }
    
    /**
     * Gets the "exp" element.
     *
     * @return the array of user for "exp" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getExpArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXP$204, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "exp" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getExpArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // From here on, the element type changes. "exp", "ln", "log", "sin" and "cos" are cast
            // to ElementaryFunctionsType, while the relation names above use RelationsType. Each
            // cast must follow the schema type of its QName.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$204, i);
            if (target == null)
            {
                // An index at or past sizeOfExpArray() ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "exp" element.
     *
     * @return the number of "exp" element.
     */
    public int sizeOfExpArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXP$204);
        }
    }
    
    /**
     * Sets the array of user for "exp" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setExpArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire set of "exp" children.
            arraySetterHelper(ElementaryFunctionsTypeArray, EXP$204);
        }
    }
    
    /**
     * Sets the user for "exp" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setExpArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // The lookup and the set share one hold of the lock, so the index stays valid between
        // them.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing "exp" element; the count is unchanged.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "exp" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewExp(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Inserting at i moves later "exp" elements up one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(EXP$204, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "exp" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(EXP$204);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeExp(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "exp" elements move down one place.
            get_store().remove_element(EXP$204, i);
        }
    }
    
    /**
     * Gets the "ln" element.
     *
     * @return the array of user for "ln" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLnArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LN$206, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "ln" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLnArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // LN$206 must name an ElementaryFunctionsType element for this cast to hold.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$206, i);
            if (target == null)
            {
                // The store returns null for an index with no "ln" element, and that null becomes
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "ln" element.
     *
     * @return the number of "ln" element.
     */
    public int sizeOfLnArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LN$206);
        }
    }
    
    /**
     * Sets the array of user for "ln" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setLnArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ElementaryFunctionsTypeArray, LN$206);
        }
    }
    
    /**
     * Sets the user for "ln" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setLnArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // Find and set run as one step under the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$206, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the element at i in place; no "ln" element is added.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "ln" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLn(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new element takes index i, and the "ln" elements after it move up.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(LN$206, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "ln" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LN$206);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLn(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ln" elements move down one place.
            get_store().remove_element(LN$206, i);
        }
    }
    
    /**
     * Gets the "log" element.
     *
     * @return the array of user for "log" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLogArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOG$208, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "log" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLogArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // LOG$208 is read as ElementaryFunctionsType, the same as "ln", and not as
            // LogbaseType.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$208, i);
            if (target == null)
            {
                // The index must be below sizeOfLogArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "log" element.
     *
     * @return the number of "log" element.
     */
    public int sizeOfLogArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOG$208);
        }
    }
    
    /**
     * Sets the array of user for "log" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setLogArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ElementaryFunctionsTypeArray, LOG$208);
        }
    }
    
    /**
     * Sets the user for "log" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setLogArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // The lookup and the write share one hold of the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the count of "log" elements is unchanged.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "log" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLog(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(LOG$208, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "log" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LOG$208);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLog(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "log" elements move down one place.
            get_store().remove_element(LOG$208, i);
        }
    }
    
    /**
     * Gets the "logbase" element.
     *
     * @return the array of user for "logbase" elements.
     */
    public org.w3.x1998.math.mathML.LogbaseType[] getLogbaseArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGBASE$210, targetList);
            org.w3.x1998.math.mathML.LogbaseType[] result = new org.w3.x1998.math.mathML.LogbaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "logbase" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.LogbaseType getLogbaseArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // "logbase" is cast to LogbaseType, unlike its neighbours "log" and "ln". This cast
            // and LOGBASE$210 have to change together.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$210, i);
            if (target == null)
            {
                // The index must be below sizeOfLogbaseArray(); a null from the store ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "logbase" element.
     *
     * @return the number of "logbase" element.
     */
    public int sizeOfLogbaseArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGBASE$210);
        }
    }
    
    /**
     * Sets the array of user for "logbase" elemente.
     *
     * @param LogbaseTypeArray the array of user to set.
     */
    public void setLogbaseArray(org.w3.x1998.math.mathML.LogbaseType[] LogbaseTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(LogbaseTypeArray, LOGBASE$210);
        }
    }
    
    /**
     * Sets the user for "logbase" element.
     *
     * @param LogbaseType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setLogbaseArray(int i, org.w3.x1998.math.mathML.LogbaseType LogbaseType)
    {
        // Find and set stay atomic under one lock hold.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing "logbase" element and never appends one.
            target.set(LogbaseType);
        }
    }
    
    /**
     * Inserts a new element user to the "logbase" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.LogbaseType insertNewLogbase(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // Inserting at i moves later "logbase" elements up one.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().insert_element_user(LOGBASE$210, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "logbase" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.LogbaseType addNewLogbase()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().add_element_user(LOGBASE$210);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeLogbase(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "logbase" elements move down one place.
            get_store().remove_element(LOGBASE$210, i);
        }
    }
    
    /**
     * Gets the "sin" element.
     *
     * @return the array of user for "sin" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIN$212, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "sin" element.
     *
     * @param i index of the user to return.
     * @return an instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$212, i);
            if (target == null)
            {
                // The index must be below sizeOfSinArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "sin" element.
     *
     * @return the number of "sin" element.
     */
    public int sizeOfSinArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIN$212);
        }
    }
    
    /**
     * Sets the array of user for "sin" elemente.
     *
     * @param ElementaryFunctionsTypeArray the array of user to set.
     */
    public void setSinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] ElementaryFunctionsTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ElementaryFunctionsTypeArray, SIN$212);
        }
    }
    
    /**
     * Sets the user for "sin" element.
     *
     * @param ElementaryFunctionsType source object to set the user.
     * @param i targeted index to replace the element user.
     */
    public void setSinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ElementaryFunctionsType)
    {
        // The lookup and set share one hold of the lock.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing "sin" element; the count stays the same.
            target.set(ElementaryFunctionsType);
        }
    }
    
    /**
     * Inserts a new element user to the "sin" element.
     *
     * @param i index of the element user to be inserted.
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSin(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new element takes index i, and later ones move up one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SIN$212, i);
            return target;
        }
    }
    
    /**
     * Adds a new element user to the "sin" element.
     *
     * @return  a new instance of the element user.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SIN$212);
            return target;
        }
    }
    
    /**
     * Removes the element user.
     *
     * @param i the index from which to remove the element user.
     */
    public void removeSin(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "sin" elements move down one place.
            get_store().remove_element(SIN$212, i);
        }
    }
    
    /**
     * Gets the "cos" element.
     *
     * @return the array of user for "cos" elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCosArray()
    {
        // Builds a new array on each call, empty when there are no "cos" children. Its slots are
        // not tied to the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // COS$214 fills the list with elements typed ElementaryFunctionsType, matching the
            // array type below.
            get_store().find_all_element_users(COS$214, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
