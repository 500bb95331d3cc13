/*
 * Holds a MathML document as a list of declarations, either parsed from a DOM or built through the
 * create methods, and writes it to a DOM in one of four modes. Parsing starts at a math element: a
 * leading semantics child goes to parseSemantics, and otherwise each element child goes to
 * parseContent. Named declarations register themselves through MathMLDeclare.parse, while other
 * expressions, matrices, vectors and lambdas are wrapped in anonymous declarations. The create
 * methods record objects in cont_list_, but only createDeclare fills def_list_, which the query
 * and serialize methods read. serializeToDom chooses the content, presentation or combined
 * semantics form and writes beneath the writer's document element.
 */
package aldeno.flux.xml.mathml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import aldeno.flux.symbolicmath.ExprTree;

/*!
  Represents a valid MathML-document as subset of complete MathML.
  Can be any combination of expressions, matrices etc...

  Serialize to MathML (Content) or MathML (with Presentation MathML)
*/
public class MathMLDocument implements MathMLContentObject {

  /**
   * The root element must be math, otherwise parseMath throws MathMLException.
   */
  public MathMLDocument(Document domD) throws MathMLException {
    this();
    parseMath(domD.getDocumentElement());
  }

  public MathMLDocument(Node nodeP) throws MathMLException {
    this();
    parseMath(nodeP);
  }

  /**
   * create an empty MathMLDocument
   */
  public MathMLDocument() throws MathMLException {
    // Both parsing constructors call this() first, so these lists exist before parseMath adds to
    // them.
    def_list_ = new LinkedList<MathMLDeclare>();
    cont_list_ = new LinkedList<MathMLContentObject>();
  }

  /**
   * Objects made here are only recorded in cont_list_; they are serialized once they are wrapped
   * through createDeclare.
   */
  public MathMLExpression createExpression(ExprTree t) {
    MathMLExpression mce = new MathMLExpression(t);
    cont_list_.add(mce);
    return mce;
  }

  public MathMLMatrix createMatrix(int rows, int cols) {
    MathMLMatrix matrix = new MathMLMatrix(rows, cols);
    cont_list_.add(matrix);
    return matrix;
  }

  public MathMLVector createVector(int rc) {
    MathMLVector vec = new MathMLVector(rc);
    cont_list_.add(vec);
    return vec;
  }

  public MathMLLambdaExpression createLambdaExpression(List those, 
                                                       MathMLExpression those_expr)
  {
    MathMLLambdaExpression l = new MathMLLambdaExpression(those, those_expr);
    cont_list_.add(l);
    return l;
  }

  /**
   * Serialization walks def_list_ in insertion order, so the order of these calls sets the output
   * order; duplicate names are kept as separate entries.
   */
  public MathMLDeclare createDeclare(MathMLContentObject obj, String name) {
    MathMLDeclare d = new MathMLDeclare(obj, name);
    def_list_.add(d);
    return d;
  }


  /**
   * Compares the type of the declared value, not of the declaration; for example, CO_LAMBDA
   * selects declarations whose value is a lambda.
   */
  public List getDefinitionsByType(int type) {
    List result = new LinkedList<MathMLDeclare>();
    for (Object o : def_list_) {
      MathMLDeclare elem = (MathMLDeclare)o;
      if (elem.getValue().getType() == type) {
        result.add(elem);
      }
    }
    return result;
  }

  /**
   * Pattern.compile throws PatternSyntaxException on an invalid pattern. matches() needs the whole
   * name to match: "a" selects the name "a" but not "ab", and anonymous declarations match only
   * patterns that accept the empty string, such as ".*".
   */
  public List getDefinitionsByRegExp (String s) {
    Pattern pat = Pattern.compile(s);
    List result = new LinkedList<MathMLDeclare>();
    for (Object o : def_list_) {
      MathMLDeclare elem = (MathMLDeclare)o;
      String name_ = elem.getName();
      // A null name is matched as the empty string, so the matcher never receives null.
      if (name_ == null) {
        name_ = "";
      }
      Matcher mat = pat.matcher(name_);
      if (mat.matches()) {
        result.add(elem);
      }
    }
    return result;
  }

  /**
   * Same whole-name match as getDefinitionsByRegExp, and the value's type must also equal type.
   */
  public List getDefinitionsByRegExpType (String s, int type) {
    Pattern pat = Pattern.compile(s);
    List result = new LinkedList<MathMLDeclare>();
    for (Object o : def_list_) {
      MathMLDeclare elem = (MathMLDeclare)o;
      String name_ = elem.getName();
      if (name_ == null) {
        name_ = "";
      }
      Matcher mat = pat.matcher(name_);
      if (mat.matches() && elem.getValue().getType() == type) {
        result.add(elem);
      }
    }
    return result;
  }

 
  /**
   * Modes for serializeToDom; the two combined modes place one form inside semantics and the other
   * inside annotation-xml.
   */
  public static final int MML_CONTENT = 1;
  public static final int MML_PRESENTATION = 2;
  public static final int MML_CONTENT_WITH_PRESENTATION = 3;
  public static final int MML_PRESENTATION_WITH_CONTENT = 4;

  /*! \brief write information to a dom tree
      \param dom the writer for the dom tree
  */
  public void serializeToDom(MathMLDomWriter dom, int mode) 
                              throws MathMLException
  {
    // Output is appended under the writer document's root element, so the writer must already hold
    // a document with a root before this call.
    Document domD = dom.getDocument();
    Element math = domD.getDocumentElement();

    // An unknown mode writes nothing and raises no error.
    switch(mode) {
      case MML_CONTENT:
        serializeContentMathML(domD, math); 
        break;
      case MML_PRESENTATION:
        serializePresentationMathML(domD, math); 
        break;
      case MML_CONTENT_WITH_PRESENTATION:
        serializeContentWithPresentationMathML(domD, math); 
        break;
      case MML_PRESENTATION_WITH_CONTENT:
        serializePresentationWithContentMathML(domD, math); 
        break;
    }
  }

  public int getType() {
    return MathMLContentObject.CO_MATHML_DOC;
  }

  /**
   * Only the first element child is tested for semantics; when it is semantics, its later siblings
   * are not read.
   */
  private void parseMath(Node node) throws MathMLException {
    if (node.getNodeType() != Node.ELEMENT_NODE || 
        !node.getNodeName().equals("math")) {
      throw new MathMLException("element node (math) expected");
    }
    // start by our childs
    Node curN = node.getFirstChild();
    while (curN != null && curN.getNodeType() != Node.ELEMENT_NODE) {
      curN = curN.getNextSibling();
    }

    // content-mathml only/presentation with annotations?
    if (curN != null && curN.getNodeName().equals("semantics")) {
      this.parseSemantics(curN);
    } else {
      // Each element sibling is parsed in document order; the do-while skips the text and comment
      // nodes between them.
      while (curN != null) {
        this.parseContent(curN);
        do {
          curN = curN.getNextSibling();
        } while (curN != null && curN.getNodeType() != Node.ELEMENT_NODE);
      }
    }
  }

  private void parseContent(Node node) throws MathMLException {
    // The return value is not needed, because MathMLDeclare.parse registers the declaration itself
    // through createDeclare.
    if (node.getNodeName().equals("declare")) {
       MathMLDeclare.parse(this, node);
    } else {
      MathMLContentObject mco = null;
      // expression or expression relation
      if (node.getNodeName().equals("apply") ||
          node.getNodeName().equals("ci") ||
          node.getNodeName().equals("cn")) {
        mco = MathMLExpression.parse(this, node);
      } else if (node.getNodeName().equals("matrix")) {
        mco = MathMLMatrix.parse(this, node);
      } else if (node.getNodeName().equals("vector")) {
        mco = MathMLVector.parse(this, node);
      } else if (node.getNodeName().equals("lambda")) {
        mco = MathMLLambdaExpression.parse(this, node);
      } else if (node.getNodeName().equals("annotation")) {
        return;
      } else if (MathMLElement.isPresentationNode(node)) {
        return;
      } else {
        throw new MathMLException("content type unsupported");
      }
      // Top-level objects get an anonymous declaration so they reach def_list_; for example,
      // <math><apply>…</apply></math> yields one declaration named "".
      if (mco != null) {
        this.createDeclare(mco, "");
      }
    }
    return;
  }

  /**
   * parse the semantics element for Content-MathML
   */ 
  private void parseSemantics(Node node) throws MathMLException {
    if (node.getNodeType() != Node.ELEMENT_NODE ||
        !node.getNodeName().equals("semantics")) {
      throw new MathMLException("element node (semantics) expected");
    }

    Node curN = node.getFirstChild();
    while (curN != null) {
      // skip non-element nodes and presentation mathml
      if (curN.getNodeType() != Node.ELEMENT_NODE || 
          MathMLElement.isPresentationNode(curN)) {
        curN = curN.getNextSibling();
        continue;
      }

      // Any other element that isContentNode rejects aborts parsing.
      if (!MathMLElement.isContentNode(curN)) {
        throw new MathMLException("Content-MathML node expected");
      }

      // check for annotation-xml
      if (curN.getNodeName().equals("annotation-xml")) {
        NamedNodeMap nnm = curN.getAttributes();
        Attr a = (Attr)nnm.getNamedItem("encoding");
        // Only annotation-xml with encoding exactly "MathML-Content" is descended into, and each
        // of its element children goes to parseContent; other encodings, such as
        // "MathML-Presentation", are skipped.
        if (a != null && a.getValue().equals("MathML-Content")) {
          Node tmp = curN.getFirstChild();
          while (tmp != null) {
            while (tmp != null && tmp.getNodeType() != Node.ELEMENT_NODE) {
              tmp = tmp.getNextSibling();
            }
            if (tmp != null) {
              this.parseContent(tmp);
              tmp = tmp.getNextSibling();
            }
          }
        } 
        curN = curN.getNextSibling();
        // skip others 
        continue;
      } 

      this.parseContent(curN);
      curN = curN.getNextSibling();
    }
  }


  public void serializeContentMathML(Document dom, Node nodeP) {
    for (Object o : def_list_) {
      ((MathMLDeclare)o).serializeContentMathML(dom, nodeP);
    }
  }

  
  public void serializePresentationMathML(Document dom, Node nodeP) {
    // With no definitions, nothing is appended, not even an empty mrow.
    if (def_list_.size() == 0) {
      return;
    }

    Element mrowE = null;

    // One declaration is wrapped in a single mrow; two or more become an mtable with one mtr/mtd
    // row each, in list order.
    if (def_list_.size() == 1) {
      mrowE = dom.createElement("mrow");
      Iterator it = def_list_.iterator();
      nodeP.appendChild(mrowE);
      MathMLDeclare mcod = (MathMLDeclare)def_list_.get(0);
      mcod.serializePresentationMathML(dom, mrowE);

      return;
    }

    Element mtableE = dom.createElement("mtable");
    Iterator it = def_list_.iterator();
    nodeP.appendChild(mtableE);
    while (it.hasNext()) {
      MathMLDeclare mcod = (MathMLDeclare)it.next();
  
      Element mtrE = dom.createElement("mtr");
      Element mtdE = dom.createElement("mtd");
      mtableE.appendChild(mtrE);
      mtrE.appendChild(mtdE);
  
      mcod.serializePresentationMathML(dom, mtdE);
    }
  }


  /*! in alle Nodes schreiben, mit annotation-xml => presentation.
  */
  public void serializeContentWithPresentationMathML(Document dom, Node nodeP) {
    // Content comes first inside semantics, with the presentation form in annotation-xml;
    // parseSemantics reads the content children and skips that annotation because of its encoding.
    Element semanticsE = dom.createElement("semantics"); 
    nodeP.appendChild(semanticsE);

    this.serializeContentMathML(dom, semanticsE);
 
    Element annotationE = dom.createElement("annotation-xml");
    annotationE.setAttribute("encoding", "MathML-Presentation");
    semanticsE.appendChild(annotationE);
    this.serializePresentationMathML(dom, annotationE);
  }

  /**
   * The reverse layout: presentation inside semantics, with the content form in an annotation-xml
   * marked "MathML-Content", the encoding parseSemantics reads back.
   */
  public void serializePresentationWithContentMathML(Document dom, Node nodeP) {
    Element semanticsE = dom.createElement("semantics"); 
    nodeP.appendChild(semanticsE);

    this.serializePresentationMathML(dom, semanticsE);
 
    Element annotationE = dom.createElement("annotation-xml");
    annotationE.setAttribute("encoding", "MathML-Content");
    semanticsE.appendChild(annotationE);
    this.serializeContentMathML(dom, annotationE);
  }

 /**
  * Every object built by the create methods, named or anonymous.
  */
 private List cont_list_;
 /**
  * MathMLDeclare entries in insertion order; this is the list the query and serialize methods
  * walk.
  */
 private List def_list_;
}
