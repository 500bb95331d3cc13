package org.w3.x1998.math.mathML.impl;

/**
 * An XML mstyle(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MstyleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.MstyleType
{
    /**
     * Each element name below has its own list of children, and the i in the indexed methods
     * counts within that list only.
     */
    private static final javax.xml.namespace.QName INTERVAL$314 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "interval");
    private static final javax.xml.namespace.QName INVERSE$316 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "inverse");
    private static final javax.xml.namespace.QName CONDITION$318 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "condition");
    private static final javax.xml.namespace.QName DECLARE$320 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "declare");
    private static final javax.xml.namespace.QName LAMBDA$322 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "lambda");
    private static final javax.xml.namespace.QName PIECEWISE$324 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "piecewise");
    private static final javax.xml.namespace.QName BVAR$326 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "bvar");
    private static final javax.xml.namespace.QName DEGREE$328 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "degree");
    private static final javax.xml.namespace.QName SEMANTICS$330 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "semantics");
    /**
     * Attribute names are built without the MathML namespace that the element names carry, so they
     * match only attributes that are not namespace-qualified.
     */
    private static final javax.xml.namespace.QName SCRIPTLEVEL$332 = 
        new javax.xml.namespace.QName("", "scriptlevel");
    private static final javax.xml.namespace.QName DISPLAYSTYLE$334 = 
        new javax.xml.namespace.QName("", "displaystyle");

    
    
    /**
     * Sets array of all "interval" element
     */
    public void setIntervalArray(org.w3.x1998.math.mathML.IntervalType[] intervalArray)
    {
        // Every accessor holds the store's monitor, so a find-then-modify sequence on the
        // underlying XML store is not interleaved with another thread using the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a bean that no longer belongs to a document
            // fails here instead of touching a detached store.
            check_orphaned();
            // Replaces all "interval" children at once. Afterwards there is one "interval" element
            // per array entry, in array order.
            arraySetterHelper(intervalArray, INTERVAL$314);
        }
    }
    
    /**
     * Sets ith "interval" element
     */
    public void setIntervalArray(int i, org.w3.x1998.math.mathML.IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // The index counts only "interval" children, not all children. With children interval,
            // bvar, interval, index 1 is the second interval.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().find_element_user(INTERVAL$314, i);
            // The store gives null for an index past the last "interval" element, and that is
            // reported as IndexOutOfBoundsException. Setting by index never grows the list;
            // insertNewInterval or addNewInterval do that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at position i, so its place among its
            // siblings stays the same.
            target.set(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    public org.w3.x1998.math.mathML.IntervalType insertNewInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // Inserts at position i among the "interval" elements, moving the existing i-th and
            // later ones up by one. The returned element is empty and is filled through its own
            // setters.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().insert_element_user(INTERVAL$314, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    public org.w3.x1998.math.mathML.IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // Appends after the last "interval" element and returns the new empty element, so the
            // caller fills it in place.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().add_element_user(INTERVAL$314);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    public void removeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "interval" elements move down by one. Removing several by index in ascending
            // order therefore skips elements; go from the highest index down.
            get_store().remove_element(INTERVAL$314, i);
        }
    }
    
    /**
     * Gets array of all "inverse" elements
     */
    public org.w3.x1998.math.mathML.InverseType[] getInverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on every call, so the returned array is a snapshot. Later
            // adds or removals on this object do not change an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVERSE$316, targetList);
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating another. With no "inverse" children the result is an empty array, never
            // null.
            org.w3.x1998.math.mathML.InverseType[] result = new org.w3.x1998.math.mathML.InverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inverse" element
     */
    public org.w3.x1998.math.mathML.InverseType getInverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // The index counts only "inverse" children.
            target = (org.w3.x1998.math.mathML.InverseType)get_store().find_element_user(INVERSE$316, i);
            // An index past the last "inverse" child is reported as IndexOutOfBoundsException
            // rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inverse" element
     */
    public int sizeOfInverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "inverse" children. Valid indexes for the indexed methods run from 0 to
            // one less than this count.
            return get_store().count_elements(INVERSE$316);
        }
    }
    
    /**
     * Sets array of all "inverse" element
     */
    public void setInverseArray(org.w3.x1998.math.mathML.InverseType[] inverseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "inverse" child with the array's entries, one element per entry.
            arraySetterHelper(inverseArray, INVERSE$316);
        }
    }
    
    /**
     * Sets ith "inverse" element
     */
    public void setInverseArray(int i, org.w3.x1998.math.mathML.InverseType inverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // An indexed set only overwrites an existing "inverse"; it never appends.
            target = (org.w3.x1998.math.mathML.InverseType)get_store().find_element_user(INVERSE$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inverse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inverse" element
     */
    public org.w3.x1998.math.mathML.InverseType insertNewInverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // Position i counts only "inverse" children, and the new element starts empty.
            target = (org.w3.x1998.math.mathML.InverseType)get_store().insert_element_user(INVERSE$316, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inverse" element
     */
    public org.w3.x1998.math.mathML.InverseType addNewInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            target = (org.w3.x1998.math.mathML.InverseType)get_store().add_element_user(INVERSE$316);
            return target;
        }
    }
    
    /**
     * Removes the ith "inverse" element
     */
    public void removeInverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "inverse" indexes move down by one after this removal.
            get_store().remove_element(INVERSE$316, i);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    public org.w3.x1998.math.mathML.ConditionType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as for "inverse": an empty result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$318, targetList);
            org.w3.x1998.math.mathML.ConditionType[] result = new org.w3.x1998.math.mathML.ConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public org.w3.x1998.math.mathML.ConditionType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().find_element_user(CONDITION$318, i);
            // An index past the last "condition" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$318);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(org.w3.x1998.math.mathML.ConditionType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of "condition" children equals the array length.
            arraySetterHelper(conditionArray, CONDITION$318);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, org.w3.x1998.math.mathML.ConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Overwrites an existing "condition" in place; an out-of-range index throws instead of
            // adding.
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().find_element_user(CONDITION$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public org.w3.x1998.math.mathML.ConditionType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Position i counts only "condition" children.
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().insert_element_user(CONDITION$318, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public org.w3.x1998.math.mathML.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            target = (org.w3.x1998.math.mathML.ConditionType)get_store().add_element_user(CONDITION$318);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "condition" indexes move down by one.
            get_store().remove_element(CONDITION$318, i);
        }
    }
    
    /**
     * Gets array of all "declare" elements
     */
    public org.w3.x1998.math.mathML.DeclareType[] getDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh snapshot per call; a later addNewDeclare does not show up in an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLARE$320, targetList);
            org.w3.x1998.math.mathML.DeclareType[] result = new org.w3.x1998.math.mathML.DeclareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "declare" element
     */
    public org.w3.x1998.math.mathML.DeclareType getDeclareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().find_element_user(DECLARE$320, i);
            // An index past the last "declare" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "declare" element
     */
    public int sizeOfDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARE$320);
        }
    }
    
    /**
     * Sets array of all "declare" element
     */
    public void setDeclareArray(org.w3.x1998.math.mathML.DeclareType[] declareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "declare" children with the array's entries, in order.
            arraySetterHelper(declareArray, DECLARE$320);
        }
    }
    
    /**
     * Sets ith "declare" element
     */
    public void setDeclareArray(int i, org.w3.x1998.math.mathML.DeclareType declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Only an existing "declare" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().find_element_user(DECLARE$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(declare);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declare" element
     */
    public org.w3.x1998.math.mathML.DeclareType insertNewDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().insert_element_user(DECLARE$320, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declare" element
     */
    public org.w3.x1998.math.mathML.DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType)get_store().add_element_user(DECLARE$320);
            return target;
        }
    }
    
    /**
     * Removes the ith "declare" element
     */
    public void removeDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "declare" indexes move down by one.
            get_store().remove_element(DECLARE$320, i);
        }
    }
    
    /**
     * Gets array of all "lambda" elements
     */
    public org.w3.x1998.math.mathML.LambdaType[] getLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "lambda" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAMBDA$322, targetList);
            org.w3.x1998.math.mathML.LambdaType[] result = new org.w3.x1998.math.mathML.LambdaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lambda" element
     */
    public org.w3.x1998.math.mathML.LambdaType getLambdaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().find_element_user(LAMBDA$322, i);
            // An index past the last "lambda" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lambda" element
     */
    public int sizeOfLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAMBDA$322);
        }
    }
    
    /**
     * Sets array of all "lambda" element
     */
    public void setLambdaArray(org.w3.x1998.math.mathML.LambdaType[] lambdaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one "lambda" element per array entry.
            arraySetterHelper(lambdaArray, LAMBDA$322);
        }
    }
    
    /**
     * Sets ith "lambda" element
     */
    public void setLambdaArray(int i, org.w3.x1998.math.mathML.LambdaType lambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // An indexed set never creates a "lambda" element; an out-of-range index throws.
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().find_element_user(LAMBDA$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lambda);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lambda" element
     */
    public org.w3.x1998.math.mathML.LambdaType insertNewLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().insert_element_user(LAMBDA$322, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lambda" element
     */
    public org.w3.x1998.math.mathML.LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType)get_store().add_element_user(LAMBDA$322);
            return target;
        }
    }
    
    /**
     * Removes the ith "lambda" element
     */
    public void removeLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "lambda" indexes move down by one.
            get_store().remove_element(LAMBDA$322, i);
        }
    }
    
    /**
     * Gets array of all "piecewise" elements
     */
    public org.w3.x1998.math.mathML.PiecewiseType[] getPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "piecewise" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIECEWISE$324, targetList);
            org.w3.x1998.math.mathML.PiecewiseType[] result = new org.w3.x1998.math.mathML.PiecewiseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "piecewise" element
     */
    public org.w3.x1998.math.mathML.PiecewiseType getPiecewiseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().find_element_user(PIECEWISE$324, i);
            // An index past the last "piecewise" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "piecewise" element
     */
    public int sizeOfPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIECEWISE$324);
        }
    }
    
    /**
     * Sets array of all "piecewise" element
     */
    public void setPiecewiseArray(org.w3.x1998.math.mathML.PiecewiseType[] piecewiseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "piecewise" child with the array's entries.
            arraySetterHelper(piecewiseArray, PIECEWISE$324);
        }
    }
    
    /**
     * Sets ith "piecewise" element
     */
    public void setPiecewiseArray(int i, org.w3.x1998.math.mathML.PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // Only an existing "piecewise" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().find_element_user(PIECEWISE$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(piecewise);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "piecewise" element
     */
    public org.w3.x1998.math.mathML.PiecewiseType insertNewPiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().insert_element_user(PIECEWISE$324, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "piecewise" element
     */
    public org.w3.x1998.math.mathML.PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType)get_store().add_element_user(PIECEWISE$324);
            return target;
        }
    }
    
    /**
     * Removes the ith "piecewise" element
     */
    public void removePiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "piecewise" indexes move down by one.
            get_store().remove_element(PIECEWISE$324, i);
        }
    }
    
    /**
     * Gets array of all "bvar" elements
     */
    public org.w3.x1998.math.mathML.BvarType[] getBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "bvar" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BVAR$326, targetList);
            org.w3.x1998.math.mathML.BvarType[] result = new org.w3.x1998.math.mathML.BvarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bvar" element
     */
    public org.w3.x1998.math.mathML.BvarType getBvarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // With children bvar, degree, bvar, index 1 here is the second bvar; the degree in
            // between is not counted.
            target = (org.w3.x1998.math.mathML.BvarType)get_store().find_element_user(BVAR$326, i);
            // An index past the last "bvar" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bvar" element
     */
    public int sizeOfBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVAR$326);
        }
    }
    
    /**
     * Sets array of all "bvar" element
     */
    public void setBvarArray(org.w3.x1998.math.mathML.BvarType[] bvarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one "bvar" element per array entry.
            arraySetterHelper(bvarArray, BVAR$326);
        }
    }
    
    /**
     * Sets ith "bvar" element
     */
    public void setBvarArray(int i, org.w3.x1998.math.mathML.BvarType bvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // Only an existing "bvar" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.BvarType)get_store().find_element_user(BVAR$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bvar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bvar" element
     */
    public org.w3.x1998.math.mathML.BvarType insertNewBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType)get_store().insert_element_user(BVAR$326, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bvar" element
     */
    public org.w3.x1998.math.mathML.BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType)get_store().add_element_user(BVAR$326);
            return target;
        }
    }
    
    /**
     * Removes the ith "bvar" element
     */
    public void removeBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "bvar" indexes move down by one.
            get_store().remove_element(BVAR$326, i);
        }
    }
    
    /**
     * Gets array of all "degree" elements
     */
    public org.w3.x1998.math.mathML.DegreeType[] getDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "degree" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEGREE$328, targetList);
            org.w3.x1998.math.mathML.DegreeType[] result = new org.w3.x1998.math.mathML.DegreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "degree" element
     */
    public org.w3.x1998.math.mathML.DegreeType getDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().find_element_user(DEGREE$328, i);
            // An index past the last "degree" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "degree" element
     */
    public int sizeOfDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$328);
        }
    }
    
    /**
     * Sets array of all "degree" element
     */
    public void setDegreeArray(org.w3.x1998.math.mathML.DegreeType[] degreeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "degree" children with the array's entries.
            arraySetterHelper(degreeArray, DEGREE$328);
        }
    }
    
    /**
     * Sets ith "degree" element
     */
    public void setDegreeArray(int i, org.w3.x1998.math.mathML.DegreeType degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // Only an existing "degree" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().find_element_user(DEGREE$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(degree);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "degree" element
     */
    public org.w3.x1998.math.mathML.DegreeType insertNewDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().insert_element_user(DEGREE$328, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "degree" element
     */
    public org.w3.x1998.math.mathML.DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType)get_store().add_element_user(DEGREE$328);
            return target;
        }
    }
    
    /**
     * Removes the ith "degree" element
     */
    public void removeDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "degree" indexes move down by one.
            get_store().remove_element(DEGREE$328, i);
        }
    }
    
    /**
     * Gets array of all "semantics" elements
     */
    public org.w3.x1998.math.mathML.SemanticsType[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is empty, not null, when there are no "semantics" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEMANTICS$330, targetList);
            org.w3.x1998.math.mathML.SemanticsType[] result = new org.w3.x1998.math.mathML.SemanticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "semantics" element
     */
    public org.w3.x1998.math.mathML.SemanticsType getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().find_element_user(SEMANTICS$330, i);
            // An index past the last "semantics" child gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "semantics" element
     */
    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$330);
        }
    }
    
    /**
     * Sets array of all "semantics" element
     */
    public void setSemanticsArray(org.w3.x1998.math.mathML.SemanticsType[] semanticsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one "semantics" element per array entry.
            arraySetterHelper(semanticsArray, SEMANTICS$330);
        }
    }
    
    /**
     * Sets ith "semantics" element
     */
    public void setSemanticsArray(int i, org.w3.x1998.math.mathML.SemanticsType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // Only an existing "semantics" at position i is overwritten.
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().find_element_user(SEMANTICS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(semantics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "semantics" element
     */
    public org.w3.x1998.math.mathML.SemanticsType insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().insert_element_user(SEMANTICS$330, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "semantics" element
     */
    public org.w3.x1998.math.mathML.SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType)get_store().add_element_user(SEMANTICS$330);
            return target;
        }
    }
    
    /**
     * Removes the ith "semantics" element
     */
    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "semantics" indexes move down by one.
            get_store().remove_element(SEMANTICS$330, i);
        }
    }
    
    /**
     * Gets the "scriptlevel" attribute
     */
    public java.math.BigInteger getScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLEVEL$332);
            // An absent scriptlevel attribute gives null, not zero, so callers must test for null
            // before doing arithmetic on the result.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptlevel" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Reading never creates the attribute; this returns null when scriptlevel is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCRIPTLEVEL$332);
            return target;
        }
    }
    
    /**
     * True if has "scriptlevel" attribute
     */
    public boolean isSetScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and says nothing about the attribute's value.
            return get_store().find_attribute_user(SCRIPTLEVEL$332) != null;
        }
    }
    
    /**
     * Sets the "scriptlevel" attribute
     */
    public void setScriptlevel(java.math.BigInteger scriptlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one scriptlevel attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLEVEL$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTLEVEL$332);
            }
            target.setBigIntegerValue(scriptlevel);
        }
    }
    
    /**
     * Sets (as xml) the "scriptlevel" attribute
     */
    public void xsetScriptlevel(org.apache.xmlbeans.XmlInteger scriptlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create order as setScriptlevel, but the new value arrives as an
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCRIPTLEVEL$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SCRIPTLEVEL$332);
            }
            target.set(scriptlevel);
        }
    }
    
    /**
     * Unsets the "scriptlevel" attribute
     */
    public void unsetScriptlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getScriptlevel returns null and isSetScriptlevel returns false.
            get_store().remove_attribute(SCRIPTLEVEL$332);
        }
    }
    
    /**
     * Gets the "displaystyle" attribute
     */
    public boolean getDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYSTYLE$334);
            // A missing displaystyle attribute reads as false, the same as an explicit false.
            // Callers that must tell the two apart have to ask isSetDisplaystyle first.
            if (target == null)
            {
                // Absence always yields false here; the value is never taken from anywhere else.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displaystyle" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when displaystyle is absent. Unlike getDisplaystyle, there is no
            // fallback to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYSTYLE$334);
            return target;
        }
    }
    
    /**
     * True if has "displaystyle" attribute
     */
    public boolean isSetDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYSTYLE$334) != null;
        }
    }
    
    /**
     * Sets the "displaystyle" attribute
     */
    public void setDisplaystyle(boolean displaystyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with scriptlevel, the attribute is created only when absent. Setting false still
            // leaves an attribute, so isSetDisplaystyle then reports it as present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYSTYLE$334);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYSTYLE$334);
            }
            target.setBooleanValue(displaystyle);
        }
    }
    
    /**
     * Sets (as xml) the "displaystyle" attribute
     */
    public void xsetDisplaystyle(org.apache.xmlbeans.XmlBoolean displaystyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as setDisplaystyle, but the new value arrives as an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYSTYLE$334);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYSTYLE$334);
            }
            target.set(displaystyle);
        }
    }
    
    /**
     * Unsets the "displaystyle" attribute
     */
    public void unsetDisplaystyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDisplaystyle returns false and isSetDisplaystyle returns false.
            get_store().remove_attribute(DISPLAYSTYLE$334);
        }
    }
}
