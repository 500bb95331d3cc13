/*
 * Common contract of the MathML content objects: each reports its kind as one of the CO_ codes
 * from getType and writes itself beneath a given DOM node as Content or Presentation MathML.
 */
package aldeno.flux.xml.mathml;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface MathMLContentObject {
  /**
   * MathMLDocument.getDefinitionsByType compares these codes with the type of a declaration's
   * value.
   */
  public static final int CO_MATHML_DOC = 1;
  public static final int CO_EXPRESSION = 2;
  public static final int CO_MATRIX = 3;
  public static final int CO_VECTOR = 4;
  public static final int CO_LAMBDA = 5;
  public static final int CO_DECLARE = 6;
  public static final int CO_RELATION = 7;

  public void serializeContentMathML(Document dom, Node node);
  public void serializePresentationMathML(Document dom, Node node);
  public int getType();
}
