package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * This is an XMLBeans implementation of MstyleType backed by the XMLBeans store. Each repeated
 * child name has the same set of accessors: bulk get and set, indexed get and set, size, insert,
 * append and remove. All of them follow the lock, then check, then store-call order.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{
    /**
     * All of these names share the MathML namespace, and the store matches children by the full
     * qualified name. A changed namespace or local name makes these accessors find and create
     * different elements without any error.
     */
    private static final QName FACTORIAL$64 = new QName("http://www.w3.org/1998/Math/MathML", "factorial");
    private static final QName ARG$66 = new QName("http://www.w3.org/1998/Math/MathML", "arg");
    private static final QName REAL$68 = new QName("http://www.w3.org/1998/Math/MathML", "real");
    private static final QName IMAGINARY$70 = new QName("http://www.w3.org/1998/Math/MathML", "imaginary");
    private static final QName FLOOR$72 = new QName("http://www.w3.org/1998/Math/MathML", "floor");
    private static final QName CEILING$74 = new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
    private static final QName QUOTIENT$76 = new QName("http://www.w3.org/1998/Math/MathML", "quotient");
    private static final QName DIVIDE$78 = new QName("http://www.w3.org/1998/Math/MathML", "divide");
    private static final QName REM$80 = new QName("http://www.w3.org/1998/Math/MathML", "rem");
    private static final QName MINUS$82 = new QName("http://www.w3.org/1998/Math/MathML", "minus");
    private static final QName PLUS$84 = new QName("http://www.w3.org/1998/Math/MathML", "plus");
    private static final QName TIMES$86 = new QName("http://www.w3.org/1998/Math/MathML", "times");

    /**
     * Only insert, append and remove are provided for factorial children here. The index rules
     * match those of the arg accessors.
     */
    public ArithType insertNewFactorial(int i)
    {
        // Every accessor locks the monitor shared by the whole document and not just this object.
        // That stops another thread from adding or removing siblings between the find and the
        // write in the indexed setters, which would shift indexes and hit the wrong child.
        synchronized (monitor())
        {
            // This runs before any store access in every accessor. It rejects calls on an object
            // that is no longer attached to a document, so a stale reference fails here instead of
            // reading or writing a detached store.
            check_orphaned();
            ArithType target = null;
            // Indexes count only factorial children, not all children of this element. The new
            // empty child takes position i, and factorial children at i and above each move up by
            // one.
            target = (ArithType) get_store().insert_element_user(FACTORIAL$64, i);
            return target;
        }
    }

    public ArithType addNewFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A new empty factorial child is placed after the last existing one and returned, so
            // the caller can fill it in place.
            target = (ArithType) get_store().add_element_user(FACTORIAL$64);
            return target;
        }
    }

    public void removeFactorial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later factorial child moves down one index. Indexes saved
            // before this call no longer name the same children.
            get_store().remove_element(FACTORIAL$64, i);
        }
    }

    /**
     * The arg accessors are the pattern for every other child name below. Only the qualified name
     * passed to the store differs.
     */
    public ArithType[] getArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is filled once under the lock in document order. It does not follow later
            // additions or removals. With no arg children it is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARG$66, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfArgArray() minus 1.
     */
    public ArithType getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ARG$66, i);
            // The store returns null when i names no arg child, including any i at or past
            // sizeOfArgArray(). That null is turned into IndexOutOfBoundsException, so this getter
            // never returns null. For example, with two arg children, 0 and 1 are valid and
            // getArgArray(2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only arg children are counted. For example, with three arg children and two real
            // ones, this returns 3 and getArgArray(0) is the first arg child wherever the real
            // ones sit.
            return get_store().count_elements(ARG$66);
        }
    }

    public void setArgArray(ArithType[] argArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All arg children are replaced as a group by the contents of argArray. Children with
            // other names are left alone, and a zero-length array leaves no arg children.
            arraySetterHelper(argArray, ARG$66);
        }
    }

    /**
     * The index must already exist. This setter never appends, so use addNewArg or insertNewArg to
     * grow the list.
     */
    public void setArgArray(int i, ArithType arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ARG$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already at i stays in place and takes arg's content through set. Its
            // position among siblings is unchanged, and the arg instance passed in is not inserted
            // into the document.
            target.set(arg);
        }
    }

    public ArithType insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Arg children at i and above each shift up by one.
            target = (ArithType) get_store().insert_element_user(ARG$66, i);
            return target;
        }
    }

    public ArithType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // The new arg child goes after the last arg child, and the same object is returned for
            // filling.
            target = (ArithType) get_store().add_element_user(ARG$66);
            return target;
        }
    }

    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arg children shift down by one index.
            get_store().remove_element(ARG$66, i);
        }
    }

    /**
     * These are the real accessors, with the same index, snapshot and null rules as the arg ones.
     */
    public ArithType[] getRealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REAL$68, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getRealArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing real child at i is reported as IndexOutOfBoundsException, never as null.
            target = (ArithType) get_store().find_element_user(REAL$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REAL$68);
        }
    }

    public void setRealArray(ArithType[] realArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realArray, REAL$68);
        }
    }

    public void setRealArray(int i, ArithType real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REAL$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(real);
        }
    }

    public ArithType insertNewReal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(REAL$68, i);
            return target;
        }
    }

    public ArithType addNewReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(REAL$68);
            return target;
        }
    }

    public void removeReal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REAL$68, i);
        }
    }

    /**
     * These are the imaginary accessors, with the same rules as the arg ones.
     */
    public ArithType[] getImaginaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGINARY$70, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getImaginaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing imaginary child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(IMAGINARY$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfImaginaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARY$70);
        }
    }

    public void setImaginaryArray(ArithType[] imaginaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imaginaryArray, IMAGINARY$70);
        }
    }

    public void setImaginaryArray(int i, ArithType imaginary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(IMAGINARY$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imaginary);
        }
    }

    public ArithType insertNewImaginary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(IMAGINARY$70, i);
            return target;
        }
    }

    public ArithType addNewImaginary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(IMAGINARY$70);
            return target;
        }
    }

    public void removeImaginary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGINARY$70, i);
        }
    }

    /**
     * These are the floor accessors, with the same rules as the arg ones.
     */
    public ArithType[] getFloorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOOR$72, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getFloorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing floor child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(FLOOR$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFloorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOOR$72);
        }
    }

    public void setFloorArray(ArithType[] floorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(floorArray, FLOOR$72);
        }
    }

    public void setFloorArray(int i, ArithType floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(FLOOR$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(floor);
        }
    }

    public ArithType insertNewFloor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(FLOOR$72, i);
            return target;
        }
    }

    public ArithType addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(FLOOR$72);
            return target;
        }
    }

    public void removeFloor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOOR$72, i);
        }
    }

    /**
     * These are the ceiling accessors, with the same rules as the arg ones.
     */
    public ArithType[] getCeilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CEILING$74, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getCeilingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing ceiling child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(CEILING$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCeilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CEILING$74);
        }
    }

    public void setCeilingArray(ArithType[] ceilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ceilingArray, CEILING$74);
        }
    }

    public void setCeilingArray(int i, ArithType ceiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(CEILING$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ceiling);
        }
    }

    public ArithType insertNewCeiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(CEILING$74, i);
            return target;
        }
    }

    public ArithType addNewCeiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(CEILING$74);
            return target;
        }
    }

    public void removeCeiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CEILING$74, i);
        }
    }

    /**
     * These are the quotient accessors, with the same rules as the arg ones.
     */
    public ArithType[] getQuotientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUOTIENT$76, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getQuotientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing quotient child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(QUOTIENT$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuotientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTIENT$76);
        }
    }

    public void setQuotientArray(ArithType[] quotientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(quotientArray, QUOTIENT$76);
        }
    }

    public void setQuotientArray(int i, ArithType quotient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(QUOTIENT$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quotient);
        }
    }

    public ArithType insertNewQuotient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(QUOTIENT$76, i);
            return target;
        }
    }

    public ArithType addNewQuotient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(QUOTIENT$76);
            return target;
        }
    }

    public void removeQuotient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTIENT$76, i);
        }
    }

    /**
     * These are the divide accessors, with the same rules as the arg ones.
     */
    public ArithType[] getDivideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIVIDE$78, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getDivideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing divide child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(DIVIDE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDivideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDE$78);
        }
    }

    public void setDivideArray(ArithType[] divideArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divideArray, DIVIDE$78);
        }
    }

    public void setDivideArray(int i, ArithType divide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(DIVIDE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(divide);
        }
    }

    public ArithType insertNewDivide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(DIVIDE$78, i);
            return target;
        }
    }

    public ArithType addNewDivide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(DIVIDE$78);
            return target;
        }
    }

    public void removeDivide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVIDE$78, i);
        }
    }

    /**
     * These are the rem accessors, with the same rules as the arg ones.
     */
    public ArithType[] getRemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REM$80, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getRemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing rem child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(REM$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REM$80);
        }
    }

    public void setRemArray(ArithType[] remArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remArray, REM$80);
        }
    }

    public void setRemArray(int i, ArithType rem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REM$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rem);
        }
    }

    public ArithType insertNewRem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(REM$80, i);
            return target;
        }
    }

    public ArithType addNewRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(REM$80);
            return target;
        }
    }

    public void removeRem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REM$80, i);
        }
    }

    /**
     * These are the minus accessors, with the same rules as the arg ones.
     */
    public ArithType[] getMinusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MINUS$82, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getMinusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing minus child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(MINUS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMinusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINUS$82);
        }
    }

    public void setMinusArray(ArithType[] minusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minusArray, MINUS$82);
        }
    }

    public void setMinusArray(int i, ArithType minus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MINUS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(minus);
        }
    }

    public ArithType insertNewMinus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MINUS$82, i);
            return target;
        }
    }

    public ArithType addNewMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MINUS$82);
            return target;
        }
    }

    public void removeMinus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINUS$82, i);
        }
    }

    /**
     * These are the plus accessors, with the same rules as the arg ones.
     */
    public ArithType[] getPlusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLUS$84, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getPlusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing plus child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(PLUS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPlusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUS$84);
        }
    }

    public void setPlusArray(ArithType[] plusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(plusArray, PLUS$84);
        }
    }

    public void setPlusArray(int i, ArithType plus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(PLUS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(plus);
        }
    }

    public ArithType insertNewPlus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(PLUS$84, i);
            return target;
        }
    }

    public ArithType addNewPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(PLUS$84);
            return target;
        }
    }

    public void removePlus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLUS$84, i);
        }
    }

    /**
     * These are the times accessors, with the same rules as the arg ones.
     */
    public ArithType[] getTimesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMES$86, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getTimesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // A missing times child at i throws instead of returning null.
            target = (ArithType) get_store().find_element_user(TIMES$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMES$86);
        }
    }

    public void setTimesArray(ArithType[] timesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All times children are replaced as a group, and other children are left as they are.
            arraySetterHelper(timesArray, TIMES$86);
        }
    }

    public void setTimesArray(int i, ArithType times)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(TIMES$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The times child at i keeps its position and takes the given value's content.
            target.set(times);
        }
    }
}
