/*
 * Runs two command-line entry points of the MathML package on a small sample and checks what they
 * produce. One reads the first argument's file and writes gzipped XML to the second argument's
 * path; the other prints one line per top-level child of the math element. captureOut swaps
 * System.out or System.err for an in-memory buffer while one Runnable runs, so that usage text and
 * printed declarations can be compared as strings. Input files are written into a TemporaryFolder
 * that JUnit creates and deletes for each test.
 */
package aldeno.flux.xml.mathml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MathMLProgramsTest {

  /**
   * The sample has an XML prolog and a comment before the math root, then two declare elements (a
   * quotient and a lambda) and one bare apply. The debug test expects exactly one output line for
   * each of these three children, with the undeclared apply printed as anon.
   */
  static final String CONTENT =
      "<?xml version=\"1.0\"?>\n<!-- sample -->\n"
    + "<math xmlns=\"http://www.w3.org/1998/Math/MathML\">\n"
    + " <declare><ci> k </ci><apply><divide/><cn type=\"integer\">6</cn><cn>4</cn></apply></declare>\n"
    + " <declare><ci>beta</ci><lambda><bvar><ci>x</ci></bvar>"
    + "<apply><minus/><ci>x</ci><apply><plus/><ci>y</ci><cn>1</cn></apply></apply></lambda></declare>\n"
    + " <apply><leq/><ci>a</ci><cn type=\"rational\">3<sep/>4</cn></apply>\n"
    + "</math>\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The err flag chooses the stream to capture. The old stream is saved first so it can be put
   * back, even if the Runnable throws.
   */
  private String captureOut(boolean err, Runnable r) {
    PrintStream old = err ? System.err : System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Autoflush makes every println reach buf before toString reads it.
    PrintStream ps = new PrintStream(buf, true, StandardCharsets.UTF_8);
    if (err) System.setErr(ps); else System.setOut(ps);
    try {
      r.run();
    } finally {
      // Restoring in finally keeps a failing Runnable from leaving the redirected stream in place
      // for later tests.
      if (err) System.setErr(old); else System.setOut(old);
    }
    return buf.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void c2pWritesGzippedPresentationAndPrintsUsage() throws Exception {
    File in = tmp.newFile("in.xml");
    Files.write(in.toPath(), CONTENT.getBytes(StandardCharsets.UTF_8));
    File out = new File(tmp.getRoot(), "out.xml.gz");
    C2P.main(new String[] { in.getPath(), out.getPath() });

    String xml = new String(new GZIPInputStream(new FileInputStream(out)).readAllBytes(),
                            StandardCharsets.UTF_8);
    // The identifier is written as " k " with spaces, so this shows the spaces are trimmed. The
    // leq operator must come out as the literal U+2264 character.
    assertTrue(xml, xml.contains("<mi>k</mi>"));
    assertTrue(xml, xml.contains("<mo>\u2264</mo>"));
    // The entity reference must stay as written rather than be escaped, which is also why no &amp;
    // may appear.
    assertTrue(xml, xml.contains("<mo>&RightTeeArrow;</mo>"));
    assertFalse(xml, xml.contains("&amp;"));

    // a unary minus is its own mrow, fenced as a power's base and as a factor
    Files.write(in.toPath(), ("<math><apply><power/><apply><minus/><ci>a</ci></apply><cn>2</cn>"
        + "</apply><apply><times/><ci>k</ci><apply><minus/><ci>y</ci></apply></apply></math>")
        .getBytes(StandardCharsets.UTF_8));
    C2P.main(new String[] { in.getPath(), out.getPath() });
    xml = new String(new GZIPInputStream(new FileInputStream(out)).readAllBytes(),
                     StandardCharsets.UTF_8).replaceAll(">\\s+<", "><");
    assertTrue(xml, xml.contains("<msup><mfenced><mrow><mo>-</mo><mi>a</mi></mrow></mfenced><mn>"));
    assertTrue(xml, xml.contains("<mi>k</mi><mfenced><mrow><mo>-</mo><mi>y</mi></mrow></mfenced>"));

    // With only one argument, the usage message goes to stderr and names the missing second
    // parameter.
    String usage = captureOut(true, () -> C2P.main(new String[] { in.getPath() }));
    assertTrue(usage, usage.contains("Param. 2"));
  }

  @Test
  public void mathMLDebugPrintsEachDeclaration() throws Exception {
    File in = tmp.newFile("in.xml");
    Files.write(in.toPath(), CONTENT.getBytes(StandardCharsets.UTF_8));
    String out = captureOut(false, () -> MathMLDebug.main(new String[] { in.getPath() }));
    // Numbers print as doubles: integer 6 becomes 6.0, and the rational 3 sep 4 becomes 3.0/4.0.
    // Carriage returns are dropped, so the comparison holds on any platform's line endings.
    assertEquals("k := 6.0/4.0\n"
               + "beta := lambda( (x) , x-(y+1.0) )\n"
               + "<anon> := a<=3.0/4.0\n", out.replace("\r", ""));
  }
}
