/*
 * Tests the SBML Level 2 binding by parsing one embedded model, reading it, editing it, writing it
 * out with xmlText and parsing that text again. The shared text holds one function definition and
 * one event with a trigger, a delay and a single assignment. The first test checks that edits
 * survive the round trip and that the document stays valid. The second test builds broken variants
 * of the same text by string replacement and expects validate to reject each one.
 */
package org.sbml.sbml.level2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.w3.x1998.math.mathML.MathDocument;

public class SbmlDocumentTest {
    /**
     * The second test's replacements must match exact substrings of this text, such as
     * variable="k", level="2" and the times element. If an edit here stops a match, the
     * replacement changes nothing, the document stays valid, and that assertFalse fails.
     */
    static final String SBML = """
        <sbml xmlns="http://www.sbml.org/sbml/level2" level="2" version="1">
          <model id="m">
            <listOfFunctionDefinitions>
              <functionDefinition id="twice" name="Twice">
                <math xmlns="http://www.w3.org/1998/Math/MathML">
                  <lambda><bvar><ci> x </ci></bvar><apply><times/><cn> 2 </cn><ci> x </ci></apply></lambda>
                </math>
              </functionDefinition>
            </listOfFunctionDefinitions>
            <listOfEvents>
              <event id="e1" timeUnits="second">
                <trigger>
                  <math xmlns="http://www.w3.org/1998/Math/MathML">
                    <apply><gt/><csymbol definitionURL="http://www.sbml.org/sbml/symbols/time"> t </csymbol><cn> 5 </cn></apply>
                  </math>
                </trigger>
                <delay><math xmlns="http://www.w3.org/1998/Math/MathML"><cn> 1 </cn></math></delay>
                <listOfEventAssignments>
                  <eventAssignment variable="k">
                    <math xmlns="http://www.w3.org/1998/Math/MathML"><apply><ci> twice </ci><cn> 3 </cn></apply></math>
                  </eventAssignment>
                </listOfEventAssignments>
              </event>
            </listOfEvents>
          </model>
        </sbml>
        """;

    @Test
    public void readChangeSaveAndParseAgain() throws XmlException {
        SbmlDocument doc = SbmlDocument.Factory.parse(SBML);
        // This baseline matters: the negative cases below are only meaningful because the
        // unmodified text validates.
        assertTrue(doc.validate());
        Sbml sbml = doc.getSbml();
        // The schema types level as an integer, so getLevel returns a BigInteger and must be
        // compared with one; comparing it with a plain int 2 would fail equals.
        assertEquals(BigInteger.valueOf(2), sbml.getLevel());
        FunctionDefinition fd = sbml.getModel().getListOfFunctionDefinitions().getFunctionDefinitionArray(0);
        assertEquals("twice", fd.getId());
        assertEquals("Twice", fd.getName());
        assertTrue(fd.getMath().xmlText().contains("lambda"));
        Event event = sbml.getModel().getListOfEvents().getEventArray(0);
        assertEquals("second", event.getTimeUnits());
        MathField trigger = event.getTrigger();
        assertTrue(trigger.getMath().xmlText().contains("gt"));
        assertTrue(event.isSetDelay());
        EventAssignment ea = event.getListOfEventAssignments().getEventAssignmentArray(0);
        // xgetVariable returns the typed SId object rather than a String, so its text is read
        // through getStringValue; the reparsed copy below uses the plain getVariable instead.
        assertEquals("k", ea.xgetVariable().getStringValue());

        // Both unset calls remove optional parts, and the later isSet checks show they are gone
        // from the serialized text.
        fd.unsetName();
        event.unsetDelay();
        ea.setVariable("k2");
        // The new math is parsed as its own MathDocument, and set copies its content into the
        // existing math element, replacing the call to twice with the constant 7.
        ea.getMath().set(MathDocument.Factory.parse(
            "<math xmlns='http://www.w3.org/1998/Math/MathML'><cn>7</cn></math>").getMath());
        EventAssignment added = event.getListOfEventAssignments().addNewEventAssignment();
        added.xsetVariable(SId.Factory.newValue("k3"));
        // A fresh assignment has no math element yet, so addNewMath must create one before set can
        // fill it.
        added.addNewMath().set(MathDocument.Factory.parse(
            "<math xmlns='http://www.w3.org/1998/Math/MathML'><ci>k</ci></math>").getMath());
        assertTrue(doc.validate());

        // Parsing xmlText again proves that the edits reached the serialized XML and did not stay
        // only in the in-memory objects.
        SbmlDocument again = SbmlDocument.Factory.parse(doc.xmlText());
        Event e = again.getSbml().getModel().getListOfEvents().getEventArray(0);
        assertFalse(e.isSetDelay());
        assertFalse(again.getSbml().getModel().getListOfFunctionDefinitions().getFunctionDefinitionArray(0).isSetName());
        // The count is 2, the edited original plus the appended one, in document order; so index 0
        // is k2 and index 1 is k3.
        assertEquals(2, e.getListOfEventAssignments().sizeOfEventAssignmentArray());
        EventAssignment first = e.getListOfEventAssignments().getEventAssignmentArray(0);
        assertEquals("k2", first.getVariable());
        // The first DOM child is cn only because the inline math string has no whitespace between
        // tags; indented markup would make it a text node.
        assertEquals("cn", first.getMath().getDomNode().getFirstChild().getLocalName());
        assertEquals("7", first.getMath().newCursor().getTextValue());
        assertEquals("k3", e.getListOfEventAssignments().getEventAssignmentArray(1).getVariable());
        assertTrue(again.validate());
    }

    @Test
    public void validateRejectsMissingOrMalformedParts() throws XmlException {
        // An event without its trigger.
        assertFalse(SbmlDocument.Factory.parse(SBML.replaceAll("(?s)<trigger>.*</trigger>", "")).validate());
        // An event assignment without its variable.
        assertFalse(SbmlDocument.Factory.parse(SBML.replace(" variable=\"k\"", "")).validate());
        // A function definition without math.
        assertFalse(SbmlDocument.Factory.parse(SBML.replaceAll("(?s)(<functionDefinition[^>]*>).*?</math>", "$1")).validate());
        // An id that is not an SId, and a document that is not Level 2.
        assertFalse(SbmlDocument.Factory.parse(SBML.replace("id=\"e1\"", "id=\"1e\"")).validate());
        assertFalse(SbmlDocument.Factory.parse(SBML.replace("level=\"2\"", "level=\"1\"")).validate());
        // A MathML element that does not exist.
        assertFalse(SbmlDocument.Factory.parse(SBML.replace("<times/>", "<twice/>")).validate());
    }
}
