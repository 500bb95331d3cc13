/*
 * Round-trip tests of the XMLBeans bindings for the CSML version 3 schema. Each test builds a
 * document through its Factory, addNew* and setters, validates it against the schema, saves it to
 * a temporary file, parses it back and compares the values. The last test checks that validation
 * refuses a missing required child, a missing required element and an out-of-range value.
 */
package org.fennolia.csml.version3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CsmlBindingTest
{
    /**
     * Namespace of every CSML element; the hand-written XML in the validation test uses it as its
     * default namespace.
     */
    private static final String NS = "http://www.csml.org/csml/version3";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Saving first asserts that the document is schema-valid and shows its XML text on failure, so
     * every round trip also proves the built document is valid.
     */
    private File save(XmlObject doc) throws Exception
    {
        assertTrue(doc.xmlText(), doc.validate());
        File f = tmp.newFile();
        doc.save(f);
        return f;
    }

    @Test
    public void processSetRoundTrip() throws Exception
    {
        ProcessSetDocument doc = ProcessSetDocument.Factory.newInstance();
        ProcessDocument.Process p = doc.addNewProcessSet().addNewProcess();
        p.setId("p1");
        p.setName("binding");
        p.setType("association");
        p.setRefPublicationXrefID("x1");
        ConnectorDocument.Connector c = p.addNewConnector();
        c.setId("c1");
        c.setRefID("e1");
        c.setType("input");
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty csp = c.addNewConnectorSimulationProperty();
        csp.addNewConnectorFiring().setValue(1.5f);
        // The firing style is set on the element just created, through the getter, because addNew
        // returned it only for setValue.
        csp.getConnectorFiring().setConnectorFiringStyle("threshold");
        ParameterDocument.Parameter cp = csp.addNewConnectorKinetic().addNewParameter();
        cp.setKey("k");
        cp.setValue("0.1");
        c.addNewViewProperty();
        c.addNewComments();
        ProcessSimulationPropertyDocument.ProcessSimulationProperty psp = p.addNewProcessSimulationProperty();
        // Priority takes a byte, and the last test shows 300 is refused.
        psp.addNewPriority().setValue((byte) 3);
        FiringDocument.Firing fi = psp.addNewFiring();
        fi.setFiringStyle("and");
        fi.setFiringOnce("false");
        psp.addNewDelay();
        ProcessKineticDocument.ProcessKinetic pk = psp.addNewProcessKinetic();
        pk.setCalcStyle("speed");
        pk.setFast("true");
        pk.addNewParameter().setKey("vmax");
        p.addNewViewProperty();
        p.addNewBiologicalProperty().setRefBiologicalEventID("ev1");
        p.addNewComments();

        // Parsing straight from the saved file goes through the real XML text, not the in-memory
        // objects.
        ProcessSetDocument back = ProcessSetDocument.Factory.parse(save(doc));
        // The parsed root element carries the CSML namespace.
        assertEquals(NS, back.getProcessSet().getDomNode().getNamespaceURI());
        ProcessDocument.Process q = back.getProcessSet().getProcessArray(0);
        assertEquals("binding", q.getName());
        assertEquals("x1", q.getRefPublicationXrefID());
        ConnectorDocument.Connector qc = q.getConnectorArray(0);
        assertEquals("input", qc.getType());
        assertEquals(1.5f, qc.getConnectorSimulationProperty().getConnectorFiring().getValue(), 0f);
        assertEquals("0.1", qc.getConnectorSimulationProperty().getConnectorKinetic().getParameter().getValue());
        ProcessSimulationPropertyDocument.ProcessSimulationProperty qp = q.getProcessSimulationProperty();
        assertEquals(3, qp.getPriority().getValue());
        assertEquals("and", qp.getFiring().getFiringStyle());
        assertEquals("vmax", qp.getProcessKinetic().getParameter().getKey());
        // The optional kineticStyle was never set, so it stays unset after the round trip.
        assertFalse(qp.getProcessKinetic().isSetKineticStyle());
        assertEquals("ev1", q.getBiologicalProperty().getRefBiologicalEventID());
    }

    @Test
    public void projectAndSubModelSetRoundTrip() throws Exception
    {
        ProjectDocument doc = ProjectDocument.Factory.newInstance();
        ProjectDocument.Project p = doc.addNewProject();
        // The version numbers are schema bytes, hence the casts.
        p.setMajorVersion((byte) 3);
        p.setMinorVersion((byte) 0);
        p.setProjectID("prj");
        p.addNewModel();
        // subModelSet is set on the project as plain text; the last test shows the project is
        // invalid without it.
        p.setSubModelSet("sub");
        p.addNewChartSet();
        p.addNewViewSet();
        p.addNewReferences();
        ProjectDocument.Project q = ProjectDocument.Factory.parse(save(doc)).getProject();
        assertEquals(3, q.getMajorVersion());
        assertEquals("prj", q.getProjectID());
        assertEquals("sub", q.getSubModelSet());
        // An optional attribute left unset stays unset after parsing.
        assertFalse(q.isSetProjectVersionID());

        SubModelSetDocument s = SubModelSetDocument.Factory.newInstance();
        s.setSubModelSet("m2");
        // A document whose root holds only text round-trips that text.
        assertEquals("m2", SubModelSetDocument.Factory.parse(save(s)).getSubModelSet());
    }

    @Test
    public void factsChartsAndGraphicsRoundTrip() throws Exception
    {
        FactSetDocument facts = FactSetDocument.Factory.newInstance();
        FactDocument.Fact f = facts.addNewFactSet().addNewFact();
        f.setId("f1");
        f.setType("binding");
        f.addNewParticipant().setRefID("e1");
        // The second participant has only a name and no refID, and both participants come back.
        f.addNewParticipant().setName("B");
        FactDocument.Fact g = FactSetDocument.Factory.parse(save(facts)).getFactSet().getFactArray(0);
        assertEquals("binding", g.getType());
        assertEquals(2, g.sizeOfParticipantArray());
        assertEquals("e1", g.getParticipantArray(0).getRefID());

        ChartDocument chart = ChartDocument.Factory.newInstance();
        chart.addNewChart().setChartID("ch");
        PropertyDocument.Property pr = chart.getChart().addNewProperty();
        pr.setKey("color");
        pr.setValue("red");
        chart.getChart().addNewRefChartElement();
        ChartDocument.Chart ch = ChartDocument.Factory.parse(save(chart)).getChart();
        assertEquals("ch", ch.getChartID());
        assertEquals("red", ch.getPropertyArray(0).getValue());

        ShapeDocument shape = ShapeDocument.Factory.newInstance();
        ShapeDocument.Shape sh = shape.addNewShape();
        sh.setDepth((byte) 2);
        sh.setVisible("true");
        ImageDocument.Image im = sh.addNewImage();
        // The svg value is stored as string content, so "<svg/>" comes back as the same text, not
        // as a child element.
        im.setSvg("<svg/>");
        im.setWidth(10.5f);
        // resourceID is a short in the schema, hence the cast.
        im.setResourceID((short) 7);
        sh.addNewToolSpecificGraphics().setTargetArrow("open");
        ShapeDocument.Shape sh2 = ShapeDocument.Factory.parse(save(shape)).getShape();
        assertEquals(2, sh2.getDepth());
        assertEquals("<svg/>", sh2.getImage().getSvg());
        assertEquals(10.5f, sh2.getImage().getWidth(), 0f);
        assertEquals(7, sh2.getImage().getResourceID());
        assertEquals("open", sh2.getToolSpecificGraphics().getTargetArrow());

        PositionDocument pos = PositionDocument.Factory.newInstance();
        pos.addNewPosition().setX(1f);
        // A negative float coordinate round-trips exactly.
        pos.getPosition().setY(-2.5f);
        pos.getPosition().setPositionID("pos1");
        PositionDocument.Position pos2 = PositionDocument.Factory.parse(save(pos)).getPosition();
        assertEquals(-2.5f, pos2.getY(), 0f);
        assertEquals("pos1", pos2.getPositionID());

        EntitySimulationPropertyDocument esp = EntitySimulationPropertyDocument.Factory.newInstance();
        VariableDocument.Variable v = esp.addNewEntitySimulationProperty().addNewVariable();
        v.setVariableID("v1");
        v.addNewParameter().setValue("5");
        VariableDocument.Variable v2 = EntitySimulationPropertyDocument.Factory.parse(save(esp))
            .getEntitySimulationProperty().getVariable();
        assertEquals("v1", v2.getVariableID());
        assertEquals("5", v2.getParameterArray(0).getValue());

        PublicationXrefDocument px = PublicationXrefDocument.Factory.newInstance();
        px.addNewPublicationXref().setDb("PubMed");
        px.getPublicationXref().setPublicationXrefID("12345");
        px.getPublicationXref().addNewComments();
        PublicationXrefDocument.PublicationXref px2 = PublicationXrefDocument.Factory.parse(save(px)).getPublicationXref();
        assertEquals("PubMed", px2.getDb());
        assertEquals("12345", px2.getPublicationXrefID());
    }

    @Test
    public void validateRejectsMissingPartsAndBadValues() throws Exception
    {
        ConnectorSimulationPropertyDocument csp = ConnectorSimulationPropertyDocument.Factory.newInstance();
        csp.addNewConnectorSimulationProperty().addNewConnectorFiring();
        // A connectorSimulationProperty that holds only connectorFiring is invalid; adding
        // connectorKinetic makes it valid.
        assertFalse(csp.validate());
        csp.getConnectorSimulationProperty().addNewConnectorKinetic();
        assertTrue(csp.validate());

        ProjectDocument project = ProjectDocument.Factory.parse(
            "<project xmlns='" + NS + "'><model/><chartSet/><viewSet/><references/></project>");
        assertFalse("subModelSet is required", project.validate());

        // 300 parses fine but is outside the byte range of -128 to 127, so validate refuses it.
        PriorityDocument priority = PriorityDocument.Factory.parse("<priority xmlns='" + NS + "' value='300'/>");
        assertFalse("priority is a byte", priority.validate());
    }
}
