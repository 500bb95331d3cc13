/*
 * Checks that ExprTree.eval simplifies trees in place, folding constants and dropping identities,
 * and that toString prints infix with parentheses only where needed. Exact division keeps reduced
 * fractions unless approx is true.
 */
package aldeno.flux.symbolicmath;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExprTreeTest {

  private static ExprTree op(int op, ExprTree l, ExprTree r) {
    return new ExprTree(op, l, r);
  }

  private static ExprTree n(double d) {
    return new ExprTree(d);
  }

  /**
   * eval changes the tree itself, so the text is read afterwards.
   */
  private static String eval(ExprTree t, boolean approx) {
    t.eval(approx);
    return t.toString();
  }

  @Test
  public void simplifiesAndPrintsInfix() {
    ExprTree x = new ExprTree("x");
    // The constant subtree 2 + 3 folds to 5.0 before multiplying x.
    assertEquals("5.0*x", eval(op(ExprTree.OP_MUL, op(ExprTree.OP_ADD, n(2), n(3)), x), false));
    assertEquals("x", eval(op(ExprTree.OP_SUB, op(ExprTree.OP_MUL, n(1), x), n(0)), false));
    assertEquals("-x", eval(op(ExprTree.OP_SUB, n(0), x), false));
    assertEquals("x-(a+b)*(c/d)", op(ExprTree.OP_SUB, x, op(ExprTree.OP_MUL,
        op(ExprTree.OP_ADD, new ExprTree("a"), new ExprTree("b")),
        op(ExprTree.OP_DIV, new ExprTree("c"), new ExprTree("d")))).toString());
  }

  @Test
  public void exactDivisionKeepsReducedFractions() {
    assertEquals("3.0/2.0", eval(op(ExprTree.OP_DIV, n(6), n(4)), false));
    assertEquals("2.0", eval(op(ExprTree.OP_DIV, n(8), n(4)), false));
    assertEquals("1.5", eval(op(ExprTree.OP_DIV, n(6), n(4)), true));
    assertEquals("0.0", eval(op(ExprTree.OP_DIV, n(0), n(5)), false));
    // Division by zero yields Double.MAX_VALUE rather than an error.
    assertEquals(Double.toString(Double.MAX_VALUE), eval(op(ExprTree.OP_DIV, n(5), n(0)), false));
  }
}
