package org.w3.x1998.math.mathML.impl;

/**
 * Each child kind of this element is kept in the backing store as its own sequence, keyed by
 * qualified name. An index therefore counts only siblings with that one name: index 2 of the lt
 * list is the third lt child, however many eq or card children come before it. Every accessor
 * takes the monitor lock and then checks that the object is still attached before it touches the
 * store.
 */
public class MstyleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.MstyleType
{
    /**
     * All names are in the MathML namespace. A local name or namespace that differs by one
     * character matches no child, so the array getters return empty arrays and the indexed getters
     * and setters throw.
     */
    private static final javax.xml.namespace.QName SUBSET$172 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "subset");
    private static final javax.xml.namespace.QName PRSUBSET$174 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "prsubset");
    private static final javax.xml.namespace.QName NOTSUBSET$176 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "notsubset");
    private static final javax.xml.namespace.QName NOTPRSUBSET$178 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    private static final javax.xml.namespace.QName SETDIFF$180 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    private static final javax.xml.namespace.QName CARD$182 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "card");
    private static final javax.xml.namespace.QName CARTESIANPRODUCT$184 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "cartesianproduct");
    /**
     * The eq, neq, leq and lt children all use RelationsType, so only these QNames tell the four
     * lists apart. Pairing an accessor with the wrong constant would not fail to compile; it would
     * quietly read or write a different list.
     */
    private static final javax.xml.namespace.QName EQ$186 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "eq");
    private static final javax.xml.namespace.QName NEQ$188 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "neq");
    private static final javax.xml.namespace.QName LEQ$190 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "leq");
    private static final javax.xml.namespace.QName LT$192 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "lt");

    public void setSubsetArray(int i, org.w3.x1998.math.mathML.SubsetType subset)
    {
        // The lock is held across both the lookup and the write. Another thread using the same
        // monitor cannot insert or remove a sibling between the two steps and shift which element
        // index i refers to.
        synchronized (monitor())
        {
            // This check runs inside the lock, so the object cannot be detached between the check
            // and the store access that follows.
            check_orphaned();
            org.w3.x1998.math.mathML.SubsetType target = null;
            // The store returns null when there is no subset child at index i, including a
            // negative index or one equal to the current count. That null becomes
            // IndexOutOfBoundsException here, so a missing slot is never written through.
            target = (org.w3.x1998.math.mathML.SubsetType)get_store().find_element_user(SUBSET$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i. Its position among the subset
            // children and the count stay the same. With 3 children, setting index 3 throws
            // instead of appending.
            target.set(subset);
        }
    }

    /**
     * Creates an empty subset child at position i and moves the later subset children up by one.
     * The returned object is the new element in the document, and the caller fills it in. Range
     * checking of i is left to the store.
     */
    public org.w3.x1998.math.mathML.SubsetType insertNewSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SubsetType target = null;
            target = (org.w3.x1998.math.mathML.SubsetType)get_store().insert_element_user(SUBSET$172, i);
            return target;
        }
    }

    /**
     * Appends a new, empty subset child after the last existing one and returns it for the caller
     * to fill.
     */
    public org.w3.x1998.math.mathML.SubsetType addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SubsetType target = null;
            target = (org.w3.x1998.math.mathML.SubsetType)get_store().add_element_user(SUBSET$172);
            return target;
        }
    }

    /**
     * Later subset children each move down one place. Removing in a loop by ascending index skips
     * every other element, so remove from the highest index down.
     */
    public void removeSubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSET$172, i);
        }
    }

    public org.w3.x1998.math.mathML.PrsubsetType[] getPrsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled while the lock is held, so the array reflects the children
            // present at one moment. Later inserts or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRSUBSET$174, targetList);
            // The array is sized from the list, so with no prsubset children the result is a
            // zero-length array, never null. The array is separate from the document, so
            // reassigning one of its slots changes nothing. Its entries are the live child
            // objects, so editing an entry does change the document.
            org.w3.x1998.math.mathML.PrsubsetType[] result = new org.w3.x1998.math.mathML.PrsubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one prsubset child. Any index outside 0 to sizeOfPrsubsetArray() - 1 throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public org.w3.x1998.math.mathML.PrsubsetType getPrsubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().find_element_user(PRSUBSET$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only prsubset children and returns 0 when there are none. If other threads also edit
     * this element, the value can be stale once the lock is released.
     */
    public int sizeOfPrsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRSUBSET$174);
        }
    }

    /**
     * Replaces the whole prsubset sequence with the contents of the array. Children with other
     * names keep their place.
     */
    public void setPrsubsetArray(org.w3.x1998.math.mathML.PrsubsetType[] prsubsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prsubsetArray, PRSUBSET$174);
        }
    }

    /**
     * Same rule as the other indexed setters: the slot must already exist, the element keeps its
     * position, and a missing index throws.
     */
    public void setPrsubsetArray(int i, org.w3.x1998.math.mathML.PrsubsetType prsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().find_element_user(PRSUBSET$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prsubset);
        }
    }

    /**
     * Inserts an empty prsubset child at i. Other prsubset indices at or above i each grow by one,
     * so any index a caller saved earlier needs adjusting.
     */
    public org.w3.x1998.math.mathML.PrsubsetType insertNewPrsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().insert_element_user(PRSUBSET$174, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.PrsubsetType addNewPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PrsubsetType target = null;
            target = (org.w3.x1998.math.mathML.PrsubsetType)get_store().add_element_user(PRSUBSET$174);
            return target;
        }
    }

    /**
     * Removing shifts the later prsubset children down by one. A saved reference to one of them
     * still points at the same element, but its index does not.
     */
    public void removePrsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRSUBSET$174, i);
        }
    }

    /**
     * Returns only notsubset children, in document order. A zero-length array means there are
     * none.
     */
    public org.w3.x1998.math.mathML.NotsubsetType[] getNotsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTSUBSET$176, targetList);
            org.w3.x1998.math.mathML.NotsubsetType[] result = new org.w3.x1998.math.mathML.NotsubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when no notsubset child exists at i, so callers can rely on a non-null result.
     */
    public org.w3.x1998.math.mathML.NotsubsetType getNotsubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().find_element_user(NOTSUBSET$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTSUBSET$176);
        }
    }

    public void setNotsubsetArray(org.w3.x1998.math.mathML.NotsubsetType[] notsubsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notsubsetArray, NOTSUBSET$176);
        }
    }

    public void setNotsubsetArray(int i, org.w3.x1998.math.mathML.NotsubsetType notsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().find_element_user(NOTSUBSET$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notsubset);
        }
    }

    public org.w3.x1998.math.mathML.NotsubsetType insertNewNotsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().insert_element_user(NOTSUBSET$176, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.NotsubsetType addNewNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotsubsetType)get_store().add_element_user(NOTSUBSET$176);
            return target;
        }
    }

    public void removeNotsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTSUBSET$176, i);
        }
    }

    /**
     * Returns notprsubset children only. It is a snapshot taken under the lock, like the other
     * array getters.
     */
    public org.w3.x1998.math.mathML.NotprsubsetType[] getNotprsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTPRSUBSET$178, targetList);
            org.w3.x1998.math.mathML.NotprsubsetType[] result = new org.w3.x1998.math.mathML.NotprsubsetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.NotprsubsetType getNotprsubsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotprsubsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTPRSUBSET$178);
        }
    }

    public void setNotprsubsetArray(org.w3.x1998.math.mathML.NotprsubsetType[] notprsubsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notprsubsetArray, NOTPRSUBSET$178);
        }
    }

    public void setNotprsubsetArray(int i, org.w3.x1998.math.mathML.NotprsubsetType notprsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notprsubset);
        }
    }

    public org.w3.x1998.math.mathML.NotprsubsetType insertNewNotprsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().insert_element_user(NOTPRSUBSET$178, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.NotprsubsetType addNewNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.NotprsubsetType target = null;
            target = (org.w3.x1998.math.mathML.NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$178);
            return target;
        }
    }

    public void removeNotprsubset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTPRSUBSET$178, i);
        }
    }

    /**
     * Collects setdiff children in document order. Only the element name selects them, not their
     * content.
     */
    public org.w3.x1998.math.mathML.SetdiffType[] getSetdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETDIFF$180, targetList);
            org.w3.x1998.math.mathML.SetdiffType[] result = new org.w3.x1998.math.mathML.SetdiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.SetdiffType getSetdiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().find_element_user(SETDIFF$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSetdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETDIFF$180);
        }
    }

    public void setSetdiffArray(org.w3.x1998.math.mathML.SetdiffType[] setdiffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(setdiffArray, SETDIFF$180);
        }
    }

    /**
     * The setdiff slot at i must already exist. Use addNewSetdiff or insertNewSetdiff to grow the
     * list first.
     */
    public void setSetdiffArray(int i, org.w3.x1998.math.mathML.SetdiffType setdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().find_element_user(SETDIFF$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(setdiff);
        }
    }

    public org.w3.x1998.math.mathML.SetdiffType insertNewSetdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().insert_element_user(SETDIFF$180, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.SetdiffType addNewSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetdiffType target = null;
            target = (org.w3.x1998.math.mathML.SetdiffType)get_store().add_element_user(SETDIFF$180);
            return target;
        }
    }

    public void removeSetdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETDIFF$180, i);
        }
    }

    /**
     * Returns only card children. Children of other names between them do not affect their order
     * in the result.
     */
    public org.w3.x1998.math.mathML.CardType[] getCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARD$182, targetList);
            org.w3.x1998.math.mathML.CardType[] result = new org.w3.x1998.math.mathML.CardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.CardType getCardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().find_element_user(CARD$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARD$182);
        }
    }

    public void setCardArray(org.w3.x1998.math.mathML.CardType[] cardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cardArray, CARD$182);
        }
    }

    /**
     * Overwrites the card at i in place. Index checks use the card count alone, not the total
     * number of children.
     */
    public void setCardArray(int i, org.w3.x1998.math.mathML.CardType card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().find_element_user(CARD$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(card);
        }
    }

    public org.w3.x1998.math.mathML.CardType insertNewCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().insert_element_user(CARD$182, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.CardType addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CardType target = null;
            target = (org.w3.x1998.math.mathML.CardType)get_store().add_element_user(CARD$182);
            return target;
        }
    }

    public void removeCard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARD$182, i);
        }
    }

    /**
     * Returns cartesianproduct children in document order as a fresh array on each call.
     */
    public org.w3.x1998.math.mathML.CartesianproductType[] getCartesianproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARTESIANPRODUCT$184, targetList);
            org.w3.x1998.math.mathML.CartesianproductType[] result = new org.w3.x1998.math.mathML.CartesianproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.CartesianproductType getCartesianproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCartesianproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$184);
        }
    }

    public void setCartesianproductArray(org.w3.x1998.math.mathML.CartesianproductType[] cartesianproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cartesianproductArray, CARTESIANPRODUCT$184);
        }
    }

    /**
     * The cartesianproduct slot at i must exist already, or IndexOutOfBoundsException is thrown
     * before anything is written.
     */
    public void setCartesianproductArray(int i, org.w3.x1998.math.mathML.CartesianproductType cartesianproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cartesianproduct);
        }
    }

    public org.w3.x1998.math.mathML.CartesianproductType insertNewCartesianproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().insert_element_user(CARTESIANPRODUCT$184, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.CartesianproductType addNewCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CartesianproductType target = null;
            target = (org.w3.x1998.math.mathML.CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$184);
            return target;
        }
    }

    public void removeCartesianproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARTESIANPRODUCT$184, i);
        }
    }

    /**
     * The result holds only eq children, although its element type is shared with neq, leq and lt.
     * Which list it came from cannot be told from the objects alone.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getEqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQ$186, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getEqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQ$186, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQ$186);
        }
    }

    /**
     * Replaces every eq child with the array contents. Neq, leq and lt children, which share the
     * same type, are left alone because they have other names.
     */
    public void setEqArray(org.w3.x1998.math.mathML.RelationsType[] eqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eqArray, EQ$186);
        }
    }

    /**
     * Writes into the existing eq child at i. A RelationsType taken from another list supplies
     * only the content; the element stays an eq.
     */
    public void setEqArray(int i, org.w3.x1998.math.mathML.RelationsType eq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQ$186, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eq);
        }
    }

    public org.w3.x1998.math.mathML.RelationsType insertNewEq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(EQ$186, i);
            return target;
        }
    }

    /**
     * The new child is an eq element even though its type is shared. Its name comes from the QName
     * passed to the store.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQ$186);
            return target;
        }
    }

    /**
     * Removes the eq child at i. The other RelationsType lists are unaffected, since each is
     * counted separately.
     */
    public void removeEq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQ$186, i);
        }
    }

    /**
     * Returns neq children only. They are picked out by name from the children sharing
     * RelationsType.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getNeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NEQ$188, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getNeqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(NEQ$188, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEQ$188);
        }
    }

    public void setNeqArray(org.w3.x1998.math.mathML.RelationsType[] neqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(neqArray, NEQ$188);
        }
    }

    /**
     * Overwrites the neq child at i in place. If no neq child exists there, it throws.
     */
    public void setNeqArray(int i, org.w3.x1998.math.mathML.RelationsType neq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(NEQ$188, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(neq);
        }
    }

    public org.w3.x1998.math.mathML.RelationsType insertNewNeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(NEQ$188, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType addNewNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(NEQ$188);
            return target;
        }
    }

    public void removeNeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEQ$188, i);
        }
    }

    /**
     * Returns leq children only, as a snapshot taken under the lock.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getLeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEQ$190, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getLeqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLeqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEQ$190);
        }
    }

    public void setLeqArray(org.w3.x1998.math.mathML.RelationsType[] leqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(leqArray, LEQ$190);
        }
    }

    /**
     * The leq slot at i must already exist. The element keeps its name and position and takes the
     * new content.
     */
    public void setLeqArray(int i, org.w3.x1998.math.mathML.RelationsType leq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(leq);
        }
    }

    public org.w3.x1998.math.mathML.RelationsType insertNewLeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(LEQ$190, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType addNewLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LEQ$190);
            return target;
        }
    }

    /**
     * Later leq children move down by one after the removal, so remove from the end when clearing
     * several.
     */
    public void removeLeq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEQ$190, i);
        }
    }

    /**
     * Returns lt children only, in document order. With none, the array is empty.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getLtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LT$192, targetList);
            org.w3.x1998.math.mathML.RelationsType[] result = new org.w3.x1998.math.mathML.RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.RelationsType getLtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers lt children alone. Valid indices for the other lt accessors are 0 to this
     * value minus 1.
     */
    public int sizeOfLtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LT$192);
        }
    }

    public void setLtArray(org.w3.x1998.math.mathML.RelationsType[] ltArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ltArray, LT$192);
        }
    }

    /**
     * Overwrites the lt child at i without changing the count. An absent slot throws.
     */
    public void setLtArray(int i, org.w3.x1998.math.mathML.RelationsType lt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lt);
        }
    }

    /**
     * Inserts an empty lt child at i and returns it to be filled. Existing lt children at i or
     * above move up by one.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewLt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().insert_element_user(LT$192, i);
            return target;
        }
    }

}
