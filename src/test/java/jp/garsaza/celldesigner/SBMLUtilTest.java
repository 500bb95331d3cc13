/*
 * Checks SBMLUtil.createCopy on a small level 2 version 4 model that uses one element of each kind
 * it copies. Each copy must be a distinct object of the same runtime class with the same SBML
 * text. Edits to a copy must leave the original alone. Copies must stay usable after the document
 * owning the originals is deleted, and a null argument gives null.
 */
package jp.garsaza.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;
import org.sbml.libsbml.Compartment;
import org.sbml.libsbml.Event;
import org.sbml.libsbml.EventAssignment;
import org.sbml.libsbml.FunctionDefinition;
import org.sbml.libsbml.KineticLaw;
import org.sbml.libsbml.Model;
import org.sbml.libsbml.ModifierSpeciesReference;
import org.sbml.libsbml.Parameter;
import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.Rule;
import org.sbml.libsbml.SBMLDocument;
import org.sbml.libsbml.SBase;
import org.sbml.libsbml.Species;
import org.sbml.libsbml.SpeciesReference;
import org.sbml.libsbml.Unit;
import org.sbml.libsbml.UnitDefinition;
import org.sbml.libsbml.libsbml;

public class SBMLUtilTest {

  @BeforeClass
  public static void loadLibSBML() {
    // libSBML's Java binding calls into the native sbmlj library, which has to be loaded once
    // before any libSBML object is created.
    System.loadLibrary("sbmlj");
  }

  /**
   * Two elements count as the same when they are different objects, have the same runtime class
   * and serialize to identical SBML.
   */
  private static void same(SBase original, SBase copy) {
    assertNotSame(original, copy);
    assertSame(original.getClass(), copy.getClass());
    assertEquals(original.toSBML(), copy.toSBML());
  }

  @Test
  public void copiesKeepTypeAndValuesAndAreIndependent() {
    SBMLDocument doc = new SBMLDocument(2, 4);
    Model m = doc.createModel();
    m.setId("m");
    Compartment c = m.createCompartment();
    c.setId("cell");
    c.setSize(2.5);
    Species s = m.createSpecies();
    s.setId("A");
    s.setCompartment("cell");
    s.setInitialAmount(3);
    Parameter p = m.createParameter();
    p.setId("k");
    p.setValue(0.1);
    FunctionDefinition fd = m.createFunctionDefinition();
    fd.setId("f");
    // The function definition's math is parsed from a lambda formula, so the copy must carry the
    // math tree as well as the id.
    fd.setMath(libsbml.parseFormula("lambda(x, 2*x)"));
    UnitDefinition ud = m.createUnitDefinition();
    ud.setId("perSecond");
    Unit u = ud.createUnit();
    u.setKind(libsbml.UNIT_KIND_SECOND);
    u.setExponent(-1);
    Rule rule = m.createAssignmentRule();
    rule.setVariable("k");
    rule.setMath(libsbml.parseFormula("A/2"));
    Reaction r = m.createReaction();
    r.setId("r1");
    SpeciesReference sr = r.createReactant();
    sr.setSpecies("A");
    sr.setStoichiometry(2);
    ModifierSpeciesReference msr = r.createModifier();
    msr.setSpecies("A");
    KineticLaw kl = r.createKineticLaw();
    kl.setMath(libsbml.parseFormula("k*A"));
    Event e = m.createEvent();
    e.setId("e1");
    e.createTrigger().setMath(libsbml.parseFormula("A < 1"));
    EventAssignment ea = e.createEventAssignment();
    ea.setVariable("k");
    ea.setMath(libsbml.parseFormula("0"));

    same(m, SBMLUtil.createCopy(m));
    same(c, SBMLUtil.createCopy(c));
    same(s, SBMLUtil.createCopy(s));
    same(p, SBMLUtil.createCopy(p));
    same(fd, SBMLUtil.createCopy(fd));
    same(ud, SBMLUtil.createCopy(ud));
    same(u, SBMLUtil.createCopy(u));
    // The copy is made from the model's getRule(0), yet it must have the class of the object
    // createAssignmentRule returned.
    same(rule, SBMLUtil.createCopy(m.getRule(0)));
    same(r, SBMLUtil.createCopy(r));
    same(sr, SBMLUtil.createCopy(sr));
    same(msr, SBMLUtil.createCopy(msr));
    same(kl, SBMLUtil.createCopy(kl));
    same(e, SBMLUtil.createCopy(e));
    same(ea, SBMLUtil.createCopy(ea));
    // The cast picks the Species overload, and null in gives null out.
    assertNull(SBMLUtil.createCopy((Species) null));

    Species sCopy = SBMLUtil.createCopy(s);
    // The copied species and the copied model's reactant are changed, and a species is removed
    // from the copied model. The three assertions that follow show the originals keep 3, 2 and one
    // species.
    sCopy.setInitialAmount(9);
    Model mCopy = SBMLUtil.createCopy(m);
    mCopy.getReaction(0).getReactant(0).setStoichiometry(5);
    mCopy.removeSpecies(0);
    assertEquals(3, s.getInitialAmount(), 0);
    assertEquals(2, m.getReaction(0).getReactant(0).getStoichiometry(), 0);
    assertEquals(1, m.getNumSpecies());

    // delete() frees the native document that owns m and all its children. The copies can still be
    // read and keep their own edits, so they do not depend on that document.
    doc.delete();
    assertEquals(9, sCopy.getInitialAmount(), 0);
    assertEquals("A", mCopy.getReaction(0).getReactant(0).getSpecies());
  }
}
