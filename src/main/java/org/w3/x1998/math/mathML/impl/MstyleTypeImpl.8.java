package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * An XML mstyle(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{
    /**
     * Each constant names one child element by namespace and local name. The store matches
     * children by the whole QName, so a change to either string makes every accessor for that
     * element see zero children.
     */
    private static final  QName NATURALNUMBERS$130 = new QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
    private static final  QName PRIMES$132 =
        new QName("http://www.w3.org/1998/Math/MathML", "primes");
    private static final  QName INTEGERS$134 =
        new QName("http://www.w3.org/1998/Math/MathML", "integers");
    private static final  QName RATIONALS$136 =
        new QName("http://www.w3.org/1998/Math/MathML", "rationals");
    private static final  QName REALS$138 =
        new QName("http://www.w3.org/1998/Math/MathML", "reals");
    private static final  QName COMPLEXES$140 =
        new QName("http://www.w3.org/1998/Math/MathML", "complexes");
    private static final  QName EMPTYSET$142 =
        new QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    private static final  QName EXPONENTIALE$144 =
        new QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    private static final  QName IMAGINARYI$146 =
        new QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
    private static final  QName PI$148 =
        new QName("http://www.w3.org/1998/Math/MathML", "pi");
    private static final  QName EULERGAMMA$150 =
        new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");

    /**
     * Ith accessor
     */
    public ConstantType getNaturalnumbersArray(final int i)
    {
        // Index i counts only naturalnumbers children, not all children of this element. With
        // children primes, naturalnumbers, pi, naturalnumbers, index 1 is the fourth child.
        synchronized (monitor())
        {
            // Every method does all its store work inside the lock from monitor().
            // check_orphaned() runs before get_store(), so an object that has been removed from
            // its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, i);

            // The store returns null for an index outside 0 to size-1. This turns that into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNaturalnumbersArray()
    {
        // Counts only children with this QName. The result bounds the indexed accessors: valid
        // indices are 0 to the count minus one, and a count of zero leaves no valid index.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$130);
        }
    }

    public void setNaturalnumbersArray(ConstantType[] naturalnumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of naturalnumbers children with the given array. Afterwards
            // the count equals the array length, so an empty array leaves none.
            arraySetterHelper(naturalnumbers, NATURALNUMBERS$130);
        }
    }

    public void setNaturalnumbersArray(int i, ConstantType naturalnumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The lookup comes first so that a bad index throws before any content changes.
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at index i rather than putting
            // the argument object itself in the tree. References to that child that callers
            // already hold stay valid and show the new content.
            target.set(naturalnumbers);
        }
    }

    public ConstantType insertNewNaturalnumbers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The new, empty child takes index i and the later ones move up by one. With three
            // children, inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (ConstantType)get_store().insert_element_user(NATURALNUMBERS$130, i);
            return target;
        }
    }

    public ConstantType addNewNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Appends after the last naturalnumbers child. The new child's index equals the count
            // before the call, for example 3 when there were three.
            target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$130);
            return target;
        }
    }

    public void removeNaturalnumbers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. Removing several by ascending index therefore skips
            // elements; going from the highest index down does not.
            get_store().remove_element(NATURALNUMBERS$130, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getPrimesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot sized to the count taken under the lock. Later adds
            // or removes do not change its length, but its entries are the child objects
            // themselves. No children gives a zero-length array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIMES$132, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getPrimesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Same rule as the other indexed getters: an index outside 0 to size-1 comes back from
            // the store as null and is thrown as IndexOutOfBoundsException.
            target = (ConstantType)get_store().find_element_user(PRIMES$132, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfPrimesArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMES$132);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setPrimesArray(final ConstantType[] primesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfPrimesArray() equals primesArray.length. Children beyond that
            // length are gone, and missing ones have been created.
            arraySetterHelper(primesArray, PRIMES$132);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setPrimesArray(final int i, final ConstantType primes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(PRIMES$132, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so an earlier
            // getPrimesArray() snapshot that holds this child sees the change.
            target.set(primes);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewPrimes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Indices after i shift up by one, so indices saved before this call may now point one
            // element too early.
            target = (ConstantType)get_store().insert_element_user(PRIMES$132, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(PRIMES$132);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removePrimes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one, and any saved count is one too high after this
            // call.
            get_store().remove_element(PRIMES$132, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getIntegersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only integers children, in document order, so index k here matches
            // getIntegersArray(k) while nothing changes in between.
            get_store().find_all_element_users(INTEGERS$134, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getIntegersArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfIntegersArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGERS$134);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setIntegersArray(final ConstantType[] integersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(integersArray, INTEGERS$134);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setIntegersArray(final int i, final ConstantType integers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its identity and takes on the content of the integers argument.
            target.set(integers);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewIntegers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(INTEGERS$134, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(INTEGERS$134);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeIntegers(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGERS$134, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getRationalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Length and contents are fixed when the lock is released. Compare with
            // sizeOfRationalsArray() only in the same locked section if they must agree.
            get_store().find_all_element_users(RATIONALS$136, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getRationalsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfRationalsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIONALS$136);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setRationalsArray(final ConstantType[] rationalsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every rationals child, and sizeOfRationalsArray() is then 0.
            arraySetterHelper(rationalsArray, RATIONALS$136);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setRationalsArray(final int i, final ConstantType rationals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rationals);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewRationals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(RATIONALS$136, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(RATIONALS$136);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeRationals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The rationals children after i are renumbered one lower.
            get_store().remove_element(RATIONALS$136, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getRealsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array, not null, when this element has no reals children.
            get_store().find_all_element_users(REALS$138, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getRealsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(REALS$138, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfRealsArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALS$138);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setRealsArray(final ConstantType[] realsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realsArray, REALS$138);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setRealsArray(final int i, final ConstantType reals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(REALS$138, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reals);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewReals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // With a count of n before the call, the new child sits at index i and the count
            // becomes n + 1.
            target = (ConstantType)get_store().insert_element_user(REALS$138, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The returned object is the new child itself, so setting values on it changes the
            // document.
            target = (ConstantType)get_store().add_element_user(REALS$138);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeReals(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALS$138, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getComplexesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPLEXES$140, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getComplexesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfComplexesArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only complexes children are counted, so adding other constants does not change this
            // value.
            return get_store().count_elements(COMPLEXES$140);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setComplexesArray(final ConstantType[] complexesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(complexesArray, COMPLEXES$140);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setComplexesArray(final int i, final ConstantType complexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(complexes);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewComplexes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(COMPLEXES$140, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(COMPLEXES$140);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeComplexes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEXES$140, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getEmptysetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTYSET$142, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getEmptysetArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfEmptysetArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTYSET$142);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setEmptysetArray(final ConstantType[] emptysetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the emptyset children to match the array one for one. Index k afterwards
            // holds the content of emptysetArray[k].
            arraySetterHelper(emptysetArray, EMPTYSET$142);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setEmptysetArray(final int i, final ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emptyset);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewEmptyset(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(EMPTYSET$142, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(EMPTYSET$142);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeEmptyset(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYSET$142, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getExponentialeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPONENTIALE$144, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getExponentialeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, i);

            if (target == null)
            {
                // Thrown for negative indices too, because the store returns null for them as
                // well.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfExponentialeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$144);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setExponentialeArray(final ConstantType[] exponentialeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exponentialeArray, EXPONENTIALE$144);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setExponentialeArray(final int i, final ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exponentiale);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewExponentiale(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(EXPONENTIALE$144, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(EXPONENTIALE$144);
            // Appended after existing exponentiale children, at index sizeOfExponentialeArray()
            // minus one once the call returns.
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeExponentiale(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPONENTIALE$144, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getImaginaryiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGINARYI$146, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getImaginaryiArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfImaginaryiArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$146);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setImaginaryiArray(final ConstantType[] imaginaryiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imaginaryiArray, IMAGINARYI$146);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setImaginaryiArray(final int i, final ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content only. The imaginaryi argument object stays outside the tree, and
            // later changes to it do not affect the child.
            target.set(imaginaryi);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewImaginaryi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().insert_element_user(IMAGINARYI$146, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(IMAGINARYI$146);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removeImaginaryi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of other names are untouched, and only imaginaryi indices after i shift
            // down.
            get_store().remove_element(IMAGINARYI$146, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getPiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PI$148, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getPiArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The index i is counted among pi children alone, from 0.
            target = (ConstantType)get_store().find_element_user(PI$148, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfPiArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PI$148);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setPiArray(final ConstantType[] piArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(piArray, PI$148);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setPiArray(final int i, final ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(PI$148, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pi);
        }
    }

    /**
     * Insert indexed accessor.
     */
    public ConstantType insertNewPi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The new child starts empty. Callers fill it through the returned object.
            target = (ConstantType)get_store().insert_element_user(PI$148, i);
            return target;
        }
    }

    /**
     * Add indexed accessor.
     */
    public ConstantType addNewPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(PI$148);
            return target;
        }
    }

    /**
     * Delete indexed accessor
     */
    public void removePi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the former last pi index is no longer valid, and using it makes the
            // indexed getter and setter throw IndexOutOfBoundsException.
            get_store().remove_element(PI$148, i);
        }
    }

    /**
     * Array accessor
     */
    public ConstantType[] getEulergammaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The array is sized after the collection runs, so its length is exactly the number of
            // eulergamma children found.
            get_store().find_all_element_users(EULERGAMMA$150, targetList);
            final ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Ith accessor
     */
    public ConstantType getEulergammaArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size accessor
     */
    public int sizeOfEulergammaArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$150);
        }
    }

    /**
     * Setter array accessor.
     */
    public void setEulergammaArray(final ConstantType[] eulergammaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly eulergammaArray.length eulergamma children, each holding a copy of
            // the matching entry's content.
            arraySetterHelper(eulergammaArray, EULERGAMMA$150);
        }
    }

    /**
     * Setter indexed accessor.
     */
    public void setEulergammaArray(final int i, final ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The lookup runs before the copy, so an index out of range leaves every child
            // unchanged.
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eulergamma);
        }
    }

}
