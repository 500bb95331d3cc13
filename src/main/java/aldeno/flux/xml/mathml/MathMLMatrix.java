/*
 * Holds a rows-by-columns grid of ExprTree entries for a MathML matrix, read from content markup
 * and written back as content or presentation markup. parse walks the matrix element, then each
 * matrixrow element, then each expression element, using parseMatrixRow to turn each row into a
 * list, and fills a matrix obtained from the MathMLDocument. A null cell stands for zero: the
 * double copyFrom leaves zeros null, and both serializers write a 0.0 constant in their place.
 * is_symbolic_ records whether any entry is non-literal; parse and set raise it entry by entry,
 * while copyFrom and eval reset it first.
 */
package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLMatrix implements MathMLContentObject
{
	/*
	 *	<math>
	 *		<matrix>
	 *			<matrixrow>
	 *				<ci>a</ci><ci>b</ci>
	 *			</matrixrow>
	 *			<matrixrow>
	 *				<ci>a</ci><cn>2.0</cn>
	 *			</matrixrow>
	 *		</matrix>
	 *	</math>		
	 *
	 *	or presentation markup:
	 *
	 *	<math xmlns="http://www.w3.org/1998/Math/MathML">
	 * 		<mrow>
	 *		  <mo>(</mo>
	 *		  <mtable>
	 *		    <mtr>
	 *		      <mtd>
	 *		        <mn>1</mn>
	 *		      </mtd>
	 *		      <mtd>
	 *		        <mrow>
	 *		          <mn>7</mn>
	 *		          <mi>x</mi>
	 *		        </mrow>
	 *		      </mtd>
	 *		    </mtr>
	 *		    <mtr>
	 *		      <mtd>
	 *		        <mfrac>
	 *		          <mrow>
	 *		            <mn>5</mn>
	 *		            <mi>x</mi>
	 *		          </mrow>
	 *		          <mn>3</mn>
	 *		        </mfrac>
	 *		      </mtd>
	 *		      <mtd>
	 *		        <mi>z</mi>
	 *		      </mtd>
	 *		    </mtr>
	 *		  </mtable>
	 *		  <mo>)</mo>
	 *		</mrow>
	 *	</math>
	 */

	private int rows_ = -1;
	/**
	 * Both dimensions start at -1 as an unset marker, which getRows, getCols and toString treat as
	 * zero or empty; the constructor overwrites them.
	 */
	private int cols_ = -1;
	/**
	 * True when at least one entry is not a literal; kept as a running OR, so a single symbolic
	 * entry is enough to set it.
	 */
	private boolean is_symbolic_ = false; 
	/**
	 * Indexed [row][column]; a null cell means zero to the serializers.
	 */
	private ExprTree[][] sym_matrix_;
	
	public MathMLMatrix (int rows, int cols)
	{
		rows_ = rows;
		cols_ = cols;
		// Every cell starts as null, so a freshly built matrix serializes as all zeros.
		sym_matrix_ = new ExprTree [rows_][cols_];
	}

	/**
	 * Element children of matrix must each be matrixrow, or parseMatrixRow throws; text and other
	 * non-element nodes between them are skipped. All rows are parsed before the matrix is
	 * requested, because the row count is known only at the end.
	 */
	public static MathMLMatrix parse (MathMLDocument mdoc, Node node) throws MathMLException
	{
		//children of matrix element are
		//1) arbitrary number of 'matrixrow' elements
		
		ExprTree elem;
		List mat_rows = new LinkedList ();
		List mat_row;
		Node child;
		int cols = -1;
		
		if (node.getNodeType()!=Node.ELEMENT_NODE || !node.getNodeName().equals ("matrix"))
			throw new MathMLException ("element node (matrix) expected");

		child = node.getFirstChild();
		while (child != null)	//process matrix rows
		{
			//get the first child that is an element node (text nodes are automatically skipped this way)
			while (child!=null && child.getNodeType()!=Node.ELEMENT_NODE)
				child = child.getNextSibling();
			
			if (child != null)
			{
				mat_row = parseMatrixRow (child);
				
				// With no rows at all, cols stays -1 and the matrix is requested as 0 by -1.
				if (cols==-1)		//determine the number of columns from the first row
					cols = mat_row.size();
				
				mat_rows.add (mat_row);
				
				//process next child -> new row
				child = child.getNextSibling();
			}
		}
		
		int i=0,j;
		Iterator it_row = mat_rows.iterator();
		Iterator it_cols;
		List cur_row;
		
		MathMLMatrix mat = mdoc.createMatrix (mat_rows.size(), cols);
		
		while (it_row.hasNext())
		{
			cur_row = (List)it_row.next();
			it_cols = cur_row.iterator();
			j=0;
			
			// A row of a different length rejects the whole matrix: if the first row has 2 entries
			// and the second has 3, the exception is thrown on the second row.
			if (cur_row.size()!=cols)
				throw new MathMLException ("matrix row lengths do not match");
			
			while (it_cols.hasNext())
			{
				elem = (ExprTree)it_cols.next();
				
				mat.sym_matrix_[i][j] = elem;
				mat.is_symbolic_ |= (!elem.isLiteral());
				
				j++;
			}
			
			i++;
		}
		
		mat_rows = null;
		mat_row = null;
		node = null;

		//run GC after parsing
		System.gc();
		return mat;			
	}

	//returns ExprTree Objects in a linked list
	private static List parseMatrixRow (Node node) throws MathMLException
	{
		List expr_row = new LinkedList ();
		Node child = null;
		
		if (node.getNodeType()!=Node.ELEMENT_NODE || !node.getNodeName().equals("matrixrow"))
			throw new MathMLException ("element node (matrixrow) expected");

		child = node.getFirstChild();
		while (child != null)
		{
			//get the first child that is an element node (text nodes are automatically skipped this way)
			while (child!=null && child.getNodeType()!=Node.ELEMENT_NODE)
				child = child.getNextSibling();
			
			if (child != null)
			{
				expr_row.add (MathMLExpression.parseExpression(child));
				//process next child -> next column
				child = child.getNextSibling();
			}
		}
		
		return expr_row;
	}

	/**
	 * Reads rows_ by cols_ values, so the source must be at least that large, and any extra
	 * entries are ignored. A value of zero leaves the cell null instead of storing a zero tree,
	 * and is_symbolic_ is reset and not raised again.
	 */
	public void copyFrom (double [][] row_vectors)
	{
		is_symbolic_ = false;
		
		for (int i=0; i < rows_ ; i++)
			for (int j=0; j < cols_ ; j++)
			{
				if (sym_matrix_[i][j]!=null)
					sym_matrix_[i][j] = null;
				
				if (row_vectors[i][j]==0) {

				}
				else {
					sym_matrix_[i][j] = new ExprTree (row_vectors[i][j]);
				}
			}
	}

	/**
	 * Stores a clone of each non-null source entry rather than the source object itself, leaves
	 * null source cells null, and rebuilds is_symbolic_ from the clones.
	 */
	public void copyFrom (ExprTree [][] row_vectors)
	{
		is_symbolic_ = false;
		
		for (int i=0; i < rows_ ; i++)
			for (int j=0; j < cols_ ; j++)
			{
				if (sym_matrix_[i][j]!=null)
					sym_matrix_[i][j] = null;
				
				if (row_vectors[i][j]==null) {

				}
				else {
					sym_matrix_[i][j] = (ExprTree) row_vectors[i][j].clone();
					is_symbolic_ |= (!sym_matrix_[i][j].isLiteral());
				}
			}
	}
	
	public void serializeContentMathML (Document doc, Node parent)
	{
		Element matrix_el = doc.createElement("matrix");
		Element matrow_el;
		
		// One 0.0 tree is shared by every null cell written in this call.
		ExprTree cst_null = new ExprTree (0.0);
		ExprTree nullexpr = null;
		
		parent.appendChild(matrix_el);
		
		for (int i=0; i < rows_; i++)
		{
			matrow_el = doc.createElement("matrixrow");
			matrix_el.appendChild (matrow_el);
			for (int j=0; j<cols_; j++)
			{
				nullexpr = (sym_matrix_[i][j]==null) ? cst_null : sym_matrix_[i][j];
				MathMLExpression tsobj = new MathMLExpression(nullexpr);
				
				tsobj.serializeContentMathML (doc, matrow_el);
			}
		}
	}

	public void serializePresentationMathML (Document doc, Node parent)
	{
		Element mfence_el = doc.createElement("mtable");
		Element lpar_el;
		Element rpar_el;
		Element matrow_el;
		Element mtd_el;
		Text    str_el;
		
		lpar_el = doc.createElement("mo");
		rpar_el = doc.createElement("mo");
		
		ExprTree cst_null = new ExprTree (0.0);
		ExprTree nullexpr = null;
		
		str_el = doc.createTextNode("(");
		lpar_el.appendChild(str_el);
		str_el = doc.createTextNode(")");
		rpar_el.appendChild(str_el);
		
		// The two parenthesis operators and the table are appended as three siblings under parent,
		// so any grouping element such as mrow must come from the caller.
		parent.appendChild(lpar_el);
		parent.appendChild(mfence_el);
		parent.appendChild(rpar_el);
		
		for (int i=0; i < rows_; i++)
		{
			matrow_el = doc.createElement("mtr");
			mfence_el.appendChild(matrow_el);

			for (int j=0; j<cols_; j++)
			{
				mtd_el = doc.createElement("mtd");
				
				matrow_el.appendChild (mtd_el);
					
				nullexpr = (sym_matrix_[i][j]==null) ? cst_null : sym_matrix_[i][j];
				MathMLExpression tsobj = new MathMLExpression(nullexpr);
				tsobj.serializePresentationMathML (doc, mtd_el);
			}
		}
	}

	public int getType ()
	{
		// Type code 3 for matrices; MathMLVector returns 4.
		return 3;
	}
	
	public ExprTree get (int i, int j) throws MathMLException
	{
		// Only a null array is reported here; indices are not range-checked, so an out-of-range
		// value surfaces as ArrayIndexOutOfBoundsException.
		if (sym_matrix_==null)
			throw new MathMLException ("matrix still uninitialized");
		return sym_matrix_[i][j];
	}

	public void set (int i, int j, ExprTree expr) throws MathMLException
	{
		if (sym_matrix_==null)
			throw new MathMLException ("matrix still uninitialized");
	
		if (i<0||j<0||i>=rows_||j>=cols_)
			throw new MathMLException ("illegal indices for matrix access");
			
		sym_matrix_[i][j] = expr;
		// Store happens before the flag update, so a null expr is stored and then throws
		// NullPointerException. The flag is only ever raised here: it stays true after a symbolic
		// entry is replaced by a literal until eval or copyFrom rebuilds it.
		is_symbolic_ |= (!expr.isLiteral());
	}

	public int getRows() {
		// -1 means the dimension was never set and is reported as 0.
		return (rows_==-1) ? 0 : rows_;
	}

	public int getCols() {
		return (cols_==-1) ? 0 : cols_;
	}

	public String toString() {
		String mat_str = new String("");
		
		// Cells are comma-separated and every row ends in "; ", so a 2 by 2 matrix of a, b, c, d
		// prints as [a,b; c,d; ]. Null cells print as null, not 0.
		if (rows_!=-1 && cols_ !=-1 && sym_matrix_ != null)
		{
			mat_str += "[";
			for (int i=0; i<rows_; i++) {
				for (int j=0; j<cols_; j++) {
					mat_str += sym_matrix_[i][j];
					if ((j+1) < cols_)
						mat_str += ",";
				}
				mat_str += "; ";
			}
			mat_str += "]";
		}
		
		return mat_str;
	}
	
	public boolean isSymbolic() {
		return is_symbolic_;	
	}
	
	/**
	 * Evaluates each non-null cell in place, passing symeval_c2l through to ExprTree.eval, and
	 * rebuilds is_symbolic_ from the results, which gives an exact flag after earlier set calls.
	 */
	public void eval (boolean symeval_c2l) {
		
		is_symbolic_ = false;
		
		for (int i=0; i<rows_; i++) {
			for (int j=0; j<cols_; j++) {
				if (sym_matrix_[i][j]!=null) {
					sym_matrix_[i][j].eval(symeval_c2l);
					is_symbolic_ |= (!sym_matrix_[i][j].isLiteral());
				}
			}
		}
	}
}
