/*
 * Binds a name to a MathML content object, or holds an unnamed one whose name is the empty string.
 * parse reads a Content MathML declare element: its first element child must be a ci identifier
 * and its next element child is the value, which is handed to the parser for its tag. The result
 * is registered through doc.createDeclare. Named declarations serialize as declare/ci in content
 * mode and as "name := value" inside mrow elements in presentation mode; anonymous ones write only
 * their value. MathMLDocument uses anonymous declarations to wrap top-level objects.
 */
package aldeno.flux.xml.mathml;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class MathMLDeclare implements MathMLContentObject {

  private MathMLContentObject def_value_;
  /**
   * The empty string marks an anonymous declaration; isAnonymous, toString and both serializers
   * branch on it.
   */
  private String def_name_;

  public MathMLDeclare(MathMLContentObject obj, String name) {
    def_name_ = name;
    def_value_ = obj;
  }

  public MathMLDeclare(MathMLContentObject obj) {
    def_value_ = obj;
    def_name_ = new String("");
  }

  public boolean isAnonymous() {
    return (def_name_.length() == 0);
  }

  /**
  * parse method for Content-MathML
  */
  public static MathMLContentObject parse(MathMLDocument doc, Node node) 
    throws MathMLException
  {
    // The declaration created here is also added to the document's definition list, so callers may
    // ignore the return value; null means the value element was skipped and nothing was
    // registered.
    MathMLContentObject mco = null;
    if (node.getNodeType() != Node.ELEMENT_NODE 
        || !node.getNodeName().equals("declare")) {
      throw new MathMLException("element node (declare) expected");
    }

    // attributes
    Attr attr = null;
    NamedNodeMap attrs = node.getAttributes();

    if (attrs != null) {
      // getAttributes gives null for nodes that are not elements; only the type attribute is read,
      // and any other value is accepted but not kept.
      attr = (Attr)attrs.getNamedItem("type");
    }

    // type
    if (attr != null && attr.getValue().equals("vector")) {
      throw new MathMLException("declaration of \"vector\"s not yet supported");
    }

    // now iterate through child nodes
    Node curN = node.getFirstChild();

    // Skips whitespace text and comment nodes so the first element child is taken as the
    // identifier.
    while (curN != null && curN.getNodeType() != Node.ELEMENT_NODE) {
      curN = curN.getNextSibling();
      continue;
    }
    if (curN == null || !curN.getNodeName().equals("ci")) {
      throw new MathMLException("declaration needs identifier!");
    }

    Node curN2 = curN.getFirstChild();
    String ident = null;
    if (curN2 != null && curN2.getNodeType() == Node.TEXT_NODE) {
      // Only the ci element's first child is used, and it must be text; for example "<ci> x </ci>"
      // gives the name "x".
      ident = ((Text)curN2).getData().trim();
    } else {
      throw new MathMLException("text node (identifier) expected");
    }
    // The search for the value starts after the identifier, again skipping nodes that are not
    // elements.
    curN = curN.getNextSibling();

    while (curN != null && curN.getNodeType() != Node.ELEMENT_NODE) {
      curN = curN.getNextSibling();
      continue;
    }
    if (curN == null) {
      throw new MathMLException("declaration does not declare anything");
    } else if (curN.getNodeName().equals("apply") 
        || curN.getNodeName().equals("ci") 
        || curN.getNodeName().equals("cn")) {
      // The tags apply, ci and cn all go to the expression parser, matching
      // MathMLDocument.parseContent.
      mco = MathMLExpression.parse(doc, curN);
    } else if (curN.getNodeName().equals("matrix")) {
      mco = MathMLMatrix.parse(doc, curN);
    } else if (curN.getNodeName().equals("vector")) {
      mco = MathMLVector.parse(doc, curN);
    } else if (curN.getNodeName().equals("lambda")) {
      mco = MathMLLambdaExpression.parse (doc, curN);
    } else if (curN.getNodeName().equals("annotation")) {
      // An annotation or presentation value drops the whole declaration, identifier included.
      return null;
    } else if (MathMLElement.isPresentationNode(curN)) {
      return null;
    } else {
      throw new MathMLException("content type unsupported");
    } 

    return doc.createDeclare(mco, ident);
  }

  public void serializeContentMathML(Document dom, Node nodeP) {
    // An anonymous declaration writes its value directly under nodeP, with no declare wrapper.
    if (isAnonymous()) {
      def_value_.serializeContentMathML(dom, nodeP);
    } else {
      Element declareE = dom.createElement("declare");
      nodeP.appendChild(declareE);

      Element identE = dom.createElement("ci");
      declareE.appendChild(identE);
      identE.appendChild(dom.createTextNode(def_name_));

      def_value_.serializeContentMathML(dom, declareE);
    }
  }

  /**
   * A named declaration becomes mrow(mi name, mo ":=", mrow(value)); for example, the name "f"
   * gives <mrow><mi>f</mi><mo>:=</mo><mrow>…</mrow></mrow>.
   */
  public void serializePresentationMathML(Document dom, Node nodeP) {
    if (isAnonymous()) {
      // hardcopy of a mrow for 1:1 mapping on parsing (an expression in presentationmathml
      // with only one mynode will become a mrow of its own too...
      Element mrowE = dom.createElement("mrow");
      nodeP.appendChild(mrowE);
      def_value_.serializePresentationMathML(dom, mrowE);
    } else {
      Element mrowE = dom.createElement("mrow"); 
      nodeP.appendChild(mrowE);

      Element identE = dom.createElement("mi");
      mrowE.appendChild(identE);
      identE.appendChild(dom.createTextNode(def_name_));

      Element assignO = dom.createElement("mo");
      assignO.appendChild(dom.createTextNode(":="));
      mrowE.appendChild(assignO);

      // mrow for 1:1 mapping on parsing
      Element mrowE2 = dom.createElement("mrow");
      mrowE.appendChild(mrowE2);
  

      def_value_.serializePresentationMathML(dom, mrowE2);
    }
  }

  public String toString() {
    String tmp = new String();
    if (isAnonymous()) {
      tmp += "<anon>";
    } else {
      tmp += def_name_;
    }
    // Relies on the value's own toString, so the output reads like "f := " followed by that text.
    tmp += " := " + def_value_;
    return tmp;
  }

  public String getName() {
    return def_name_;
  };

  public MathMLContentObject getValue() {
    return def_value_;
  }

  public int getType() {
    return MathMLContentObject.CO_DECLARE;
  };

}
