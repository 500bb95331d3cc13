package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DeterminantType;
import org.w3.x1998.math.mathML.DivergenceType;
import org.w3.x1998.math.mathML.GradType;
import org.w3.x1998.math.mathML.MatrixType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.OuterproductType;
import org.w3.x1998.math.mathML.ScalarproductType;
import org.w3.x1998.math.mathML.SelectorType;
import org.w3.x1998.math.mathML.TendstoType;
import org.w3.x1998.math.mathML.TransposeType;
import org.w3.x1998.math.mathML.VectorType;
import org.w3.x1998.math.mathML.VectorproductType;

/**
 * Typed view over an mstyle element's children, stored in the backing XML store. Children are
 * selected by qualified name in the MathML namespace. An index i always counts only the children
 * with that one name, so vector 0 and matrix 0 can sit at quite different places in the document.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{
    /**
     * These names are the only link between the accessors and the stored XML. A wrong namespace or
     * local name makes every method for that element see zero children instead of failing.
     */
    private static final QName TENDSTO$272 = new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    private static final QName VECTOR$274 = new QName("http://www.w3.org/1998/Math/MathML", "vector");
    private static final QName MATRIX$276 = new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    private static final QName DETERMINANT$278 = new QName("http://www.w3.org/1998/Math/MathML", "determinant");
    private static final QName TRANSPOSE$280 = new QName("http://www.w3.org/1998/Math/MathML", "transpose");
    private static final QName SELECTOR$282 = new QName("http://www.w3.org/1998/Math/MathML", "selector");
    private static final QName VECTORPRODUCT$284 = new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
    private static final QName SCALARPRODUCT$286 = new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
    private static final QName OUTERPRODUCT$288 = new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
    private static final QName DIVERGENCE$290 = new QName("http://www.w3.org/1998/Math/MathML", "divergence");
    private static final QName GRAD$292 = new QName("http://www.w3.org/1998/Math/MathML", "grad");
    
    public TendstoType addNewTendsto()
    {
        // Every store access runs under the shared document monitor. This keeps a count or index
        // from being invalidated by another thread in mid-call, so the orphan check and the store
        // call must both stay inside this block.
        synchronized (monitor())
        {
            // Fails before any store call when this object has been detached from its document, so
            // nothing acts on a stale tree.
            check_orphaned();
            TendstoType target = null;
            // Tendsto children are reached here only by adding and removing. The returned object
            // is the new child, already part of the document.
            target = (TendstoType)get_store().add_element_user(TENDSTO$272);
            return target;
        }
    }
    
    public void removeTendsto(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts tendsto children only; later tendsto indexes drop by one after the
            // removal.
            get_store().remove_element(TENDSTO$272, i);
        }
    }
    
    public VectorType[] getVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VECTOR$274, targetList);
            // The array is sized from the list just filled, so an element with no vector children
            // gives a zero-length array, never null. The array is a new snapshot that later adds
            // or removes do not change, though its entries are the live child objects.
            final VectorType[] result = new VectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VectorType getVectorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(VECTOR$274, i);
            // The store reports a missing i-th child of this name as null. Throwing
            // IndexOutOfBoundsException keeps null from reaching callers: with three vector
            // children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vector children only. The valid range for the indexed vector accessors is 0
            // to this count minus one.
            return get_store().count_elements(VECTOR$274);
        }
    }
    
    public void setVectorArray(final VectorType[] vectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of vector children with the array's contents; other child
            // kinds are untouched.
            arraySetterHelper(vectorArray, VECTOR$274);
        }
    }
    
    public void setVectorArray(final int i, final VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Looks the child up before writing so that an index past the end throws instead of
            // creating a child.
            target = (VectorType)get_store().find_element_user(VECTOR$274, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child in place, so the child keeps its
            // position among its siblings. The argument itself is not attached to this document.
            target.set(vector);
        }
    }
    
    public VectorType insertNewVector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Creates an empty vector child at position i among the vector children, shifting the
            // later ones up by one. The new child is returned bound into the document for the
            // caller to fill.
            target = (VectorType)get_store().insert_element_user(VECTOR$274, i);
            return target;
        }
    }
    
    public VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Appends an empty vector after the existing vector children and returns it bound into
            // the document.
            target = (VectorType)get_store().add_element_user(VECTOR$274);
            return target;
        }
    }
    
    public void removeVector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th vector child, and every later vector index drops by one.
            // Removing by ascending index in a loop therefore skips every other element; loop from
            // the highest index down instead.
            get_store().remove_element(VECTOR$274, i);
        }
    }
    
    /**
     * Matrix children follow the vector rules: indexes count matrix children only, this getter
     * returns a fresh snapshot, and an empty result is a zero-length array.
     */
    public MatrixType[] getMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MATRIX$276, targetList);
            final MatrixType[] result = new MatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MatrixType getMatrixArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$276, i);
            // A null from the store means no i-th matrix child, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATRIX$276);
        }
    }
    
    public void setMatrixArray(final MatrixType[] matrixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matrixArray, MATRIX$276);
        }
    }
    
    public void setMatrixArray(final int i, final MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$276, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing matrix child in place; its position does not change.
            target.set(matrix);
        }
    }
    
    public MatrixType insertNewMatrix(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().insert_element_user(MATRIX$276, i);
            return target;
        }
    }
    
    public MatrixType addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().add_element_user(MATRIX$276);
            return target;
        }
    }
    
    public void removeMatrix(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matrix indexes drop by one after this removal.
            get_store().remove_element(MATRIX$276, i);
        }
    }
    
    /**
     * Determinant children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public DeterminantType[] getDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DETERMINANT$278, targetList);
            final DeterminantType[] result = new DeterminantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DeterminantType getDeterminantArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMINANT$278);
        }
    }
    
    public void setDeterminantArray(final DeterminantType[] determinantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(determinantArray, DETERMINANT$278);
        }
    }
    
    public void setDeterminantArray(final int i, final DeterminantType determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing determinant child in place.
            target.set(determinant);
        }
    }
    
    public DeterminantType insertNewDeterminant(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().insert_element_user(DETERMINANT$278, i);
            return target;
        }
    }
    
    public DeterminantType addNewDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().add_element_user(DETERMINANT$278);
            return target;
        }
    }
    
    public void removeDeterminant(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later determinant indexes drop by one after this removal.
            get_store().remove_element(DETERMINANT$278, i);
        }
    }
    
    /**
     * Transpose children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public TransposeType[] getTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSPOSE$280, targetList);
            final TransposeType[] result = new TransposeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TransposeType getTransposeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().find_element_user(TRANSPOSE$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPOSE$280);
        }
    }
    
    public void setTransposeArray(final TransposeType[] transposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transposeArray, TRANSPOSE$280);
        }
    }
    
    public void setTransposeArray(final int i, final TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().find_element_user(TRANSPOSE$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing transpose child in place.
            target.set(transpose);
        }
    }
    
    public TransposeType insertNewTranspose(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().insert_element_user(TRANSPOSE$280, i);
            return target;
        }
    }
    
    public TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransposeType target = null;
            target = (TransposeType)get_store().add_element_user(TRANSPOSE$280);
            return target;
        }
    }
    
    public void removeTranspose(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transpose indexes drop by one after this removal.
            get_store().remove_element(TRANSPOSE$280, i);
        }
    }
    
    /**
     * Selector children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public SelectorType[] getSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SELECTOR$282, targetList);
            final SelectorType[] result = new SelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SelectorType getSelectorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().find_element_user(SELECTOR$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTOR$282);
        }
    }
    
    public void setSelectorArray(final SelectorType[] selectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectorArray, SELECTOR$282);
        }
    }
    
    public void setSelectorArray(final int i, final SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().find_element_user(SELECTOR$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing selector child in place.
            target.set(selector);
        }
    }
    
    public SelectorType insertNewSelector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().insert_element_user(SELECTOR$282, i);
            return target;
        }
    }
    
    public SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectorType target = null;
            target = (SelectorType)get_store().add_element_user(SELECTOR$282);
            return target;
        }
    }
    
    public void removeSelector(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later selector indexes drop by one after this removal.
            get_store().remove_element(SELECTOR$282, i);
        }
    }
    
    /**
     * Vectorproduct children are matched by their own name, separate from vector children. Vector
     * indexes and vectorproduct indexes never count each other.
     */
    public VectorproductType[] getVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VECTORPRODUCT$284, targetList);
            final VectorproductType[] result = new VectorproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VectorproductType getVectorproductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTORPRODUCT$284);
        }
    }
    
    public void setVectorproductArray(final VectorproductType[] vectorproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vectorproductArray, VECTORPRODUCT$284);
        }
    }
    
    public void setVectorproductArray(final int i, final VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing vectorproduct child in place.
            target.set(vectorproduct);
        }
    }
    
    public VectorproductType insertNewVectorproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().insert_element_user(VECTORPRODUCT$284, i);
            return target;
        }
    }
    
    public VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorproductType target = null;
            target = (VectorproductType)get_store().add_element_user(VECTORPRODUCT$284);
            return target;
        }
    }
    
    public void removeVectorproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vectorproduct indexes drop by one after this removal.
            get_store().remove_element(VECTORPRODUCT$284, i);
        }
    }
    
    /**
     * Scalarproduct children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public ScalarproductType[] getScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SCALARPRODUCT$286, targetList);
            final ScalarproductType[] result = new ScalarproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ScalarproductType getScalarproductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALARPRODUCT$286);
        }
    }
    
    public void setScalarproductArray(final ScalarproductType[] scalarproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scalarproductArray, SCALARPRODUCT$286);
        }
    }
    
    public void setScalarproductArray(final int i, final ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing scalarproduct child in place.
            target.set(scalarproduct);
        }
    }
    
    public ScalarproductType insertNewScalarproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().insert_element_user(SCALARPRODUCT$286, i);
            return target;
        }
    }
    
    public ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalarproductType target = null;
            target = (ScalarproductType)get_store().add_element_user(SCALARPRODUCT$286);
            return target;
        }
    }
    
    public void removeScalarproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scalarproduct indexes drop by one after this removal.
            get_store().remove_element(SCALARPRODUCT$286, i);
        }
    }
    
    /**
     * Outerproduct children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public OuterproductType[] getOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OUTERPRODUCT$288, targetList);
            final OuterproductType[] result = new OuterproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OuterproductType getOuterproductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERPRODUCT$288);
        }
    }
    
    public void setOuterproductArray(final OuterproductType[] outerproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outerproductArray, OUTERPRODUCT$288);
        }
    }
    
    public void setOuterproductArray(final int i, final OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing outerproduct child in place.
            target.set(outerproduct);
        }
    }
    
    public OuterproductType insertNewOuterproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().insert_element_user(OUTERPRODUCT$288, i);
            return target;
        }
    }
    
    public OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OuterproductType target = null;
            target = (OuterproductType)get_store().add_element_user(OUTERPRODUCT$288);
            return target;
        }
    }
    
    public void removeOuterproduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outerproduct indexes drop by one after this removal.
            get_store().remove_element(OUTERPRODUCT$288, i);
        }
    }
    
    /**
     * Divergence children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public DivergenceType[] getDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DIVERGENCE$290, targetList);
            final DivergenceType[] result = new DivergenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DivergenceType getDivergenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().find_element_user(DIVERGENCE$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVERGENCE$290);
        }
    }
    
    public void setDivergenceArray(final DivergenceType[] divergenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divergenceArray, DIVERGENCE$290);
        }
    }
    
    public void setDivergenceArray(final int i, final DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().find_element_user(DIVERGENCE$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing divergence child in place.
            target.set(divergence);
        }
    }
    
    public DivergenceType insertNewDivergence(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().insert_element_user(DIVERGENCE$290, i);
            return target;
        }
    }
    
    public DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            target = (DivergenceType)get_store().add_element_user(DIVERGENCE$290);
            return target;
        }
    }
    
    public void removeDivergence(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later divergence indexes drop by one after this removal.
            get_store().remove_element(DIVERGENCE$290, i);
        }
    }
    
    /**
     * Grad children follow the vector rules: per-name indexes, snapshot arrays, and
     * IndexOutOfBoundsException for a missing index.
     */
    public GradType[] getGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(GRAD$292, targetList);
            final GradType[] result = new GradType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public GradType getGradArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$292);
        }
    }
    
    public void setGradArray(final GradType[] gradArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(gradArray, GRAD$292);
        }
    }
    
    public void setGradArray(final int i, final GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing grad child in place.
            target.set(grad);
        }
    }
    
    public GradType insertNewGrad(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            // Inserts an empty grad child at position i among the grad children, shifting the
            // later ones up by one.
            target = (GradType)get_store().insert_element_user(GRAD$292, i);
            return target;
        }
    }
    
    public GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            // Appends an empty grad child after the existing ones and returns it bound into the
            // document.
            target = (GradType)get_store().add_element_user(GRAD$292);
            return target;
        }
    }
    
}
