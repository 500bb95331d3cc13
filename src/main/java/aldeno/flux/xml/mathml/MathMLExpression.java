/*
 * Converts between MathML content markup held in a DOM tree and ExprTree expression trees, and
 * writes those trees back out as content or presentation MathML. Parsing starts at parse or
 * parseExpression, which dispatches on the element name to parseIdentifier, parseNumber or
 * parseApply. parseApply takes its operator code from parseOperator and calls parseExpression
 * again for each operand, so nested apply elements become nested trees. Numbers typed rational or
 * e-notation are rebuilt as divide or times/power subtrees rather than single literals. An
 * instance wraps one finished tree, and both serialize methods walk it recursively, appending new
 * elements under the given parent in the caller's Document.
 */
package aldeno.flux.xml.mathml;

import java.math.BigInteger;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLExpression implements MathMLContentObject {
	
	// this can be an expression or number or identifier.
	// after parsing, exprtree will always be operator or literal
	// or identifier, enforce at low level?
	private ExprTree expr_;

    public MathMLExpression(ExprTree expr) {
		expr_ = expr;
	}
        
    /**
     * Parses the node into a tree first; the object returned is whatever doc.createExpression
     * builds around that tree.
     */
    public static MathMLContentObject parse ( MathMLDocument doc, Node n ) throws MathMLException {
	    ExprTree p = parseExpression ( n );
	    return doc.createExpression ( p );	    
	} 
	
    // expects a valid MathML <ci>,<cn> or <apply> element node that contains both left / right 
    // hand values as well as any associated operator. Builds appropriate ExprTree if so.
    // Throw exception if (a) not such an element node or (b) parse error 
    public static ExprTree parseExpression ( Node n ) throws MathMLException {
 		ExprTree id = null;
    	
    	if (n.getNodeType() != Node.ELEMENT_NODE) {
			throw new MathMLException( "element node expected" );   		    		
    	}
    	
    	// Dispatch is on exact, case-sensitive node names, and getNodeName returns the qualified
    	// name, so a prefixed element such as m:ci falls through to the exception.
    	if ( n.getNodeName().equals("ci") ) { 
    		id = parseIdentifier ( n );    		
    	} else if ( n.getNodeName().equals("cn") ) {    		
    		id = parseNumber ( n );    		
    	} else if ( n.getNodeName().equals("apply") ) {    		    		    		
    		id = parseApply ( n );
    	} else {
    		throw new MathMLException("ci|cn|apply expected");
    	}  	    	
    	
    	return id;
    } 

    // expects MathML <ci> element node. Return ExprTree node which is an identifier
    // Throw exception if node is null, not element node or bad syntax. 
    private static ExprTree parseIdentifier ( Node n ) throws MathMLException {
    	Node iNode = null;
    	ExprTree id = null;
    	
    	if ( n == null ) {
    		throw new MathMLException ( new NullPointerException() ); 
    	}  
    
    	if ( n.getNodeType() != Node.ELEMENT_NODE ||
    		 !n.getNodeName().equals("ci") ) {
    		throw new MathMLException("element node (ci) expected"); 
    	}
	
    	// Only the first child is examined, so a <ci> whose text is preceded by a comment or
    	// nested element is rejected rather than searched.
    	iNode = n.getFirstChild();    	
    	if ( iNode == null || iNode.getNodeType() != Node.TEXT_NODE ) {
    		throw new MathMLException("text node (identifier) expected");
    	}
    	    	    	    	
		// Surrounding whitespace is trimmed, so <ci> x </ci> gives the identifier x.
		String s = ((Text) iNode).getData().trim();
		id = new ExprTree ( s ); 
    	
    	return id;
    }
   
    // strictly speaking a <cn> should also support a type="constant". 
    // this is normally accompanied by a special <ci> tag (e.g.
    // <ci>e</ci>). But this assumes a priori knowledge of what constant
    // means, so it is reported as unsupported like any other unknown type.
	// also P1 and P2 not supported
	// for rationals and e-notation there must be two floating point numbers
    // separated by <sep/> ( as per spec ) else throw.
    private static ExprTree parseNumber ( Node n ) throws MathMLException {
    	Node p = null;
    	Attr t1 = null, t2 = null;
    	NamedNodeMap am = null;
    	int type = 1, base = 10;
    	double t11 = 0, t12 = 0;
    	ExprTree id = null, e1 = null , e2 = null;
    	
    	if ( n == null ) {
    		throw new MathMLException ( new NullPointerException() ); 
    	}

    	if ( n.getNodeType() != Node.ELEMENT_NODE ||
    		 !n.getNodeName().equals("cn") ) {	
    		throw new MathMLException("element node (cn) expected"); 
    	}    		    	
    	
    	am = n.getAttributes();
    	
    	t1 = (Attr) am.getNamedItem ("type");
    	t2 = (Attr) am.getNamedItem ("base");

    	// Unlike parseIdentifier, element children before the number text are skipped. p ends on
    	// the first text node, which holds the whole value for integer and real types and the
    	// first half of a pair otherwise.
    	p = n.getFirstChild();    	
    	 	
    	while ( p != null && p.getNodeType() != Node.TEXT_NODE ) {
    		p = p.getNextSibling();
    	} 
    	
    	if ( p == null ) {
			throw new MathMLException( "number expected" );           		
    	}
    	     		    		    		    	   		    		
	    // A base attribute forces integer parsing whatever type says, e.g. <cn type="real"
	    // base="16">ff</cn> is read as hexadecimal 255. With neither attribute the value is
	    // treated as real.
	    if ( t2 != null ) {
			type = 0; 
	    	// parse the base field
	    	base = Integer.parseInt ( t2.getValue() );
	    } else if ( t1 == null ) {
	    	type = 1; // implied
	    } else if ( t1.getValue().equals("integer") ) {
	    	type = 0;		
		} else if ( t1.getValue().equals("real") ) {
			type = 1;
		} else if ( t1.getValue().equals("rational") ) {
			type = 2;		   
		} else if ( t1.getValue().equals("e-notation") ) {
			type = 3;		   
		} else {
			// Any other type value, including constant, gets code 4 and ends at the default branch
			// of the switch below.
			type = 4;
		}	     	     	  				    	  		  		
	    	     	       	
	    // From the first text node, p walks to the next element node, which is taken as the
	    // separator without checking its name; the node directly after it must be the second
	    // number's text.
	    if ( type == 2 || type == 3 ) {	    	
	    	try {
	    		t11 = Double.parseDouble (((Text)p).getData() );
	    	} catch ( NumberFormatException nfe ) {
	    		throw new MathMLException("error parsing first number of pair");
	    	}
	    			
	    	e1 = new ExprTree ( t11 );
	    	while ( p != null && p.getNodeType() != Node.ELEMENT_NODE ) {
	    		p = p.getNextSibling();
	    	}
	    	if ( p == null ) {
	    		throw new MathMLException("missing separator <sep/>");
	    	}	    	
	    	p = p.getNextSibling();
	    	if ( p == null || p.getNodeType() != Node.TEXT_NODE ) {
	    		throw new MathMLException("number following separator not found");
	    	}
	    	try {
	    		t12 = Double.parseDouble (((Text)p).getData() );
	    	} catch ( NumberFormatException nfe ) {
	    		throw new MathMLException("error parsing second number of pair");
	    	}
	    	
	    	e2 = new ExprTree ( t12 );
	    }
	    
		BigInteger bigint = null;
							 
	    switch ( type ) {
	    	case 0:
	    		try {
	    			// p still points at the first text node here, because the pair walk above runs
	    			// only for types 2 and 3. For example "101" with base 2 gives 5, which is then
	    			// stored as a double, so integers beyond 2^53 lose precision.
	    			bigint = new BigInteger ( ((Text)p).getData(), base); 
	    		} catch ( NumberFormatException nfe ) {
	    			throw new MathMLException("error parsing Integer type");
	    		}
	    		id = new ExprTree ( bigint.doubleValue() );
				break;
	    	case 1:
	       		try {
		    		t11 = Double.parseDouble (((Text)p).getData() );
	    		} catch ( NumberFormatException nfe ) {
	    			throw new MathMLException("error parsing Real type");
	    		}	    	        	    	       		    
	    		id = new ExprTree ( t11 );
				break;
	    	case 2:
	    		// Builds a divide node (operator code 4, as in parseOperator) left unevaluated,
	    		// e.g. 3<sep/>4 becomes 3 / 4.
	    		id = new ExprTree ( 4, e1,e2 ); // rational: e1 divided by e2
				break;
	    	case 3:
	    		// e-notation: e1 times 10 to the power of e2
	    		ExprTree ten = new ExprTree ( 10.0 );
	    		ExprTree exp = new ExprTree ( 5, ten, e2 );
	    		
	    		// Code 3 is times and code 5 is power, so 1.5<sep/>3 becomes times(1.5, power(10,
	    		// 3)), which evaluates to 1500.
	    		id = new ExprTree ( 3, e1, exp ); 
				break;
	    	default:
	    		throw new MathMLException("type of number unsupported");	  	    	
	    }
    	    	
    	return id;
    }     		    	    
	
    // expects a valid MathML <apply> element node that contains both left / right 
    // hand values as well as any associated operator. Builds appropriate ExprTree if so.
    // Throw exception if (a) node is null (b) unrecognised operator (MathML) or (c) parse error 
    private static ExprTree parseApply ( Node n ) throws MathMLException {
    	ExprTree id = null, l_val = null, r_val = null;
		Node p = null;
		int operator = -1;
		
    	if ( n == null ) {
    		throw new MathMLException ( new NullPointerException() ); 
    	}  
    	
		if ( n.getNodeType() != Node.ELEMENT_NODE ||
			 !n.getNodeName().equals("apply") ) {
			throw new MathMLException("element node (apply) expected"); 
		}

		// The first element child is the operator. Text nodes such as whitespace between tags are
		// skipped here and before every operand.
		for ( p = n.getFirstChild() ; p != null && p.getNodeType() != Node.ELEMENT_NODE ; ) {
				p = p.getNextSibling();
		}
			     
		if ( p == null ) {	
			throw new MathMLException("apply: operator node expected");
		}

		operator = parseOperator ( p ); 
		// tp keeps the operator element so its name can be checked for arity once further operands
		// appear.
		Node tp = p;
		
		// skip to next value (proper one) 
		for ( p = p.getNextSibling() ; p != null && p.getNodeType() != Node.ELEMENT_NODE ; ) {
			p = p.getNextSibling();
		}  
		if ( p == null ) {
			throw new MathMLException( "apply: L-value expected" );           		
		}
		
		l_val = parseExpression ( p );
		
		p = p.getNextSibling();
		while ( p != null ) {
			if ( p.getNodeType() != Node.ELEMENT_NODE  ) {
				p = p.getNextSibling();
				continue;
			}			
			
			// operand values
			if ( r_val == null ) { 
				// The second operand is parsed before the arity check, so an error inside it is
				// reported ahead of the unary error. An operator that MathMLElement classes as
				// unary but not binary rejects any second operand.
				r_val = parseExpression ( p );
				if ( MathMLElement.isUnaryOperator ( tp.getNodeName() ) && 
					 !MathMLElement.isBinaryOperator ( tp.getNodeName() ) ) {
					throw new MathMLException ( "too many arguments to unary operator." );
				} 
			} else { // n-ary here 
				// Third and later operands are folded into the right side: plus with a, b, c makes
				// r_val plus(b, c) and the result plus(a, plus(b, c)). Operators classed as binary
				// reject a third operand.
				ExprTree tmp = parseExpression ( p );				
				if ( MathMLElement.isBinaryOperator ( tp.getNodeName() ) ) {
					throw new MathMLException ( "too many arguments to binary operator." );
				}
				r_val = new ExprTree ( operator, r_val, tmp );
			} 
			p = p.getNextSibling();
		}
		
		// A minus with one operand becomes unary minus, code 6, with a null right side, e.g.
		// <apply><minus/><ci>x</ci></apply>. Any other operator given one operand keeps its own
		// code with a null right value.
		if ( r_val == null && operator == 2 ) {			
			// unary minus
			id = new ExprTree ( 6, l_val, null );
		} else {
			id = new ExprTree ( operator, l_val, r_val );
		}
		
    	return id;
    }
         	                
    // expects a valid operator node   
    // throw exception if not a valid MathML element node or operator          
	private static int parseOperator ( Node n ) throws MathMLException {
		int operator = -1;
	  
		if ( n.getNodeType() != Node.ELEMENT_NODE ) {
			throw new MathMLException( "element node (operator) expected" );
		}

		n.getNodeName();
		// Names are checked twice: first against MathMLElement's operator list, then against the
		// codes below, so a recognised MathML operator not mapped here gets the "not supported"
		// message instead.
		if ( !MathMLElement.isOperator ( n.getNodeName() ) ) {
			throw new MathMLException("\"" + n.getNodeName() + "\" is not a valid MathML operator");
		}

		// These codes are the ones the trees carry and both serializers switch on. Code 6 is never
		// produced here, only by parseApply for unary minus.
		if ( n.getNodeName().equals("plus") ) {
			operator = 1;
		} else if ( n.getNodeName().equals("minus") ) { 
			operator = 2;
		} else if ( n.getNodeName().equals("times") ) { 
			operator = 3;
		} else if ( n.getNodeName().equals("divide") ) { 
			operator = 4;
		} else if ( n.getNodeName().equals("power") ) { 
			operator = 5;
		} else if ( n.getNodeName().equals("eq") ) { 
			operator = 7;
		} else if ( n.getNodeName().equals("leq") ) { 
			operator = 8;
		} else if ( n.getNodeName().equals("lt") ) { 
			operator = 9;
		} else if ( n.getNodeName().equals("geq") ) { 
			operator = 10;
		} else if ( n.getNodeName().equals("gt") ) { 
			operator = 11;		
		} else if ( n.getNodeName().equals("neq") ) { 
			operator = 12;		
		} else {
			throw new MathMLException("operator \"" + n.getNodeName() + "\" not supported");
		}
		
		return operator;
	}
	
	public String toString() {
		return expr_.toString();
	}
	
	public int getType() {
		return 2;
	}

	/**
	 * Returns the wrapped tree itself, so changes made through it show up in later toString and
	 * serialize calls.
	 */
	public ExprTree get() 
	{
		return expr_;
	}
		
	public void serializeContentMathML(Document d,Node parent)
	{
		exprTree2ContentMathML(d,parent,expr_);	
	}

	public void serializePresentationMathML(Document d,Node parent)
	{
		exprTree2PresentationMathML(d,parent,expr_);			
	}
        
    private void exprTree2ContentMathML(Document d,Node parent,ExprTree expr)
	{
		
		Element e = null;

		// Node types 1 to 3 are literal, identifier and operator; any other type appends nothing.
		switch ( expr.getNodeType() ) {
			
			case 1: // literal
				e = d.createElement("cn");
				e.appendChild( d.createTextNode( expr.toString() ) );
				parent.appendChild(e);
				break;
	 		case 2: // identifier
	 			e = d.createElement("ci");
	 			e.appendChild( d.createTextNode( expr.toString() ) );
	 			parent.appendChild(e);
   			 	break;	 		
	 		case 3: // operator
				// A divide with a literal on both sides is written as a rational <cn> with <sep/>,
				// mirroring parseNumber, so 3<sep/>4 survives a parse-and-write cycle. A divide
				// parsed from an apply over two plain numbers is also written this way.
				if ( expr.getOperator() == 4 && expr.Lval().isLiteral() && expr.Rval().isLiteral() ) {	
					// rational number
					e = d.createElement("cn");
					Element sep = d.createElement("sep");
					Text t1 = d.createTextNode(expr.Lval().toString());
					Text t2 = d.createTextNode(expr.Rval().toString());
					e.setAttribute("type","rational");
					e.appendChild( t1 );
					e.appendChild( sep );
					e.appendChild( t2 );
					parent.appendChild(e);
				} else {

					e = d.createElement("apply");
					parent.appendChild(e);

					String str = new String("");
					switch ( expr.getOperator() ) {
						case 1: str = new String("plus"); break;
						// Unary minus shares the minus element; on reading it is told apart by
						// having only one operand, which parseApply maps back to code 6.
						case 6:
						case 2: str = new String("minus"); break;
						case 3: str = new String("times"); break;
						case 4: str = new String("divide"); break;
						case 5: str = new String("power"); break;
						case 7: str = new String("eq"); break;
						case 8: str = new String("leq"); break;
						case 9: str = new String("lt"); break;
						case 10: str = new String("geq"); break;
						case 11: str = new String("gt"); break;
						case 12: str = new String("neq"); break;
					}

					// The operator element goes first and the operands follow, the order
					// parseApply expects. Folded n-ary trees such as plus(a, plus(b, c)) are
					// written as nested apply elements, not one flat list.
					e.appendChild( d.createElement(str) );

					exprTree2ContentMathML(d,e,expr.Lval());
					// unary minus has no right hand value
					if ( expr.getOperator() != 6 ) {
						exprTree2ContentMathML(d,e,expr.Rval());
					}

				}
			 	break;
			default:
				break;
		}	
    }

	private void exprTree2PresentationMathML(Document d,Node parent,ExprTree expr) {
			
		Element e = null;

		switch ( expr.getNodeType() ) {
			case 1: // literal
				e = d.createElement("mn");
				e.appendChild( d.createTextNode( expr.toString() ) );
				parent.appendChild(e);
				break;
	 		case 2: // identifier
	 			e = d.createElement("mi");
	 			e.appendChild( d.createTextNode( expr.toString() ) );
	 			parent.appendChild(e);
				break;	 		
	 		case 3: // operator
				 // Operator codes outside 1 to 12 match no case and append nothing.
				 switch ( expr.getOperator() ) {
                    // Plus never fences its operands, so plus(a, plus(b, c)) is shown as a+b+c in
                    // nested mrows.
                    case 1: // plus
						Element last = d.createElement("mrow");
                        parent.appendChild(last);
						exprTree2PresentationMathML ( d, last, expr.Lval() );
						e = d.createElement("mo");
						e.appendChild ( d.createTextNode("+") );
						last.appendChild(e);
						exprTree2PresentationMathML ( d, last, expr.Rval() );
                        break;
                    case 2: // minus
						last = d.createElement("mrow");
                        parent.appendChild(last);
						exprTree2PresentationMathML ( d, last, expr.Lval() );
						e = d.createElement("mo");
						e.appendChild ( d.createTextNode("-") );
						last.appendChild(e);

						// Only a plus or minus on the right is fenced, so a-(b+c) keeps its
						// brackets. The left operand and a unary minus on the right are written
						// without mfenced.
						if ( expr.Rval().isOperator() ) {
	                        switch ( expr.Rval().getOperator() )
	                        {
	                            case 1:
	                            case 2:
									e = d.createElement("mfenced");
									last.appendChild(e);
									exprTree2PresentationMathML ( d, e, expr.Rval() );
	                                break;
	                            default:
									exprTree2PresentationMathML ( d, last, expr.Rval() );
	                                break;
	                        }                            
						} else {
							exprTree2PresentationMathML ( d, last, expr.Rval() );
						}
                        break;
                    case 3: // times
						last = d.createElement("mrow");
						parent.appendChild(last);
						// A plus, minus or unary minus operand of times is fenced, as in (a+b)c.
						if ( expr.Lval().isOperator() ) {
	                        switch ( expr.Lval().getOperator() )
	                        {
	                            case 1:
	                            case 2:
	                            case 6:
									e = d.createElement("mfenced");
									last.appendChild(e);
									exprTree2PresentationMathML ( d, e, expr.Lval() );
									break;
	                            default:
									exprTree2PresentationMathML ( d, last, expr.Lval() );
	                                break;		
	                        }                            
						} else {
							exprTree2PresentationMathML ( d, last, expr.Lval() );
						}                    					
 						if ( expr.Rval().isOperator() ) {
	                        switch ( expr.Rval().getOperator() )
	                        {
	                            case 1:
	                            case 2:
	                            case 6:
									e = d.createElement("mfenced");
									last.appendChild(e);
									exprTree2PresentationMathML ( d, e, expr.Rval() );
	                                break;
	                            default:
									exprTree2PresentationMathML ( d, last, expr.Rval() );
	                                break;
	                        }                            
						} else {
							exprTree2PresentationMathML ( d, last, expr.Rval() );
						}
                        break;
                    case 4: // divide
                        // The fraction layout already separates numerator and denominator, so
                        // neither side is fenced.
                        e = d.createElement("mfrac");
						parent.appendChild(e);
						exprTree2PresentationMathML ( d, e, expr.Lval() );
						exprTree2PresentationMathML ( d, e, expr.Rval() );
                        break;
                    case 5: // power
                        e = d.createElement("msup");
						parent.appendChild(e);
						// A base that is an operator is fenced, so (a+b)^2 and (-a)^2 keep their
						// brackets. The exponent goes in the superscript slot unfenced.
						if ( expr.Lval().isOperator() ) {
							Element last2 = d.createElement("mfenced");
	                        e.appendChild(last2);
							exprTree2PresentationMathML ( d, last2, expr.Lval() );
						} else {
							exprTree2PresentationMathML ( d, e, expr.Lval() );
 						}						
						exprTree2PresentationMathML ( d, e, expr.Rval() );
                        break;
                    case 6: // unary minus
						// Unary minus gets its own mrow. A non-leaf operand is fenced, as in -(a+b).
						last = d.createElement("mrow");
						parent.appendChild(last);
						e = d.createElement("mo");
						e.appendChild ( d.createTextNode("-") );
						last.appendChild(e);
						if ( expr.Lval().isLeaf() ) {
							exprTree2PresentationMathML ( d, last, expr.Lval() );
						} else {
							Element last2 = d.createElement("mfenced");
							last.appendChild(last2);
							exprTree2PresentationMathML ( d, last2, expr.Lval() );
						}
                        break;
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
						// Relation codes 7 to 12 map to =, ≤, <, ≥, > and ≠. Both operands go into
						// one mrow unfenced.
						String str = new String("");
						switch ( expr.getOperator() )
						{
							case 7: str = "=";
								break;
							case 10: str = "\u2265";
								break;
							case 11: str = ">";
								break;
							case 8: str = "\u2264";
								break;
							case 9: str = "<";
								break;
							case 12: str = "\u2260";
								break;
						}
							
 						Element last2 = d.createElement("mrow");
						parent.appendChild(last2);
	                    exprTree2PresentationMathML ( d, last2, expr.Lval() );
						e = d.createElement("mo");
						e.appendChild ( d.createTextNode(str) );
						last2.appendChild(e);
	                    exprTree2PresentationMathML ( d, last2, expr.Rval() );
                        break;
				}	
				break;
		    default:
				break;
 		}			
	}

}
