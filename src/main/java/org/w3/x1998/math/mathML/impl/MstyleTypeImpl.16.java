package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * Accessors for the array-valued child elements of an mstyle element.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {
    /**
     * Each child is matched by this namespace URI together with its local name. An element named
     * "grad" in another namespace, or in none, is not seen by these accessors, and the same holds
     * for every QName below.
     */
    private static final QName GRAD$292 = new QName("http://www.w3.org/1998/Math/MathML", "grad");
    private static final QName CURL$294 = new QName("http://www.w3.org/1998/Math/MathML", "curl");
    private static final QName LAPLACIAN$296 = new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
    private static final QName MEAN$298 = new QName("http://www.w3.org/1998/Math/MathML", "mean");
    private static final QName SDEV$300 = new QName("http://www.w3.org/1998/Math/MathML", "sdev");
    private static final QName VARIANCE$302 = new QName("http://www.w3.org/1998/Math/MathML", "variance");
    private static final QName MEDIAN$304 = new QName("http://www.w3.org/1998/Math/MathML", "median");
    private static final QName MODE$306 = new QName("http://www.w3.org/1998/Math/MathML", "mode");
    private static final QName MOMENT$308 = new QName("http://www.w3.org/1998/Math/MathML", "moment");
    private static final QName MOMENTABOUT$310 = new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    private static final QName APPLY$312 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
    private static final QName INTERVAL$314 = new QName("http://www.w3.org/1998/Math/MathML", "interval");


    /**
     * Removes the ith "grad" element
     */
    public void removeGrad(int i)
    {
        // Every accessor takes the same monitor() lock before touching the store. A caller that
        // needs several calls to act as one step, such as reading a count and then an index, must
        // hold that lock itself.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no call ever
            // reaches a store this object no longer belongs to.
            check_orphaned();
            // Removing index i shifts every later "grad" child down by one. With three children,
            // removeGrad(0) turns the former index 1 into index 0, so any indices a caller has
            // kept go stale.
            get_store().remove_element(GRAD$292, i);
        }
    }

    /**
     * Gets array of all "curl" elements
     */
    public org.w3.x1998.math.mathML.CurlType[] getCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into a typed array of exactly its
            // size. The returned array is a snapshot: adding or removing "curl" children
            // afterwards does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURL$294, targetList);
            // When there are no "curl" children the size is zero, so the caller gets an empty
            // array, never null.
            org.w3.x1998.math.mathML.CurlType[] result = new org.w3.x1998.math.mathML.CurlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType getCurlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // The store yields null when no ith "curl" child exists. That null is turned into
            // IndexOutOfBoundsException below, so a caller never receives null from this method.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "curl" element
     */
    public int sizeOfCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, not other mstyle children. The result is
            // the exclusive upper bound for the index accessors of "curl".
            return get_store().count_elements(CURL$294);
        }
    }

    /**
     * Sets array of all "curl" element
     */
    public void setCurlArray(org.w3.x1998.math.mathML.CurlType[] curlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "curl" children with the array's contents. Afterwards the
            // count equals the array length, and an empty array removes every "curl" child.
            arraySetterHelper(curlArray, CURL$294);
        }
    }

    /**
     * Sets ith "curl" element
     */
    public void setCurlArray(int i, org.w3.x1998.math.mathML.CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // Only an existing child can be overwritten. An index equal to the current count does
            // not append; it throws like any other missing index.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$294, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the document with that of the
            // argument, so the child keeps its position among its siblings.
            target.set(curl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType insertNewCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // The new empty child goes before the current ith "curl" child. With three children,
            // insertNewCurl(1) leaves four, and the former index 1 becomes index 2.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().insert_element_user(CURL$294, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // Appends after the last "curl" child, so the new element's index equals the count
            // before the call.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$294);
            return target;
        }
    }

    /**
     * Removes the ith "curl" element
     */
    public void removeCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "curl" children shift down by one, so indices held from before the call now
            // point one element further on.
            get_store().remove_element(CURL$294, i);
        }
    }

    /**
     * Gets array of all "laplacian" elements
     */
    public org.w3.x1998.math.mathML.LaplacianType[] getLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "laplacian" children in document order; it is empty, not null, when
            // there are none.
            get_store().find_all_element_users(LAPLACIAN$296, targetList);
            org.w3.x1998.math.mathML.LaplacianType[] result = new org.w3.x1998.math.mathML.LaplacianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType getLaplacianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // A missing ith child comes back as null and is reported as IndexOutOfBoundsException,
            // never returned.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "laplacian" element
     */
    public int sizeOfLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "laplacian" children are counted; valid indices run from zero up to this value
            // minus one.
            return get_store().count_elements(LAPLACIAN$296);
        }
    }

    /**
     * Sets array of all "laplacian" element
     */
    public void setLaplacianArray(org.w3.x1998.math.mathML.LaplacianType[] laplacianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the "laplacian" children are exactly the array's entries, in array
            // order.
            arraySetterHelper(laplacianArray, LAPLACIAN$296);
        }
    }

    /**
     * Sets ith "laplacian" element
     */
    public void setLaplacianArray(int i, org.w3.x1998.math.mathML.LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Setting requires an existing child at index i; it never grows the list.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$296, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(laplacian);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType insertNewLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Existing children at index i and above move up by one to make room for the new one.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().insert_element_user(LAPLACIAN$296, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // The new child's index is the count before the call.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$296);
            return target;
        }
    }

    /**
     * Removes the ith "laplacian" element
     */
    public void removeLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later "laplacian" child moves down by one index.
            get_store().remove_element(LAPLACIAN$296, i);
        }
    }

    /**
     * Gets array of all "mean" elements
     */
    public org.w3.x1998.math.mathML.MeanType[] getMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "mean" children; later changes to the document do not alter its
            // length.
            get_store().find_all_element_users(MEAN$298, targetList);
            org.w3.x1998.math.mathML.MeanType[] result = new org.w3.x1998.math.mathML.MeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType getMeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // No ith "mean" child means IndexOutOfBoundsException, not a null result.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mean" element
     */
    public int sizeOfMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "mean" children only; this is the exclusive bound for their indices.
            return get_store().count_elements(MEAN$298);
        }
    }

    /**
     * Sets array of all "mean" element
     */
    public void setMeanArray(org.w3.x1998.math.mathML.MeanType[] meanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "mean" children are replaced wholesale by the array's entries.
            arraySetterHelper(meanArray, MEAN$298);
        }
    }

    /**
     * Sets ith "mean" element
     */
    public void setMeanArray(int i, org.w3.x1998.math.mathML.MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Only an index below the current count is accepted; this call does not append.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$298, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType insertNewMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // With two "mean" children, insertNewMean(0) puts the new child first and moves both
            // others up by one.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().insert_element_user(MEAN$298, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // The appended child lands at the index equal to the previous count.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$298);
            return target;
        }
    }

    /**
     * Removes the ith "mean" element
     */
    public void removeMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "mean" children down by one index.
            get_store().remove_element(MEAN$298, i);
        }
    }

    /**
     * Gets array of all "sdev" elements
     */
    public org.w3.x1998.math.mathML.SdevType[] getSdevArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "sdev" children, empty when none exist.
            get_store().find_all_element_users(SDEV$300, targetList);
            org.w3.x1998.math.mathML.SdevType[] result = new org.w3.x1998.math.mathML.SdevType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sdev" element
     */
    public org.w3.x1998.math.mathML.SdevType getSdevArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // A null result from the store becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sdev" element
     */
    public int sizeOfSdevArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDEV$300);
        }
    }

    /**
     * Sets array of all "sdev" element
     */
    public void setSdevArray(org.w3.x1998.math.mathML.SdevType[] sdevArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of "sdev" children equals the array length.
            arraySetterHelper(sdevArray, SDEV$300);
        }
    }

    /**
     * Sets ith "sdev" element
     */
    public void setSdevArray(int i, org.w3.x1998.math.mathML.SdevType sdev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // Overwrite only; an index at or past the count throws instead of adding.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$300, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sdev);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdev" element
     */
    public org.w3.x1998.math.mathML.SdevType insertNewSdev(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // Children from index i onward move up by one.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().insert_element_user(SDEV$300, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sdev" element
     */
    public org.w3.x1998.math.mathML.SdevType addNewSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            target = (org.w3.x1998.math.mathML.SdevType)get_store().add_element_user(SDEV$300);
            return target;
        }
    }

    /**
     * Removes the ith "sdev" element
     */
    public void removeSdev(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one.
            get_store().remove_element(SDEV$300, i);
        }
    }

    /**
     * Gets array of all "variance" elements
     */
    public org.w3.x1998.math.mathML.VarianceType[] getVarianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "variance" children in document order.
            get_store().find_all_element_users(VARIANCE$302, targetList);
            org.w3.x1998.math.mathML.VarianceType[] result = new org.w3.x1998.math.mathML.VarianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variance" element
     */
    public org.w3.x1998.math.mathML.VarianceType getVarianceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // A missing ith child is reported as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variance" element
     */
    public int sizeOfVarianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$302);
        }
    }

    /**
     * Sets array of all "variance" element
     */
    public void setVarianceArray(org.w3.x1998.math.mathML.VarianceType[] varianceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "variance" child with the array's entries.
            arraySetterHelper(varianceArray, VARIANCE$302);
        }
    }

    /**
     * Sets ith "variance" element
     */
    public void setVarianceArray(int i, org.w3.x1998.math.mathML.VarianceType variance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // Setting never creates a child; index i must already exist.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$302, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variance" element
     */
    public org.w3.x1998.math.mathML.VarianceType insertNewVariance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // The new child takes index i, and the former occupant moves to i + 1.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().insert_element_user(VARIANCE$302, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variance" element
     */
    public org.w3.x1998.math.mathML.VarianceType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().add_element_user(VARIANCE$302);
            return target;
        }
    }

    /**
     * Removes the ith "variance" element
     */
    public void removeVariance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "variance" children each drop by one.
            get_store().remove_element(VARIANCE$302, i);
        }
    }

    /**
     * Gets array of all "median" elements
     */
    public org.w3.x1998.math.mathML.MedianType[] getMedianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "median" children, empty rather than null when none exist.
            get_store().find_all_element_users(MEDIAN$304, targetList);
            org.w3.x1998.math.mathML.MedianType[] result = new org.w3.x1998.math.mathML.MedianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "median" element
     */
    public org.w3.x1998.math.mathML.MedianType getMedianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // No ith "median" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "median" element
     */
    public int sizeOfMedianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAN$304);
        }
    }

    /**
     * Sets array of all "median" element
     */
    public void setMedianArray(org.w3.x1998.math.mathML.MedianType[] medianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "median" children become exactly the array's entries.
            arraySetterHelper(medianArray, MEDIAN$304);
        }
    }

    /**
     * Sets ith "median" element
     */
    public void setMedianArray(int i, org.w3.x1998.math.mathML.MedianType median)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // Index i must name an existing "median" child.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$304, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(median);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "median" element
     */
    public org.w3.x1998.math.mathML.MedianType insertNewMedian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // Existing children at index i and beyond shift up by one.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().insert_element_user(MEDIAN$304, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "median" element
     */
    public org.w3.x1998.math.mathML.MedianType addNewMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            target = (org.w3.x1998.math.mathML.MedianType)get_store().add_element_user(MEDIAN$304);
            return target;
        }
    }

    /**
     * Removes the ith "median" element
     */
    public void removeMedian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "median" children shift down by one.
            get_store().remove_element(MEDIAN$304, i);
        }
    }

    /**
     * Gets array of all "mode" elements
     */
    public org.w3.x1998.math.mathML.ModeType[] getModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "mode" children in document order.
            get_store().find_all_element_users(MODE$306, targetList);
            org.w3.x1998.math.mathML.ModeType[] result = new org.w3.x1998.math.mathML.ModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType getModeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // A missing ith "mode" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mode" element
     */
    public int sizeOfModeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$306);
        }
    }

    /**
     * Sets array of all "mode" element
     */
    public void setModeArray(org.w3.x1998.math.mathML.ModeType[] modeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "mode" children are replaced by the array's entries.
            arraySetterHelper(modeArray, MODE$306);
        }
    }

    /**
     * Sets ith "mode" element
     */
    public void setModeArray(int i, org.w3.x1998.math.mathML.ModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // Overwrite only; this call does not append.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$306, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType insertNewMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // The new child is placed at index i, pushing later ones up by one.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().insert_element_user(MODE$306, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$306);
            return target;
        }
    }

    /**
     * Removes the ith "mode" element
     */
    public void removeMode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "mode" children move down one index.
            get_store().remove_element(MODE$306, i);
        }
    }

    /**
     * Gets array of all "moment" elements
     */
    public org.w3.x1998.math.mathML.MomentType[] getMomentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "moment" children, empty when there are none.
            get_store().find_all_element_users(MOMENT$308, targetList);
            org.w3.x1998.math.mathML.MomentType[] result = new org.w3.x1998.math.mathML.MomentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType getMomentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // No ith "moment" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moment" element
     */
    public int sizeOfMomentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENT$308);
        }
    }

    /**
     * Sets array of all "moment" element
     */
    public void setMomentArray(org.w3.x1998.math.mathML.MomentType[] momentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "moment" children become exactly the array's entries.
            arraySetterHelper(momentArray, MOMENT$308);
        }
    }

    /**
     * Sets ith "moment" element
     */
    public void setMomentArray(int i, org.w3.x1998.math.mathML.MomentType moment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // Index i must already exist; it is never created here.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$308, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType insertNewMoment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // Children at index i and above move up by one.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().insert_element_user(MOMENT$308, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$308);
            return target;
        }
    }

    /**
     * Removes the ith "moment" element
     */
    public void removeMoment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "moment" children shift down by one.
            get_store().remove_element(MOMENT$308, i);
        }
    }

    /**
     * Gets array of all "momentabout" elements
     */
    public org.w3.x1998.math.mathML.MomentaboutType[] getMomentaboutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "momentabout" children in document order.
            get_store().find_all_element_users(MOMENTABOUT$310, targetList);
            org.w3.x1998.math.mathML.MomentaboutType[] result = new org.w3.x1998.math.mathML.MomentaboutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "momentabout" element
     */
    public org.w3.x1998.math.mathML.MomentaboutType getMomentaboutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // A missing ith child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "momentabout" element
     */
    public int sizeOfMomentaboutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENTABOUT$310);
        }
    }

    /**
     * Sets array of all "momentabout" element
     */
    public void setMomentaboutArray(org.w3.x1998.math.mathML.MomentaboutType[] momentaboutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "momentabout" children are replaced wholesale by the array's entries.
            arraySetterHelper(momentaboutArray, MOMENTABOUT$310);
        }
    }

    /**
     * Sets ith "momentabout" element
     */
    public void setMomentaboutArray(int i, org.w3.x1998.math.mathML.MomentaboutType momentabout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // Overwrite only; an index equal to the count throws.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(momentabout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "momentabout" element
     */
    public org.w3.x1998.math.mathML.MomentaboutType insertNewMomentabout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // The new child takes index i, and later ones move up by one.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().insert_element_user(MOMENTABOUT$310, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "momentabout" element
     */
    public org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().add_element_user(MOMENTABOUT$310);
            return target;
        }
    }

    /**
     * Removes the ith "momentabout" element
     */
    public void removeMomentabout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "momentabout" children shift down by one.
            get_store().remove_element(MOMENTABOUT$310, i);
        }
    }

    /**
     * Gets array of all "apply" elements
     */
    public org.w3.x1998.math.mathML.ApplyType[] getApplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "apply" children, empty when there are none.
            get_store().find_all_element_users(APPLY$312, targetList);
            org.w3.x1998.math.mathML.ApplyType[] result = new org.w3.x1998.math.mathML.ApplyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "apply" element
     */
    public org.w3.x1998.math.mathML.ApplyType getApplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // No ith "apply" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().find_element_user(APPLY$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "apply" element
     */
    public int sizeOfApplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLY$312);
        }
    }

    /**
     * Sets array of all "apply" element
     */
    public void setApplyArray(org.w3.x1998.math.mathML.ApplyType[] applyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "apply" children become exactly the array's entries.
            arraySetterHelper(applyArray, APPLY$312);
        }
    }

    /**
     * Sets ith "apply" element
     */
    public void setApplyArray(int i, org.w3.x1998.math.mathML.ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // Index i must name an existing "apply" child.
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().find_element_user(APPLY$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(apply);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "apply" element
     */
    public org.w3.x1998.math.mathML.ApplyType insertNewApply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // Children at index i and above move up by one.
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().insert_element_user(APPLY$312, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "apply" element
     */
    public org.w3.x1998.math.mathML.ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            target = (org.w3.x1998.math.mathML.ApplyType)get_store().add_element_user(APPLY$312);
            return target;
        }
    }

    /**
     * Removes the ith "apply" element
     */
    public void removeApply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "apply" children shift down by one.
            get_store().remove_element(APPLY$312, i);
        }
    }

    /**
     * Gets array of all "interval" elements
     */
    public org.w3.x1998.math.mathML.IntervalType[] getIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "interval" children in document order, empty when none exist.
            get_store().find_all_element_users(INTERVAL$314, targetList);
            org.w3.x1998.math.mathML.IntervalType[] result = new org.w3.x1998.math.mathML.IntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "interval" element
     */
    public org.w3.x1998.math.mathML.IntervalType getIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // A missing ith "interval" child raises IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.IntervalType)get_store().find_element_user(INTERVAL$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "interval" element
     */
    public int sizeOfIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "interval" children are counted; valid indices run from zero up to this value
            // minus one.
            return get_store().count_elements(INTERVAL$314);
        }
    }

}
