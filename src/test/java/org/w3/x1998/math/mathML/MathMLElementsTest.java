/*
 * Tests the MathML bindings. It covers operator elements parsed and created by reflection over a
 * list of names, mstyle and mtable with typed attributes, child arrays and schema defaults, and
 * the annotation, union, notin, mmultiscripts and none elements. Each case parses an inline
 * fragment in the MathML namespace, checks typed getters, edits and reparses the serialized text.
 * Several cases assert that validate turns false after a value the schema does not allow.
 */
package org.w3.x1998.math.mathML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1998.math.mathML.impl.MstyleTypeImpl;
import org.w3.x1998.math.mathML.impl.NoneTypeImpl;
import org.w3.x1998.math.mathML.impl.NotinTypeImpl;

public class MathMLElementsTest {
    static final String NS = " xmlns='http://www.w3.org/1998/Math/MathML'";

    @Test
    public void operatorDocuments() throws Exception {
        AbsDocument abs = AbsDocument.Factory.parse("<abs" + NS + " definitionURL='http://example.org/abs'/>");
        assertEquals("http://example.org/abs", abs.getAbs().getDefinitionURL());
        // The id is absent from the fragment, so isSet after the reparse shows that setId wrote it
        // out.
        abs.getAbs().setId("a1");
        assertTrue(AbsDocument.Factory.parse(abs.xmlText()).getAbs().isSetId());
        assertTrue(ApproxDocument.Factory.parse("<approx" + NS + "/>").getApprox() != null);
        assertTrue(UplimitDocument.Factory.parse("<uplimit" + NS + "><cn>1</cn></uplimit>").validate());
        for (String name : Arrays.asList("and", "arccos", "arccosh", "arccot", "arccoth", "arccsc", "arccsch",
                "arcsec", "arcsech", "arcsin", "arcsinh", "arctan", "arctanh", "arg", "variance", "approx", "uplimit")) {
            // Capitalizing only the first letter turns "arccos" into "Arccos". That gives the
            // nested class ArccosDocument$Factory, whose binary name uses $, and the methods
            // getArccos and addNewArccos.
            String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Class<?> factory = Class.forName(getClass().getPackageName() + "." + cap + "Document$Factory");
            // parse and newInstance are static, so invoke takes null as the receiver.
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, "<" + name + NS + "/>");
            // This assumes the first interface of the implementation class is the document
            // interface that declares the getter.
            assertNotNull(name, parsed.getClass().getInterfaces()[0].getMethod("get" + cap).invoke(parsed));
            assertTrue(name, parsed.validate());
            XmlObject made = (XmlObject) factory.getMethod("newInstance").invoke(null);
            made.getClass().getMethod("addNew" + cap).invoke(made);
            // The new root's local name equals the list entry, which confirms that addNew built
            // the element in place.
            assertEquals(name, made.getDomNode().getFirstChild().getLocalName());
        }
        // An operator element takes no content.
        assertFalse(AbsDocument.Factory.parse("<abs" + NS + "><ci>x</ci></abs>").validate());
    }

    @Test
    public void mstyleWithChildrenAndAttributes() throws Exception {
        MstyleType style = MstyleDocument.Factory.parse("<mstyle" + NS + " displaystyle='true' lspace='thinmathspace'"
                + " maxsize='infinity' mathvariant='bold'><mi>x</mi><mo>+</mo><mn>1</mn><mstyle/></mstyle>").getMstyle();
        assertTrue(style instanceof MstyleTypeImpl);
        assertEquals(1, style.sizeOfMiArray());
        assertEquals("+", style.getMoArray(0).newCursor().getTextValue());
        // The empty nested mstyle counts as one entry in the child array.
        assertEquals(1, style.getMstyleArray().length);
        assertTrue(style.getDisplaystyle());
        assertEquals("thinmathspace", style.getLspace());
        assertEquals("infinity", style.getMaxsize());
        assertEquals(MstyleType.Mathvariant.BOLD, style.getMathvariant());
        // The fragment omits scriptsizemultiplier, yet the getter returns 0.71 while isSet is
        // false, so the value comes from the schema default.
        assertEquals(new BigDecimal("0.71"), style.getScriptsizemultiplier());
        assertFalse(style.isSetScriptsizemultiplier());

        MstyleDocument made = MstyleDocument.Factory.newInstance();
        MstyleType s = made.addNewMstyle();
        s.addNewMi();
        // insertNewMi(0) puts a second mi ahead of the first, and removeMi(1) then drops the one
        // added before it, leaving one mi.
        s.insertNewMi(0);
        s.removeMi(1);
        s.addNewApply();
        s.setForm(MstyleType.Form.PREFIX);
        s.setScriptlevel(java.math.BigInteger.ONE);
        // This attribute holds a list, so it is set from a List and comes back as an equal List
        // after the reparse.
        s.setClass1(Arrays.asList("a", "b"));
        assertTrue(made.validate());
        MstyleType back = MstyleDocument.Factory.parse(made.xmlText()).getMstyle();
        assertEquals(1, back.sizeOfMiArray());
        assertEquals(1, back.sizeOfApplyArray());
        assertEquals(MstyleType.Form.PREFIX, back.getForm());
        assertEquals(Arrays.asList("a", "b"), back.getClass1());
        // The setter accepts "wide", and only validate reports it as not allowed for lspace.
        back.setLspace("wide");
        assertFalse(back.validate());
    }

    @Test
    public void mtableWithAttributes() throws Exception {
        MtableDocument doc = MtableDocument.Factory.parse("<mtable" + NS + " frame='solid' rowalign='top bottom'"
                + " equalrows='false'><mtr><mtd><mn>1</mn></mtd></mtr>"
                + "<mlabeledtr><mtd><mtext>(1)</mtext></mtd><mtd><mi>x</mi></mtd></mlabeledtr></mtable>");
        MtableType table = doc.getMtable();
        assertTrue(table.validate());
        assertEquals(MtableType.Frame.SOLID, table.getFrame());
        // The multi-valued rowalign is returned as one space-separated string.
        assertEquals("top bottom", table.getRowalign());
        assertFalse(table.getEqualrows());
        assertEquals(1, table.sizeOfMtrArray());
        assertEquals(1, table.sizeOfMlabeledtrArray());
        table.setSide(MtableType.Side.LEFTOVERLAP);
        table.setMinlabelspacing("0.8em");
        // addNewMtr appends to the one existing row, so the reparse counts 2.
        table.addNewMtr();
        MtableType back = MtableDocument.Factory.parse(doc.xmlText()).getMtable();
        assertEquals(MtableType.Side.LEFTOVERLAP, back.getSide());
        assertEquals(2, back.sizeOfMtrArray());
        assertTrue(back.validate());
        // As with lspace above, the setter stores "middle" and only validate rejects it.
        back.setColumnalign("middle");
        assertFalse(back.validate());
    }

    @Test
    public void annotationUnionNotinNone() throws Exception {
        AnnotationType note = AnnotationDocument.Factory.parse(
                "<annotation" + NS + " encoding='text/plain'>x</annotation>").getAnnotation();
        assertEquals("text/plain", note.getEncoding());
        assertEquals("x", note.newCursor().getTextValue());
        UnionType union = UnionDocument.Factory.parse("<union" + NS + "/>").getUnion();
        union.setDefinitionURL("http://example.org/union");
        // Parsing from the owner DOM document, not from text, shows that the setter also updated
        // the DOM view of the union element.
        assertEquals("http://example.org/union",
                UnionDocument.Factory.parse(union.getDomNode().getOwnerDocument()).getUnion().getDefinitionURL());

        NotinDocument notin = NotinDocument.Factory.newInstance();
        NotinType n = notin.addNewNotin();
        assertTrue(n instanceof NotinTypeImpl);
        n.setStyle("color:red");
        assertEquals("color:red", NotinDocument.Factory.parse(notin.xmlText()).getNotin().getStyle());

        // none fills script slots that are left empty, and mprescripts divides the postscripts
        // from the prescripts.
        MmultiscriptsDocument scripts = MmultiscriptsDocument.Factory.parse("<mmultiscripts" + NS
                + "><mi>x</mi><none/><mi>a</mi><mprescripts/><mi>b</mi><none/></mmultiscripts>");
        assertTrue(scripts.validate());
        NoneDocument none = NoneDocument.Factory.parse("<none" + NS + "/>");
        assertTrue(none.getNone() instanceof NoneTypeImpl);
        // none takes no content, so a child mi makes it invalid.
        assertFalse(NoneDocument.Factory.parse("<none" + NS + "><mi>x</mi></none>").validate());
    }
}
