/*
 * Checks the CellDesigner-namespace bindings in the same way for each element: parse a small
 * inline fragment, read a value, change it with a typed setter or a cursor, serialize with xmlText
 * and parse again to confirm the change. The second test passes fragments that lack attributes or
 * children, or that hold a malformed id, and expects validate to return false.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.sbml.x2001.ns.celldesigner.impl.CelldesignerConnectSchemeDocumentImpl;
import org.sbml.x2001.ns.celldesigner.impl.CelldesignerDoubleLineDocumentImpl;

public class CelldesignerElementsTest {
    /**
     * The leading space lets this be appended straight after an element name, and the default
     * namespace puts each fragment in the binding's namespace.
     */
    static final String NS = " xmlns='http://www.sbml.org/2001/ns/celldesigner'";

    @Test
    public void parseReadChangeAndSave() throws Exception {
        CelldesignerFontDocument font = CelldesignerFontDocument.Factory.parse(
                "<celldesigner_font" + NS + "><size>12</size></celldesigner_font>");
        // getSize returns a typed XmlObject, so both the read and the write go through its string
        // value.
        assertEquals("12", font.getCelldesignerFont().getSize().getStringValue());
        font.getCelldesignerFont().getSize().setStringValue("14");
        assertEquals("14", CelldesignerFontDocument.Factory.parse(font.xmlText()).getCelldesignerFont().getSize().getStringValue());

        CelldesignerEditPointsDocument points = CelldesignerEditPointsDocument.Factory.parse(
                "<celldesigner_editPoints" + NS + " num0='1' num1='0' tShapeIndex='0'>0.3,0.5 0.2,0.1</celldesigner_editPoints>");
        CelldesignerEditPointsDocument.CelldesignerEditPoints p = points.getCelldesignerEditPoints();
        assertEquals("1", p.getNum0());
        // num2 is absent from the fragment. After setting num2 and unsetting tShapeIndex, p is
        // reassigned to the reparsed object, so the checks read the serialized result.
        assertFalse(p.isSetNum2());
        p.setNum2("2");
        p.unsetTShapeIndex();
        p = CelldesignerEditPointsDocument.Factory.parse(points.xmlText()).getCelldesignerEditPoints();
        assertEquals("2", p.getNum2());
        assertFalse(p.isSetTShapeIndex());
        // The element's text content, the point list, is read with a cursor and is left unchanged
        // by the attribute edits.
        assertEquals("0.3,0.5 0.2,0.1", p.newCursor().getTextValue());

        // The parser decodes &gt;, so the text reads "t > 5". xmlText escapes it again on output,
        // and the reparse decodes it back.
        TriggerDocument trigger = TriggerDocument.Factory.parse("<trigger" + NS + "><math>t &gt; 5</math></trigger>");
        assertEquals("t > 5", trigger.getTrigger().getMath().newCursor().getTextValue());
        // setTextValue on a fresh cursor replaces the text of the math element in place.
        trigger.getTrigger().getMath().newCursor().setTextValue("t > 6");
        assertEquals("t > 6", TriggerDocument.Factory.parse(trigger.xmlText()).getTrigger().getMath().newCursor().getTextValue());

        UnitDefinitionDocument unit = UnitDefinitionDocument.Factory.parse("<unitDefinition" + NS
                + " id='u1' name='volume'><listOfUnits/></unitDefinition>");
        assertEquals("volume", unit.getUnitDefinition().getName());
        unit.getUnitDefinition().setId("u2");
        assertEquals("u2", UnitDefinitionDocument.Factory.parse(unit.xmlText()).getUnitDefinition().xgetId().getStringValue());

        CelldesignerConnectSchemeDocument scheme = CelldesignerConnectSchemeDocument.Factory.parse(
                "<celldesigner_connectScheme" + NS + " connectPolicy='direct'><celldesigner_listOfLineDirection>"
                + "<lineDirection index='0' value='unknown'/></celldesigner_listOfLineDirection></celldesigner_connectScheme>");
        // The factory is expected to return the generated implementation class, not some other
        // XmlObject.
        assertTrue(scheme instanceof CelldesignerConnectSchemeDocumentImpl);
        assertEquals("direct", scheme.getCelldesignerConnectScheme().getConnectPolicy());
        assertTrue(scheme.getCelldesignerConnectScheme().getCelldesignerListOfLineDirection().xmlText().contains("unknown"));
        scheme.getCelldesignerConnectScheme().setConnectPolicy("square");
        assertEquals("square", CelldesignerConnectSchemeDocument.Factory.parse(scheme.xmlText())
                .getCelldesignerConnectScheme().getConnectPolicy());

        // newInstance gives an empty document, and addNewCelldesignerDoubleLine creates its root
        // element.
        CelldesignerDoubleLineDocument line = CelldesignerDoubleLineDocument.Factory.newInstance();
        assertTrue(line instanceof CelldesignerDoubleLineDocumentImpl);
        CelldesignerDoubleLineDocument.CelldesignerDoubleLine d = line.addNewCelldesignerDoubleLine();
        d.setOuterWidth("2.0");
        d.setThickness("12.0");
        // This passes with innerWidth unset, which shows innerWidth is not needed for validity,
        // unlike the attributes set above.
        assertTrue(line.validate());
        d.setInnerWidth("1.0");
        d = CelldesignerDoubleLineDocument.Factory.parse(line.xmlText()).getCelldesignerDoubleLine();
        assertEquals("1.0", d.getInnerWidth());
        assertEquals("12.0", d.getThickness());
        // Unsetting affects only this reparsed copy, not line.
        d.unsetInnerWidth();
        assertFalse(d.isSetInnerWidth());
    }

    @Test
    public void validateRejectsMissingRequiredParts() throws Exception {
        // Only outerWidth is given here, and validation fails.
        assertFalse(CelldesignerDoubleLineDocument.Factory.parse(
                "<celldesigner_doubleLine" + NS + " outerWidth='2.0'/>").validate());
        assertFalse(CelldesignerConnectSchemeDocument.Factory.parse(
                "<celldesigner_connectScheme" + NS + "><celldesigner_listOfLineDirection/></celldesigner_connectScheme>").validate());
        assertFalse(UnitDefinitionDocument.Factory.parse("<unitDefinition" + NS + " id='u1' name='volume'/>").validate());
        // The space in the id makes an otherwise complete unitDefinition invalid.
        assertFalse(UnitDefinitionDocument.Factory.parse("<unitDefinition" + NS
                + " id='u 1' name='volume'><listOfUnits/></unitDefinition>").validate());
        assertFalse(TriggerDocument.Factory.parse("<trigger" + NS + "/>").validate());
        assertFalse(CelldesignerFontDocument.Factory.parse("<celldesigner_font" + NS + "/>").validate());
    }
}
