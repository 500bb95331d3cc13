/*
 * Holds a one-dimensional list of ExprTree entries for a MathML vector, with a row or column
 * orientation that is read from and written to the type attribute. parse collects the expression
 * children of a vector element and then fills a vector obtained from the MathMLDocument; the
 * serializers write content markup or a parenthesised table. A null entry stands for zero and is
 * written as a 0.0 constant. is_symbolic_ tracks whether any entry is non-literal: parse and set
 * raise it, and copyFrom and eval reset and rebuild it.
 */
package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLVector implements MathMLContentObject
{
	/**
	 * Orientation codes stored in vtype_ and tested by the serializers, isColumnVector and
	 * toString.
	 */
	public final static int V_ROW = 1;
	public final static int V_COLUMN = 2;
	
	/*
	 *	Presentation markup:
	 *
	 *	<math xmlns="http://www.w3.org/1998/Math/MathML">
	 *	  <mrow>
	 * 	    <mo>(</mo>
	 *		<mtable>
	 *				<mtr><mtd/></mtr>
	 *				<mtr><mtd/></mtr>
	 *				<mtr><mtd/></mtr>
	 *		</mtable>
	 *		<mo>)</mo>
	 *	  </mrow>
	 *  </math>
	 */
	
	private int dim_;
	private ExprTree [] sym_vector_;
	private boolean is_symbolic_ = false;
	/**
	 * Column is the default, and parse also uses it when the type attribute is absent or is not
	 * "row".
	 */
	private int 	vtype_ = V_COLUMN;
	
	public MathMLVector (int dim) {
		
		dim_ = dim;

		// Every entry starts as null, so a new vector serializes as all zeros.
		sym_vector_ = new ExprTree [dim_];
	}

	public static MathMLVector parse (MathMLDocument mdoc, Node node) throws MathMLException
	{
		//children of vector element are
		//1) arbitrary number of expression elements
		
		ExprTree elem;
		List vector_elements = new LinkedList();
		Attr attr;
		
		Node child = null;
		
		int type = V_COLUMN;

		if (node.getNodeType()!=Node.ELEMENT_NODE || !node.getNodeName().equals("vector"))
			throw new MathMLException ("element node (vector) expected");
		
		// Only the exact value "row" selects a row vector; "column" or any other value gives a
		// column vector.
		attr = (Attr)node.getAttributes().getNamedItem("type");
		if (attr != null && attr.getValue().equals("row"))
			type = V_ROW;
		
		child = node.getFirstChild();
		while (child != null)
		{
			//get the first child that is an element node (text nodes are automatically skipped this way)
			while (child!=null && child.getNodeType()!=Node.ELEMENT_NODE)
				child = child.getNextSibling();
			
			if (child != null)
			{
				// Each element child becomes one entry, whatever its tag, and is parsed as an
				// expression.
				vector_elements.add (MathMLExpression.parseExpression(child));

				//process next child -> row
				child = child.getNextSibling();
			}
		}

		// The vector is requested only after all children are parsed, since its size is their
		// count.
		MathMLVector vt = mdoc.createVector (vector_elements.size());
			
		int i=0;
		vt.vtype_ = type;
		
		for (Iterator it = vector_elements.iterator(); it.hasNext();)
		{			
			elem = (ExprTree)it.next();
			
			vt.is_symbolic_ |= (!elem.isLiteral());
			vt.sym_vector_[i++] = elem;
		}

		return vt;
	}

	/**
	 * Reads dim_ values, so the source must be at least that long. Zeros leave the entry null, and
	 * is_symbolic_ is reset and not raised again.
	 */
	public void copyFrom (double [] vector)
	{
		is_symbolic_ = false;
		
		for (int i=0; i < dim_ ; i++)
		{
			if (sym_vector_[i]!=null)
				sym_vector_[i] = null;
			
			if (vector[i]==0) {

			}
			else {
				sym_vector_[i] = new ExprTree (vector[i]);
			}
		}
	}

	/**
	 * Stores a clone of each non-null source entry, leaves null entries null, and rebuilds
	 * is_symbolic_ from the clones.
	 */
	public void copyFrom (ExprTree [] expr_vector)
	{
		is_symbolic_ = false;
		
		for (int i=0; i < dim_ ; i++)
		{
			if (sym_vector_[i]!=null)
				sym_vector_[i] = null;
			
			if (expr_vector[i]==null) {

			}
			else {
				sym_vector_[i] = (ExprTree) expr_vector[i].clone();
				is_symbolic_ |= (!sym_vector_[i].isLiteral());
			}
		}
	}
	
	public void serializeContentMathML (Document doc, Node parent)
	{
		Element vector_el = doc.createElement("vector");
		
		ExprTree cst_null = new ExprTree (0.0);
		ExprTree nullexpr = null;
		
		// The type attribute is written only for row vectors; column stays implicit, which matches
		// the default that parse applies.
		if (vtype_ == V_ROW)
			vector_el.setAttribute ("type", "row");
		
		parent.appendChild (vector_el);
		
		for (int i=0; i < dim_; i++) {
				
			nullexpr = (sym_vector_[i]==null) ? cst_null : sym_vector_[i];
			MathMLExpression tsobj = new MathMLExpression(nullexpr);

			tsobj.serializeContentMathML (doc, vector_el);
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
		
		parent.appendChild(lpar_el);
		parent.appendChild(mfence_el);
		parent.appendChild(rpar_el);
		
		// Column vectors get one mtr per entry, each holding one mtd, so three entries give three
		// rows of one cell. Row vectors get a single mtr holding dim_ mtd cells.
		if (vtype_==V_COLUMN)
		{
			for (int i=0; i < dim_; i++) {
				matrow_el = doc.createElement("mtr");
				mtd_el = doc.createElement("mtd");
				mfence_el.appendChild(matrow_el);
				matrow_el.appendChild (mtd_el);
					
				nullexpr = (sym_vector_[i]==null) ? cst_null : sym_vector_[i];
				MathMLExpression tsobj = new MathMLExpression(nullexpr);
				tsobj.serializePresentationMathML (doc, mtd_el);
			}
		}
		else
		{
			matrow_el = doc.createElement("mtr");
			mfence_el.appendChild(matrow_el);
			
			for (int i=0; i < dim_; i++) {
				mtd_el = doc.createElement("mtd");
				
				matrow_el.appendChild (mtd_el);
					
				nullexpr = (sym_vector_[i]==null) ? cst_null : sym_vector_[i];
				MathMLExpression tsobj = new MathMLExpression(nullexpr);
				tsobj.serializePresentationMathML (doc, mtd_el);
			}
		}
	}

	public int getType ()
	{
		//same type for row and column vectors
		return 4;
	}
	

	public int getDim() {
		return dim_;
	}

	public ExprTree get (int i) throws MathMLException
	{
		// Unlike the matrix accessor, the index is range-checked here, so a bad index raises
		// MathMLException.
		if (sym_vector_==null || i < 0 || i >= dim_) 
			throw new MathMLException ("illegal index for vector access");
			
		return sym_vector_[i];
	}
	
	public void set (int i, ExprTree expr) throws MathMLException
	{
		if (sym_vector_==null || i < 0 || i >= dim_) 
			throw new MathMLException ("illegal index for vector access");
		
		// The flag is updated before the store, so a null expr throws NullPointerException and
		// leaves the entry unchanged. The flag is only raised here, never cleared.
		is_symbolic_ |= (!expr.isLiteral());
		sym_vector_[i] = expr;
	}
	
	/**
	 * Any vtype_ other than V_COLUMN counts as a row vector; the declared exception is never
	 * thrown by this body.
	 */
	public boolean isColumnVector () throws MathMLException
	{
		return (vtype_ == V_COLUMN);
	}
	
	public void setRowVector ()
	{
		vtype_ = V_ROW;
	}
	
	public void setColumnVector ()
	{
		vtype_ = V_COLUMN;
	}
	
	public String toString() {
		String vec_str = new String("");
		
		// Entries are comma-separated, with a trailing quote for column vectors: a column of 1, 2,
		// 3 prints as [1,2,3]' and a row as [1,2,3]. Null entries print as null.
		if (dim_ !=-1 && sym_vector_ != null)
		{
			vec_str += "[";
			for (int i=0; i<dim_; i++) {
				vec_str += sym_vector_[i];
				if ((i+1) < dim_)
					vec_str += ",";
			}
			vec_str += "]";
			
			//column vectors are marked with a transpose quote
			if (vtype_ == V_COLUMN)
				vec_str += "'";
		}
		
		return vec_str;
	}	
	
	public boolean isSymbolic() {
		return is_symbolic_;	
	}
	
	/**
	 * Evaluates each non-null entry in place with symeval_c2l and rebuilds is_symbolic_ from the
	 * results.
	 */
	public void eval (boolean symeval_c2l) {
		
		is_symbolic_ = false;
		
		for (int i=0; i<dim_; i++) {
			if (sym_vector_[i]!=null) {
				sym_vector_[i].eval(symeval_c2l);
				is_symbolic_ |= (!sym_vector_[i].isLiteral());
			}
		}
	}
	
}
