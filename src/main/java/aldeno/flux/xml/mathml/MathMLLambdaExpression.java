package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
* Class to implement our version of the <a href="http://www.w3.org/Math/">
* MathML</a> specification's "lambda" element node.
* The lambda element is typically used to describe arbitrary, previously
* unknown functions. Only the minimum subset (for our purposes) of the available
* MathML lambda tags is supported.
*/
public class MathMLLambdaExpression implements MathMLContentObject {

    // ordered list of identifiers (strings)
    private List lambda_vars_; 

    /**
     * The parse method always sets this from an apply element.
     */
    private MathMLExpression lambda_expr_;

    /**
     * id_list is stored as given, so later changes to that list show up in toString and
     * serialization.
     */
    public MathMLLambdaExpression(List id_list, MathMLExpression expr) {
        lambda_vars_ = id_list;
        lambda_expr_ = expr;
    }
        
    /**
     * Reads <bvar><ci>name</ci></bvar> children in order, then one apply body. Elements after the
     * apply are not read. A lambda with no bvar is accepted.
     */
    public static MathMLContentObject parse ( MathMLDocument doc, Node n ) 
        throws MathMLException {        
        MathMLExpression x = null;
        List vl = new LinkedList();
        
        if (n.getNodeType() != Node.ELEMENT_NODE ||
            !n.getNodeName().equals("lambda")) {
            throw new MathMLException("element node (lambda) expected");           
        }
          
        n = n.getFirstChild();

        while (n != null) {
            while (n != null && n.getNodeType() != Node.ELEMENT_NODE) {
                n = n.getNextSibling();
            }          
            if (n != null) {
                if (n.getNodeName().equals("bvar")) {
                    // the bvar tags are expected to be followed by <ci> identifier 
                    Node p = n.getFirstChild();
                    while (p != null && p.getNodeType() != Node.ELEMENT_NODE) {
                        p = p.getNextSibling();
                    }          
                    if (p == null) {
                        throw new 
                            MathMLException("empty <bvar> element node?");           
                    } else {
                        if (p.getNodeName().equals("ci")) {
                            // grab first child (should be text node)
                            Node iNode = p.getFirstChild();
                            if (iNode != null) {
                                if (iNode.getNodeType()==Node.TEXT_NODE) {
                                    // finally here - add element to list
                                    String s = ((Text) iNode).getData().trim();
                                    // Names are trimmed and kept in document order; duplicates are
                                    // kept.
                                    vl.add(s);
                                    // and keep looking for more bound var names
                                    n = n.getNextSibling();       
                                } else {
                                    throw new MathMLException(
                                        "text node (identifier) expected");           
                                }    
                            } else {
                                throw new 
                                    MathMLException("text node (identifier) expected");           
                            }
                        } else {
                            throw new 
                                MathMLException("identifier (ci) expected");           
                        }           
                    } 
                } else if (n.getNodeName().equals("apply")) {
                    // we have identifiers followed by expression
                    x = (MathMLExpression) MathMLExpression.parse(doc, n);                        
                    // stop looking for more bound variables
                    break;
                } else {
                    // Any other element is rejected, including a bare ci or cn used as the body.
                    throw new MathMLException(
                      "expression expected after list of bound variables");
                }
            }
        }

        // The break leaves n on the apply, so n is null only when the children ran out before any
        // apply.
        if (n == null) {
            throw new 
                MathMLException("found bound variables but no expression");           
        }
        
        return doc.createLambdaExpression(vl,x);
    }
    
    public int getType() {
        return 5;
    }

    public List getVarList() {
        return lambda_vars_;
    }
    
    public MathMLExpression getLambdaExpr() {
        return lambda_expr_;
    }
        
    /**
     * For example, variables x and y give "lambda( (x,y) , <body> )".
     */
    public String toString() {
        String ret = "lambda( (";
        for (Iterator it = lambda_vars_.iterator(); it.hasNext(); ) {
            String s = (String) it.next();
            ret += s;
            if (it.hasNext()) {
                ret += ",";
            }
        }
        ret += ") , " + lambda_expr_ + " )";            
        return ret;
    }

    // implement MathMLContentObject method    
    public void serializeContentMathML ( Document d, Node parent ) 
    {
        // lambda <bvar> <ci>[var]</ci> </bvar> <apply/> </lambda>
        Element lambda = d.createElement("lambda");
        parent.appendChild(lambda);
        
        // create |bound_variables| child elements
        for (Iterator it = lambda_vars_.iterator(); it.hasNext(); ) {
            Element e = d.createElement("bvar");
            Element i = d.createElement("ci");
            i.appendChild(d.createTextNode((String) it.next()));
            e.appendChild(i);
            lambda.appendChild(e);
        }
        
        // The body goes inside lambda after all bvar elements.
        lambda_expr_.serializeContentMathML(d,lambda);
        
        return;
    }

    // implement MathMLContentObject method    
    public void serializePresentationMathML ( Document d, Node parent ) 
    {
        // bound variables, then &RightTeeArrow;, then the expression
        Element frame = d.createElement("mfenced");
        parent.appendChild(frame);
        
        // create |bound_variables| child elements
        for (Iterator it = lambda_vars_.iterator(); it.hasNext(); ) {
            Element e = d.createElement("mi");
            e.appendChild(d.createTextNode((String) it.next()));
            frame.appendChild(e);
        }
        
        // The arrow and the body are appended to parent after the mfenced, not inside it, so only
        // the variables are bracketed.
        Element a = d.createElement("mo");
        a.appendChild(d.createEntityReference("RightTeeArrow"));
        parent.appendChild(a);

        lambda_expr_.serializePresentationMathML(d,parent);
        
        return;
    }
}
