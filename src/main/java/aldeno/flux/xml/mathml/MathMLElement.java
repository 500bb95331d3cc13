/*
 * Sorts MathML element names into fixed sets: presentation elements, content elements, and unary,
 * binary and n-ary operators, with every operator also counted as content. The node checks accept
 * only element nodes. All checks drop any prefix up to the first colon, so the namespace itself is
 * never compared.
 */
package aldeno.flux.xml.mathml;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Node;

/**
 * Classifies MathML 2 element names. Names are compared without their namespace prefix.
 */
public class MathMLElement {

  /**
   * Splits a space-separated list into a set; trim keeps a leading space from producing an empty
   * name.
   */
  private static Set<String> names(String s) {
    return new HashSet<String>(Arrays.asList(s.trim().split("\\s+")));
  }

  private static final Set<String> PRESENTATION = names(
      "mi mn mo mtext mspace ms mglyph mrow mfrac msqrt mroot mstyle merror mpadded mphantom"
    + " mfenced menclose msub msup msubsup munder mover munderover mmultiscripts mprescripts none"
    + " mtable mlabeledtr mtr mtd maligngroup malignmark maction");

  private static final Set<String> UNARY = names(
      "inverse ident domain codomain image exp factorial minus abs conjugate arg real imaginary"
    + " floor ceiling not ln log root diff partialdiff divergence grad curl laplacian card int"
    + " sum product limit moment determinant transpose sin cos tan sec csc cot sinh cosh tanh"
    + " sech csch coth arcsin arccos arctan arcsec arccsc arccot arcsinh arccosh arctanh"
    + " arcsech arccsch arccoth");

  /**
   * minus is in both UNARY and BINARY, so isUnaryOperator and isBinaryOperator both return true
   * for it.
   */
  private static final Set<String> BINARY = names(
      "quotient divide minus power rem implies neq approx factorof tendsto in notin notsubset"
    + " notprsubset setdiff vectorproduct scalarproduct outerproduct");

  private static final Set<String> NARY = names(
      "plus times max min gcd lcm and or xor forall exists eq gt lt geq leq equivalent union"
    + " intersect subset prsubset cartesianproduct compose mean sdev variance median mode"
    + " selector");

  private static final Set<String> CONTENT = names(
      "cn ci csymbol apply reln fn interval sep condition declare lambda domainofapplication"
    + " piecewise piece otherwise lowlimit uplimit bvar degree logbase momentabout set list"
    + " vector matrix matrixrow semantics annotation annotation-xml integers reals rationals"
    + " naturalnumbers complexes primes exponentiale imaginaryi notanumber true false emptyset"
    + " pi eulergamma infinity");

  static {
    // This block runs after the set fields above, because static initializers run in textual
    // order. It makes CONTENT the superset, so isContentNode is true for operators such as plus.
    CONTENT.addAll(UNARY);
    CONTENT.addAll(BINARY);
    CONTENT.addAll(NARY);
  }

  private static String localName(String name) {
    // With no colon, indexOf gives -1, so the whole name is kept: mi stays mi, and m:mi becomes
    // mi.
    return name.substring(name.indexOf(':') + 1);
  }

  private static String localName(Node node) {
    return localName(node.getNodeName());
  }

  public static boolean isPresentationNode(Node node) {
    // Text, comment and other non-element nodes are never presentation or content.
    return node.getNodeType() == Node.ELEMENT_NODE && PRESENTATION.contains(localName(node));
  }

  public static boolean isContentNode(Node node) {
    return node.getNodeType() == Node.ELEMENT_NODE && CONTENT.contains(localName(node));
  }

  public static boolean isOperator(String name) {
    String n = localName(name);
    return UNARY.contains(n) || BINARY.contains(n) || NARY.contains(n);
  }

  public static boolean isUnaryOperator(String name) {
    return UNARY.contains(localName(name));
  }

  public static boolean isBinaryOperator(String name) {
    return BINARY.contains(localName(name));
  }
}
