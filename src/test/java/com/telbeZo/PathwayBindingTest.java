/*
 * Round-trips XMLBeans-bound pathway documents through files. Each test builds a document with
 * Factory.newInstance and addNew or set calls, writes it with save, parses it back with the
 * matching Factory and checks the values and element counts. save asserts that the document
 * validates against its schema before writing, so an invalid build fails before any file exists.
 * The last test parses literal XML in the NS namespace and checks that validate rejects a missing
 * name, id or source, or an id that is not a legal XML ID.
 */
package com.telbeZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PathwayBindingTest
{
    /**
     * The namespace of every element in these documents. The literal XML in the validation test
     * uses it as the default namespace, so the factories recognise the root elements.
     */
    private static final String NS = "http://www.telbeZo.com/pathway/31449";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The document's own text is the assertion message, so a validation failure shows the
     * offending XML. tmp.newFile gives each save a fresh, uniquely named file.
     */
    private File save(XmlObject doc) throws Exception
    {
        assertTrue(doc.xmlText(), doc.validate());
        File f = tmp.newFile();
        doc.save(f);
        return f;
    }

    @Test
    public void networkOfPathwaysRoundTrip() throws Exception
    {
        NetworkDocument doc = NetworkDocument.Factory.newInstance();
        NetworkDocument.Network n = doc.addNewNetwork();
        n.setVersion("1.0");
        n.setExtent("full");
        n.setSource("lab");
        // Empty molecule and reaction children are added. After the round trip there must be one
        // molecule and no gene.
        n.addNewMolecule();
        n.addNewReaction();
        PathwayDocument.Pathway p = n.addNewPathway();
        p.setId("pw1");
        p.setName("glycolysis");
        // Synonyms repeat and keep their order, so index 1 after parsing is the second one added.
        p.addSynonyms("EMP pathway");
        p.addSynonyms("Embden-Meyerhof");
        p.setCreator("me");
        p.setDescription("sugar to pyruvate");
        p.addNewMoleculesInvolved().addNewItem();
        // The second item goes through getMoleculesInvolved into the same container that
        // addNewMoleculesInvolved created, so the container holds two items rather than there
        // being two containers.
        p.getMoleculesInvolved().addNewItem();

        NetworkDocument.Network m = NetworkDocument.Factory.parse(save(doc)).getNetwork();
        // The parsed element must carry NS in the DOM itself, not just through the binding.
        assertEquals(NS, m.getDomNode().getNamespaceURI());
        assertEquals("full", m.getExtent());
        assertEquals(1, m.sizeOfMoleculeArray());
        assertEquals(0, m.sizeOfGeneArray());
        PathwayDocument.Pathway q = m.getPathwayArray(0);
        assertEquals("pw1", q.getId());
        assertEquals("glycolysis", q.getName());
        assertEquals("Embden-Meyerhof", q.getSynonymsArray(1));
        assertEquals("me", q.getCreator());
        // The updator was never set, so this optional element must still be absent after saving
        // and parsing.
        assertFalse(q.isSetUpdator());
        assertEquals("sugar to pyruvate", q.getDescription());
        assertEquals(2, q.getMoleculesInvolved().sizeOfItemArray());
    }

    @Test
    public void itemListsAndTextDocumentsRoundTrip() throws Exception
    {
        PathwayStepDocument step = PathwayStepDocument.Factory.newInstance();
        step.addNewPathwayStep().addNewItem();
        // Each item-list document below round-trips with its item count unchanged: one, two, one,
        // one, one.
        assertEquals(1, PathwayStepDocument.Factory.parse(save(step)).getPathwayStep().sizeOfItemArray());

        MembersDocument members = MembersDocument.Factory.newInstance();
        members.addNewMembers().addNewItem();
        members.getMembers().addNewItem();
        assertEquals(2, MembersDocument.Factory.parse(save(members)).getMembers().sizeOfItemArray());

        PartsDocument parts = PartsDocument.Factory.newInstance();
        parts.addNewParts().addNewItem();
        assertEquals(1, PartsDocument.Factory.parse(save(parts)).getParts().sizeOfItemArray());

        MolecularEvidenceDocument ev = MolecularEvidenceDocument.Factory.newInstance();
        ev.addNewMolecularEvidence().addNewItem();
        assertEquals(1, MolecularEvidenceDocument.Factory.parse(save(ev)).getMolecularEvidence().sizeOfItemArray());

        MoleculesInvolvedDocument mi = MoleculesInvolvedDocument.Factory.newInstance();
        mi.addNewMoleculesInvolved().addNewItem();
        assertEquals(1, MoleculesInvolvedDocument.Factory.parse(save(mi)).getMoleculesInvolved().sizeOfItemArray());

        // The three text documents hold a single string that must come back unchanged.
        MethodDocument method = MethodDocument.Factory.newInstance();
        method.setMethod("western blot");
        assertEquals("western blot", MethodDocument.Factory.parse(save(method)).getMethod());

        NameDocument name = NameDocument.Factory.newInstance();
        name.setName("TCA cycle");
        assertEquals("TCA cycle", NameDocument.Factory.parse(save(name)).getName());

        NegativeDocument neg = NegativeDocument.Factory.newInstance();
        neg.setNegative("no binding");
        assertEquals("no binding", NegativeDocument.Factory.parse(save(neg)).getNegative());
    }

    @Test
    public void validateRejectsMissingRequiredParts() throws Exception
    {
        // An id alone is not enough. Once setName is called the same document validates, so id and
        // name are the required parts.
        PathwayDocument doc = PathwayDocument.Factory.parse("<Pathway xmlns='" + NS + "' id='p1'/>");
        assertFalse("name is required", doc.validate());
        doc.getPathway().setName("x");
        assertTrue(doc.validate());
        PathwayDocument noId = PathwayDocument.Factory.parse("<Pathway xmlns='" + NS + "'><name>x</name></Pathway>");
        assertFalse("id is required", noId.validate());
        // The value contains a space, which an XML ID (an NCName) cannot contain, so validation
        // fails even though name is present.
        PathwayDocument badId = PathwayDocument.Factory.parse("<Pathway xmlns='" + NS + "' id='1 2'><name>x</name></Pathway>");
        assertFalse("id is an XML ID", badId.validate());

        // Version and extent are given but source is not, so only the missing source can make this
        // invalid.
        NetworkDocument net = NetworkDocument.Factory.parse("<network xmlns='" + NS + "' version='1' extent='x'/>");
        assertFalse("source is required", net.validate());
    }
}
