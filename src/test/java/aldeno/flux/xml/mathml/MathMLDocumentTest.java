/*
 * Exercises MathMLDocument with the Xerces DOM3 reader and writer. The tests read semantics
 * annotations, build declarations and query them by name pattern and type, and write them in four
 * modes, reading back the modes that carry content. They also cover n-ary folding, the operator
 * tables and the messages of rejected input. read parses a string with a fresh reader, lines
 * prints each declaration's text on its own line, and names prints only the declared names.
 */
package aldeno.flux.xml.mathml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import aldeno.flux.symbolicmath.ExprTree;

public class MathMLDocumentTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static MathMLDocument read(String xml) throws MathMLException {
    MathMLDomReader r = new MathMLDomReaderImplXercesDOM3();
    r.parseFromString(xml);
    return r.getMathMLDocument();
  }

  private static String lines(List decls) {
    StringBuilder sb = new StringBuilder();
    for (Object o : decls) {
      sb.append(o).append('\n');
    }
    return sb.toString();
  }

  private static String write(MathMLDocument doc, int mode) throws MathMLException {
    MathMLDomWriter w = new MathMLDomWriterImplXercesDOM3();
    doc.serializeToDom(w, mode);
    return w.writeToString();
  }

  @Test
  public void loadsSemanticsWithContentAnnotation() throws Exception {
    MathMLDocument doc = read(
        "<math><semantics><mrow><mi>x</mi></mrow>"
      + "<annotation-xml encoding=\"MathML-Content\">"
      + "<declare><ci>f</ci><apply><times/><ci>x</ci><cn>2</cn></apply></declare></annotation-xml>"
      + "<annotation-xml encoding=\"OpenMath\"><ci>ignored</ci></annotation-xml>"
      + "<annotation encoding=\"TeX\">2x</annotation></semantics></math>");
    // Only the MathML-Content annotation yields a declaration; the presentation mrow, the OpenMath
    // annotation and the TeX annotation are skipped, and cn 2 prints as 2.0.
    assertEquals("f := x*2.0\n", lines(doc.getDefinitionsByRegExp(".*")));
  }

  @Test
  public void buildsQueriesAndSerializesInAllFourForms() throws Exception {
    MathMLDocument doc = new MathMLDocument();
    ExprTree body = new ExprTree(ExprTree.OP_LT, new ExprTree("a"), new ExprTree("b"));
    doc.createDeclare(doc.createLambdaExpression(Arrays.asList("a", "b"),
                                                 doc.createExpression(body)), "beta");
    doc.createDeclare(doc.createLambdaExpression(Arrays.asList("c"),
        doc.createExpression(new ExprTree(ExprTree.OP_UMINUS, new ExprTree("c"), null))), "et");
    doc.createDeclare(doc.createExpression(new ExprTree(2.5)), "theta");
    // An expression without a declare shows up in none of the queries below: the full listing has
    // three lines.
    doc.createExpression(new ExprTree("not declared"));

    // Only the two lambdas match, listed in creation order.
    assertEquals("beta\net\n", names(doc.getDefinitionsByType(MathMLContentObject.CO_LAMBDA)));
    // The pattern matches beta and theta but not et, since it needs the letters before "eta".
    assertEquals("beta\ntheta\n", names(doc.getDefinitionsByRegExp(".*eta")));
    assertEquals("beta\n", names(doc.getDefinitionsByRegExpType(".*eta",
                                                                MathMLContentObject.CO_LAMBDA)));
    String all = lines(doc.getDefinitionsByRegExp(".*"));
    assertEquals("beta := lambda( (a,b) , a<b )\net := lambda( (c) , -c )\ntheta := 2.5\n", all);

    // content and both annotated forms read back to the same declarations
    String content = write(doc, MathMLDocument.MML_CONTENT);
    assertTrue(content, content.contains("<lt/>"));
    // Writing content and reading it back reproduces the same three declarations.
    assertEquals(all, lines(read(content).getDefinitionsByRegExp(".*")));
    File file = tmp.newFile("content.xml");
    MathMLDomWriter fw = new MathMLDomWriterImplXercesDOM3();
    doc.serializeToDom(fw, MathMLDocument.MML_CONTENT);
    fw.writeToURI(file.getPath());
    MathMLDomReader fr = new MathMLDomReaderImplXercesDOM3();
    fr.parseFromURI(file.getPath());
    assertEquals(all, lines(fr.getMathMLDocument().getDefinitionsByRegExp(".*")));
    String cwp = write(doc, MathMLDocument.MML_CONTENT_WITH_PRESENTATION);
    assertTrue(cwp, cwp.contains("encoding=\"MathML-Presentation\""));
    assertEquals(all, lines(read(cwp).getDefinitionsByRegExp(".*")));
    String pwc = write(doc, MathMLDocument.MML_PRESENTATION_WITH_CONTENT);
    // In presentation-with-content mode the mtable comes before the content annotation.
    assertTrue(pwc, pwc.indexOf("<mtable>") < pwc.indexOf("encoding=\"MathML-Content\""));
    assertEquals(all, lines(read(pwc).getDefinitionsByRegExp(".*")));

    // presentation holds no content, and the writer leaves document and stream as they are
    MathMLDomWriter w = new MathMLDomWriterImplXercesDOM3();
    doc.serializeToDom(w, MathMLDocument.MML_PRESENTATION);
    String first = w.writeToString();
    assertTrue(first, first.contains("<mo>&lt;</mo>"));
    // Presentation alone reads back with no declarations.
    assertTrue(lines(read(first).getDefinitionsByRegExp(".*")).isEmpty());
    // A one-element array lets the anonymous stream record close.
    final boolean[] closed = { false };
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    OutputStream out = new OutputStream() {
      public void write(int b) { bytes.write(b); }
      public void close() { closed[0] = true; }
    };
    w.writeToStream(out);
    w.writeToStream(out);
    // Writing twice did not close the stream, and the string output stays unchanged.
    assertFalse(closed[0]);
    assertEquals(first, w.writeToString());
    // Two documents in the stream split on "<math" into three pieces: the text before the first
    // and one piece after each.
    assertEquals(3, bytes.toString("UTF-8").split("<math").length);
  }

  private static String names(List decls) {
    StringBuilder sb = new StringBuilder();
    for (Object o : decls) {
      sb.append(((MathMLDeclare) o).getName()).append('\n');
    }
    return sb.toString();
  }

  @Test
  public void foldsNaryOperandsAndRejectsExtraBinaryOperands() throws Exception {
    // Four operands of plus fold into one chain.
    assertEquals("<anon> := a+b+c+d\n", lines(read(
        "<math><apply><plus/><ci>a</ci><ci>b</ci><ci>c</ci><ci>d</ci></apply></math>")
        .getDefinitionsByRegExp(".*")));
    // Minus with one operand is read as unary.
    assertEquals("<anon> := -a\n", lines(read(
        "<math><apply><minus/><ci>a</ci></apply></math>").getDefinitionsByRegExp(".*")));
    // Divide is binary, so a third operand is rejected.
    assertFails("<math><apply><divide/><ci>a</ci><ci>b</ci><ci>c</ci></apply></math>",
                "too many arguments to binary operator.");
    // A known but unsupported operator and an unknown element give different messages.
    assertFails("<math><apply><sin/><ci>a</ci></apply></math>", "operator \"sin\" not supported");
    assertFails("<math><apply><foo/><ci>a</ci></apply></math>",
                "\"foo\" is not a valid MathML operator");
  }

  @Test
  public void elementRules() {
    // A prefixed name is accepted as an operator.
    assertTrue(MathMLElement.isOperator("m:minus"));
    assertTrue(MathMLElement.isUnaryOperator("minus") && MathMLElement.isBinaryOperator("minus"));
    assertFalse(MathMLElement.isUnaryOperator("plus") || MathMLElement.isBinaryOperator("times"));
    assertFalse(MathMLElement.isOperator("ci"));
  }

  @Test
  public void reportsBadInputAsMathMLException() {
    // A null message checks only the exception type, here for truncated XML and below for an
    // undeclared entity.
    assertFails("<math><apply><plus/>", null);
    assertFails("<mrow/>", "element node (math) expected");
    assertFails("<math><semantics><mi>x</mi><foo/></semantics></math>",
                "Content-MathML node expected");
    assertFails("<math><ci>&undeclared;</ci></math>", null);
    assertFails("<math><ci/></math>", "text node (identifier) expected");
    assertFails("<math><cn type='rational'>1<sep/></cn></math>",
                "number following separator not found");
    // Spaces around the digits make the integer fail to parse.
    assertFails("<math><cn type='integer'> 12 </cn></math>", "error parsing Integer type");
    try {
      // A file in a missing directory makes writeToURI throw MathMLException.
      new MathMLDomWriterImplXercesDOM3().writeToURI(tmp.getRoot() + "/missing/dir/x.xml");
      fail("no exception for a file in a missing directory");
    } catch (MathMLException expected) {
    }
  }

  /**
   * With message null, any message is accepted.
   */
  private static void assertFails(String xml, String message) {
    try {
      read(xml);
      fail("no exception for " + xml);
    } catch (MathMLException e) {
      if (message != null) {
        assertEquals(message, e.getMessage());
      }
    }
  }
}
