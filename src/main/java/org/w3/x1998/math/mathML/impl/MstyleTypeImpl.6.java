package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * XMLBeans implementation of MstyleType. Each child element kind is stored in the shared XML store
 * under its own QName, and every accessor reads or writes that store directly. An index i counts
 * only the children with the given QName, not all children of the element.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {
    /**
     * Lookups match namespace and local name together. A typo in the namespace makes every
     * accessor for that element see zero children rather than fail.
     */
    private static final QName TIMES$86 = new QName("http://www.w3.org/1998/Math/MathML", "times");
    private static final QName POWER$88 = new QName("http://www.w3.org/1998/Math/MathML", "power");
    private static final QName ROOT$90 = new QName("http://www.w3.org/1998/Math/MathML", "root");
    private static final QName MAX$92 = new QName("http://www.w3.org/1998/Math/MathML", "max");
    private static final QName MIN$94 = new QName("http://www.w3.org/1998/Math/MathML", "min");
    private static final QName GCD$96 = new QName("http://www.w3.org/1998/Math/MathML", "gcd");
    private static final QName LCM$98 = new QName("http://www.w3.org/1998/Math/MathML", "lcm");
    private static final QName SUM$100 = new QName("http://www.w3.org/1998/Math/MathML", "sum");
    private static final QName PRODUCT$102 = new QName("http://www.w3.org/1998/Math/MathML", "product");
    private static final QName COMPOSE$104 = new QName("http://www.w3.org/1998/Math/MathML", "compose");
    private static final QName DOMAIN$106 = new QName("http://www.w3.org/1998/Math/MathML", "domain");
    private static final QName CODOMAIN$108 = new QName("http://www.w3.org/1998/Math/MathML", "codomain");

    /**
     * Inserts a new empty times element at position i among the existing times children and
     * returns it for the caller to fill in. With children times, power, times, insertNewTimes(1)
     * puts the new element before the second times, and power keeps its place.
     */
    @Override
    public ArithType insertNewTimes(int i) {
        // Every store access runs under the document-wide monitor so that concurrent readers and
        // writers of the same XML tree do not interleave.
        synchronized (monitor()) {
            // Must come before touching the store. A detached object has no valid store, and
            // XMLBeans rejects the call here instead of acting on stale data.
            check_orphaned();
            ArithType target = null;
            // The cast holds only because the schema type system builds ArithType instances for
            // this QName.
            target = (ArithType)get_store().insert_element_user(TIMES$86, i);
            return target;
        }
    }

    /**
     * Appends after the last existing times child, so the new element's index equals the count
     * before the call.
     */
    @Override
    public ArithType addNewTimes() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(TIMES$86);
            return target;
        }
    }

    /**
     * Removes the i-th times child. Later times children shift down by one index, so loops
     * removing several items should run from the highest index down.
     */
    @Override
    public void removeTimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMES$86, i);
        }
    }

    /**
     * Returns a snapshot array. Adding or removing power children afterwards does not resize it,
     * and an element with no power children gives a zero-length array, never null.
     */
    @Override
    public ArithType[] getPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POWER$88, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and the typed
            // ArithType array is returned as is.
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th power child, not a copy. Changes made to it change the document.
     */
    @Override
    public ArithType getPowerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(POWER$88, i);
            // The store answers null for an index past the end or below zero, and that case is
            // reported as IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only power children, so it is the valid upper bound (exclusive) for the indexed
     * accessors.
     */
    @Override
    public int sizeOfPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWER$88);
        }
    }

    /**
     * Replaces the whole run of power children with the contents of the array. Afterwards
     * sizeOfPowerArray equals array.length, and an empty array removes every power child.
     */
    @Override
    public void setPowerArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, POWER$88);
        }
    }

    /**
     * Overwrites the content of an existing power child. It never inserts, so i must already be
     * below sizeOfPowerArray.
     */
    @Override
    public void setPowerArray(int i, ArithType power) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(POWER$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of power into the stored element. The stored object keeps its
            // identity, and the argument is not attached to the tree.
            target.set(power);
        }
    }

    /**
     * Same insertion rule as insertNewTimes. i may equal the current count to append, and the new
     * element starts empty.
     */
    @Override
    public ArithType insertNewPower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(POWER$88, i);
            return target;
        }
    }

    /**
     * Appends a new power child at index sizeOfPowerArray.
     */
    @Override
    public ArithType addNewPower() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(POWER$88);
            return target;
        }
    }

    /**
     * Later power children shift down by one index after removal.
     */
    @Override
    public void removePower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POWER$88, i);
        }
    }

    /**
     * Snapshot of all root children, zero-length when none exist.
     */
    @Override
    public ArithType[] getRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOT$90, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th root child. An out-of-range i throws instead of returning null.
     */
    @Override
    public ArithType getRootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(ROOT$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOT$90);
        }
    }

    /**
     * Replaces all root children with the array contents, in array order.
     */
    @Override
    public void setRootArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ROOT$90);
        }
    }

    /**
     * Copies root into the existing i-th element. This call cannot grow the list.
     */
    @Override
    public void setRootArray(int i, ArithType root) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(ROOT$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(root);
        }
    }

    /**
     * Inserts an empty root child before the current i-th one.
     */
    @Override
    public ArithType insertNewRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(ROOT$90, i);
            return target;
        }
    }

    @Override
    public ArithType addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(ROOT$90);
            return target;
        }
    }

    /**
     * Later root children move down one index.
     */
    @Override
    public void removeRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOT$90, i);
        }
    }

    /**
     * Snapshot of max children. It is not updated by later edits.
     */
    @Override
    public ArithType[] getMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAX$92, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th max child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getMaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MAX$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX$92);
        }
    }

    /**
     * Replaces every max child. The result length equals array.length.
     */
    @Override
    public void setMaxArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, MAX$92);
        }
    }

    /**
     * Content copy into an existing max child. i must be below sizeOfMaxArray.
     */
    @Override
    public void setMaxArray(int i, ArithType max) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MAX$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(max);
        }
    }

    @Override
    public ArithType insertNewMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(MAX$92, i);
            return target;
        }
    }

    @Override
    public ArithType addNewMax() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(MAX$92);
            return target;
        }
    }

    /**
     * Later max children shift down by one.
     */
    @Override
    public void removeMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX$92, i);
        }
    }

    /**
     * Snapshot of min children, zero-length when none exist.
     */
    @Override
    public ArithType[] getMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIN$94, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th min child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getMinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MIN$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIN$94);
        }
    }

    /**
     * Replaces every min child with the array contents.
     */
    @Override
    public void setMinArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, MIN$94);
        }
    }

    /**
     * Copies min into the existing i-th element without inserting.
     */
    @Override
    public void setMinArray(int i, ArithType min) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(MIN$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(min);
        }
    }

    @Override
    public ArithType insertNewMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(MIN$94, i);
            return target;
        }
    }

    @Override
    public ArithType addNewMin() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(MIN$94);
            return target;
        }
    }

    /**
     * Later min children shift down by one.
     */
    @Override
    public void removeMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIN$94, i);
        }
    }

    /**
     * Snapshot of gcd children.
     */
    @Override
    public ArithType[] getGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GCD$96, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th gcd child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getGcdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(GCD$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GCD$96);
        }
    }

    /**
     * Replaces every gcd child with the array contents.
     */
    @Override
    public void setGcdArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, GCD$96);
        }
    }

    /**
     * Content copy into an existing gcd child.
     */
    @Override
    public void setGcdArray(int i, ArithType gcd) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(GCD$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gcd);
        }
    }

    @Override
    public ArithType insertNewGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(GCD$96, i);
            return target;
        }
    }

    @Override
    public ArithType addNewGcd() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(GCD$96);
            return target;
        }
    }

    /**
     * Later gcd children shift down by one.
     */
    @Override
    public void removeGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GCD$96, i);
        }
    }

    /**
     * Snapshot of lcm children.
     */
    @Override
    public ArithType[] getLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LCM$98, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th lcm child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getLcmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(LCM$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCM$98);
        }
    }

    /**
     * Replaces every lcm child with the array contents.
     */
    @Override
    public void setLcmArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, LCM$98);
        }
    }

    /**
     * Content copy into an existing lcm child.
     */
    @Override
    public void setLcmArray(int i, ArithType lcm) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(LCM$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lcm);
        }
    }

    @Override
    public ArithType insertNewLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(LCM$98, i);
            return target;
        }
    }

    @Override
    public ArithType addNewLcm() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(LCM$98);
            return target;
        }
    }

    /**
     * Later lcm children shift down by one.
     */
    @Override
    public void removeLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCM$98, i);
        }
    }

    /**
     * Snapshot of sum children.
     */
    @Override
    public ArithType[] getSumArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUM$100, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th sum child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getSumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(SUM$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUM$100);
        }
    }

    /**
     * Replaces every sum child with the array contents.
     */
    @Override
    public void setSumArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, SUM$100);
        }
    }

    /**
     * Content copy into an existing sum child.
     */
    @Override
    public void setSumArray(int i, ArithType sum) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(SUM$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sum);
        }
    }

    @Override
    public ArithType insertNewSum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(SUM$100, i);
            return target;
        }
    }

    @Override
    public ArithType addNewSum() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(SUM$100);
            return target;
        }
    }

    /**
     * Later sum children shift down by one.
     */
    @Override
    public void removeSum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUM$100, i);
        }
    }

    /**
     * Snapshot of product children.
     */
    @Override
    public ArithType[] getProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$102, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th product child, or IndexOutOfBoundsException.
     */
    @Override
    public ArithType getProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(PRODUCT$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT$102);
        }
    }

    /**
     * Replaces every product child with the array contents.
     */
    @Override
    public void setProductArray(ArithType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PRODUCT$102);
        }
    }

    /**
     * Content copy into an existing product child.
     */
    @Override
    public void setProductArray(int i, ArithType product) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(PRODUCT$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }

    @Override
    public ArithType insertNewProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().insert_element_user(PRODUCT$102, i);
            return target;
        }
    }

    @Override
    public ArithType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().add_element_user(PRODUCT$102);
            return target;
        }
    }

    /**
     * Later product children shift down by one.
     */
    @Override
    public void removeProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCT$102, i);
        }
    }

    /**
     * From here on the children are FunctionsType, not ArithType. Mixing the two element types in
     * a setter is rejected at compile time by the signatures.
     */
    @Override
    public FunctionsType[] getComposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSE$104, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th compose child, or IndexOutOfBoundsException.
     */
    @Override
    public FunctionsType getComposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOSE$104);
        }
    }

    /**
     * Replaces every compose child with the array contents.
     */
    @Override
    public void setComposeArray(FunctionsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMPOSE$104);
        }
    }

    /**
     * Content copy into an existing compose child.
     */
    @Override
    public void setComposeArray(int i, FunctionsType compose) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(compose);
        }
    }

    @Override
    public FunctionsType insertNewCompose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().insert_element_user(COMPOSE$104, i);
            return target;
        }
    }

    @Override
    public FunctionsType addNewCompose() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(COMPOSE$104);
            return target;
        }
    }

    /**
     * Later compose children shift down by one.
     */
    @Override
    public void removeCompose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPOSE$104, i);
        }
    }

    /**
     * Snapshot of domain children, zero-length when none exist.
     */
    @Override
    public FunctionsType[] getDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAIN$106, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th domain child, or IndexOutOfBoundsException.
     */
    @Override
    public FunctionsType getDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN$106);
        }
    }

    /**
     * Replaces every domain child with the array contents.
     */
    @Override
    public void setDomainArray(FunctionsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DOMAIN$106);
        }
    }

    /**
     * Content copy into an existing domain child.
     */
    @Override
    public void setDomainArray(int i, FunctionsType domain) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domain);
        }
    }

    @Override
    public FunctionsType insertNewDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().insert_element_user(DOMAIN$106, i);
            return target;
        }
    }

    @Override
    public FunctionsType addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(DOMAIN$106);
            return target;
        }
    }

    /**
     * Later domain children shift down by one.
     */
    @Override
    public void removeDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAIN$106, i);
        }
    }

    /**
     * Snapshot of codomain children.
     */
    @Override
    public FunctionsType[] getCodomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODOMAIN$108, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th codomain child, or IndexOutOfBoundsException.
     */
    @Override
    public FunctionsType getCodomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODOMAIN$108);
        }
    }

    /**
     * Replaces every codomain child with the array contents.
     */
    @Override
    public void setCodomainArray(FunctionsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CODOMAIN$108);
        }
    }

    /**
     * Content copy into an existing codomain child. i must be below sizeOfCodomainArray.
     */
    @Override
    public void setCodomainArray(int i, FunctionsType codomain) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codomain);
        }
    }

}
