package org.w3.x1998.math.mathML.impl;

/**
 * An XML mstyle(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MstyleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.MstyleType {
    /**
     * Every value of this element lives in the underlying XMLBeans store and is reached by one of
     * these QNames. Each namespace and local name must match the schema exactly. A mismatch does
     * not fail: the accessors for that element just see zero children.
     */
    private static final javax.xml.namespace.QName ARCCOT$234 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccot");
    private static final javax.xml.namespace.QName SINH$236 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sinh");
    private static final javax.xml.namespace.QName COSH$238 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","cosh");
    private static final javax.xml.namespace.QName TANH$240 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","tanh");
    private static final javax.xml.namespace.QName SECH$242 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sech");
    private static final javax.xml.namespace.QName CSCH$244 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","csch");
    private static final javax.xml.namespace.QName COTH$246 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","coth");
    private static final javax.xml.namespace.QName ARCCOSH$248 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccosh");
    private static final javax.xml.namespace.QName ARCCOTH$250 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccoth");
    private static final javax.xml.namespace.QName ARCCSCH$252 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccsch");

    /**
     * Gets array of all "arccot" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccotArray() {
        // Every accessor locks the object returned by monitor() before touching the store, so
        // reads, counts and edits from different threads cannot interleave on one document.
        // check_orphaned() runs inside that lock and before any store call, so using an element
        // that has been detached from its document fails at once instead of working on stale data.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "arccot" child, in document order. The array built from this list is
            // a snapshot: its length does not follow later inserts or removals, though its entries
            // are the element objects of this document. With no such children the result is an
            // empty array, not null.
            get_store().find_all_element_users(ARCCOT$234, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            // The list is untyped, and the typed array given to toArray fixes the element type. An
            // entry of any other type would raise ArrayStoreException here rather than at the
            // caller.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccot" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index i counts only the "arccot" children of this element, not all its children.
            // With children arccot, sinh, arccot, index 1 gives the third child overall. The store
            // answers null when there is no such element at i, and the check below turns that into
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccot" element
     */
    public int sizeOfArccotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "arccot" children. Valid indices for get, set and remove run from 0 to
            // this count minus one.
            return get_store().count_elements(ARCCOT$234);
        }
    }

    /**
     * Sets array of all "arccot" element
     */
    public void setArccotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "arccot" children with the given values,
            // so afterwards sizeOfArccotArray() equals the array length. Indices held from before
            // this call may now name a different element or none.
            arraySetterHelper(arccotArray, ARCCOT$234);
        }
    }

    /**
     * Sets ith "arccot" element
     */
    public void setArccotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of the argument into the element already in the document. The
            // element keeps its place, and later changes to the argument do not reach the
            // document. The slot must already exist, so i must be below sizeOfArccotArray(). Use
            // insertNewArccot or addNewArccot to grow the list.
            target.set(arccot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccot" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Inserts at position i among the "arccot" children and shifts the element already
            // there, and every later one, up by one. For example, with three elements, inserting
            // at 1 moves the old 1 and 2 to 2 and 3. The returned object is empty and already part
            // of the document, so fill it through the returned reference.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOT$234, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arccot" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends after the last "arccot" child, so the new element's index equals the count
            // before the call: 3 when there were three.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$234);
            return target;
        }
    }

    /**
     * Removes the ith "arccot" element
     */
    public void removeArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "arccot" elements shift down by one. When removing several by index, go from
            // the highest index down. Removing 0 and then 1 from three elements deletes the
            // original first and third, not the first two.
            get_store().remove_element(ARCCOT$234, i);
        }
    }

    /**
     * Gets array of all "sinh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as for "arccot": each call builds a new array, which is empty
            // when there are no "sinh" children.
            get_store().find_all_element_users(SINH$236, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sinh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Position is counted among "sinh" children only. A null from the store means nothing
            // is at i and is reported as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sinh" element
     */
    public int sizeOfSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "sinh" children only. This number, not the total child count, is the bound
            // for indices in the sinh methods.
            return get_store().count_elements(SINH$236);
        }
    }

    /**
     * Sets array of all "sinh" element
     */
    public void setSinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinhArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sinhArray, SINH$236);
        }
    }

    /**
     * Sets ith "sinh" element
     */
    public void setSinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sinh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. The passed object stays separate from the document afterwards.
            target.set(sinh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sinh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The element now at index i, and every later "sinh" element, moves up by one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SINH$236, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sinh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSinh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$236);
            return target;
        }
    }

    /**
     * Removes the ith "sinh" element
     */
    public void removeSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later "sinh" elements drop by one after this call.
            get_store().remove_element(SINH$236, i);
        }
    }

    /**
     * Gets array of all "cosh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COSH$238, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCoshArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "cosh" children only. A missing element becomes
            // IndexOutOfBoundsException, never a null result.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cosh" element
     */
    public int sizeOfCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSH$238);
        }
    }

    /**
     * Sets array of all "cosh" element
     */
    public void setCoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] coshArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "cosh" child at once. The count afterwards equals the array length.
            arraySetterHelper(coshArray, COSH$238);
        }
    }

    /**
     * Sets ith "cosh" element
     */
    public void setCoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cosh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's value in place. Its position among the other
            // children does not change.
            target.set(cosh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Shifts the element at i and all later "cosh" elements up by one. Fill the returned
            // empty element through the returned reference.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COSH$238, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCosh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$238);
            return target;
        }
    }

    /**
     * Removes the ith "cosh" element
     */
    public void removeCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "cosh" indices drop by one, so any index kept from before this call may now
            // point one element further along.
            get_store().remove_element(COSH$238, i);
        }
    }

    /**
     * Gets array of all "tanh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TANH$240, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "tanh" children only. An absent index raises
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tanh" element
     */
    public int sizeOfTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TANH$240);
        }
    }

    /**
     * Sets array of all "tanh" element
     */
    public void setTanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanhArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "tanh" run is rebuilt from the array, so its length becomes the new count.
            arraySetterHelper(tanhArray, TANH$240);
        }
    }

    /**
     * Sets ith "tanh" element
     */
    public void setTanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tanh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i, which must already exist.
            target.set(tanh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTanh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(TANH$240, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTanh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TANH$240);
            return target;
        }
    }

    /**
     * Removes the ith "tanh" element
     */
    public void removeTanh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later "tanh" elements down by one. Remove from the highest index
            // first when deleting several.
            get_store().remove_element(TANH$240, i);
        }
    }

    /**
     * Gets array of all "sech" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSechArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECH$242, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "sech" children only, so "sech" and "tanh" children keep separate
            // numbering even when they are interleaved.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sech" element
     */
    public int sizeOfSechArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECH$242);
        }
    }

    /**
     * Sets array of all "sech" element
     */
    public void setSechArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sechArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "sech" children. The count afterwards equals the array length.
            arraySetterHelper(sechArray, SECH$242);
        }
    }

    /**
     * Sets ith "sech" element
     */
    public void setSechArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sech) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. The element at i must exist, that is, i must be below
            // sizeOfSechArray().
            target.set(sech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SECH$242, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSech() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SECH$242);
            return target;
        }
    }

    /**
     * Removes the ith "sech" element
     */
    public void removeSech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "sech" elements move down one index.
            get_store().remove_element(SECH$242, i);
        }
    }

    /**
     * Gets array of all "csch" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCschArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CSCH$244, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "csch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCschArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "csch" children only. A missing element is reported as
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "csch" element
     */
    public int sizeOfCschArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CSCH$244);
        }
    }

    /**
     * Sets array of all "csch" element
     */
    public void setCschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cschArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cschArray, CSCH$244);
        }
    }

    /**
     * Sets ith "csch" element
     */
    public void setCschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType csch) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element. The argument is not attached
            // to the document.
            target.set(csch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(CSCH$244, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "csch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsch() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSCH$244);
            return target;
        }
    }

    /**
     * Removes the ith "csch" element
     */
    public void removeCsch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "csch" indices drop by one.
            get_store().remove_element(CSCH$244, i);
        }
    }

    /**
     * Gets array of all "coth" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCothArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COTH$246, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCothArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "coth" children only. A null from the store becomes
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coth" element
     */
    public int sizeOfCothArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COTH$246);
        }
    }

    /**
     * Sets array of all "coth" element
     */
    public void setCothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cothArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cothArray, COTH$246);
        }
    }

    /**
     * Sets ith "coth" element
     */
    public void setCothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType coth) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. To add a new "coth" element, use insertNewCoth or addNewCoth,
            // because this method needs an existing slot.
            target.set(coth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COTH$246, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCoth() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COTH$246);
            return target;
        }
    }

    /**
     * Removes the ith "coth" element
     */
    public void removeCoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "coth" elements shift down by one.
            get_store().remove_element(COTH$246, i);
        }
    }

    /**
     * Gets array of all "arccosh" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCOSH$248, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccoshArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "arccosh" children only, separately from "arccot" and "arccoth".
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccosh" element
     */
    public int sizeOfArccoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOSH$248);
        }
    }

    /**
     * Sets array of all "arccosh" element
     */
    public void setArccoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccoshArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccoshArray, ARCCOSH$248);
        }
    }

    /**
     * Sets ith "arccosh" element
     */
    public void setArccoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccosh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i.
            target.set(arccosh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOSH$248, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arccosh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccosh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$248);
            return target;
        }
    }

    /**
     * Removes the ith "arccosh" element
     */
    public void removeArccosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "arccosh" indices drop by one.
            get_store().remove_element(ARCCOSH$248, i);
        }
    }

    /**
     * Gets array of all "arccoth" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccothArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCOTH$250, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccoth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccothArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Counted among "arccoth" children only. An absent index raises
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccoth" element
     */
    public int sizeOfArccothArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOTH$250);
        }
    }

    /**
     * Sets array of all "arccoth" element
     */
    public void setArccothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccothArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccothArray, ARCCOTH$250);
        }
    }

    /**
     * Sets ith "arccoth" element
     */
    public void setArccothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccoth) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in. The element at i must already exist.
            target.set(arccoth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccoth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOTH$250, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arccoth" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccoth() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$250);
            return target;
        }
    }

    /**
     * Removes the ith "arccoth" element
     */
    public void removeArccoth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "arccoth" elements move down one index.
            get_store().remove_element(ARCCOTH$250, i);
        }
    }

    /**
     * Gets array of all "arccsch" elements
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccschArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCSCH$252, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccsch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccschArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index counts "arccsch" children only. A missing element becomes
            // IndexOutOfBoundsException, never null.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccsch" element
     */
    public int sizeOfArccschArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCSCH$252);
        }
    }

    /**
     * Sets array of all "arccsch" element
     */
    public void setArccschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccschArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccschArray, ARCCSCH$252);
        }
    }

    /**
     * Sets ith "arccsch" element
     */
    public void setArccschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccsch) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i, which must already exist.
            target.set(arccsch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccsch" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Shifts the element at i and all later "arccsch" elements up by one. The returned
            // element is empty and already in the document.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCSCH$252, i);
            return target;
        }
    }

}
