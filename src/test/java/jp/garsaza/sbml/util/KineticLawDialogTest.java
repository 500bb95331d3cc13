/*
 * Drives KineticLawDialog inside the real editor. Once per class, the kinetic.xml resource is
 * copied to a temporary file, read separately into original, and opened in a shared MainWindow on
 * the event thread. Before each test, re2's kinetic law is reset from original, and a
 * ReactionDialog on re2 is built together with its kinetic-law dialog filled from that law. Only
 * re2 is reset, so re1's new law and the saved file carry over between tests. Actions that open a
 * modal dialog are queued with invokeLater, and a waiting thread answers the dialog through
 * SwingTestSupport's shown, answer and choose, since invokeAndWait would block until the modal
 * closed.
 */
package jp.garsaza.sbml.util;

import static jp.garsaza.celldesigner.SwingTestSupport.all;
import static jp.garsaza.celldesigner.SwingTestSupport.answer;
import static jp.garsaza.celldesigner.SwingTestSupport.button;
import static jp.garsaza.celldesigner.SwingTestSupport.choose;
import static jp.garsaza.celldesigner.SwingTestSupport.find;
import static jp.garsaza.celldesigner.SwingTestSupport.menuItem;
import static jp.garsaza.celldesigner.SwingTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.fric.graphics.draw.GStructure;
import jp.garsaza.celldesigner.MainWindow;
import jp.garsaza.celldesigner.ReactionLink;
import jp.garsaza.celldesigner.SBModelFrame;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;
import org.sbml.libsbml.KineticLaw;
import org.sbml.libsbml.Model;
import org.sbml.libsbml.Parameter;
import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.SBMLDocument;
import org.sbml.libsbml.libsbml;

/**
 * The kinetic-law dialog as the editor opens it: a model file opened in the main window, its
 * reaction's ReactionDialog owning the KineticLawDialog. Message boxes are answered
 * from another thread.
 */
public class KineticLawDialogTest {

    /** a message box that nobody answers fails the test instead of blocking the build */
    @Rule
    public final Timeout timeout = Timeout.seconds(30);

    /**
     * One editor window shared by every test, created in openEditor and disposed in closeEditor.
     */
    private static MainWindow window;
    /**
     * Temporary copy of the resource: the editor opens it, and File > Save writes back to it.
     */
    private static File file;
    /**
     * The file's content as read before any edits; it is the source for resetting re2's law before
     * each test.
     */
    private static SBMLDocument original;
    private Model model;
    private ReactionDialog reactionDialog;
    private KineticLawDialog dialog;

    @BeforeClass
    public static void openEditor() throws Exception {
        System.loadLibrary("sbmlj");
        file = File.createTempFile("kinetic", ".xml");
        file.deleteOnExit();
        // The resource is copied to a real file so that Save has a path to write to.
        Files.copy(KineticLawDialogTest.class.getResourceAsStream("kinetic.xml"), file.toPath(),
                   StandardCopyOption.REPLACE_EXISTING);
        original = libsbml.readSBML(file.getPath());
        SwingUtilities.invokeAndWait(() -> {
            window = new MainWindow();
            window.setVisible(true);
            // Opened on the event thread; the tests then reach the model through
            // window.getCurrentModel().
            window.getFileManager().getOpenCommand(file);
        });
    }

    @AfterClass
    public static void closeEditor() throws Exception {
        // Disposal is done on the event thread, like every other change to the window.
        SwingUtilities.invokeAndWait(() -> window.dispose());
    }

    /** a ReactionDialog on re2 (k1*P with k1 = 0.5, as in the file), not shown, and its kinetic-law dialog */
    @Before
    public void openDialogs() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            model = window.getCurrentModel().getSBModel().getModel();
            // Puts back re2's law from the untouched document, so formula, unit and parameter
            // edits from an earlier test do not leak into the next.
            model.getReaction("re2").setKineticLaw(original.getModel().getReaction("re2").getKineticLaw());
            reactionDialog = new ReactionDialog(window);
            reactionDialog.setObject(model.getReaction("re2"));
            dialog = reactionDialog.getKineticLawDialog();
            dialog.setObject(model.getReaction("re2").getKineticLaw());
            // Fills the fields from the law without showing the dialog, so tests can call the OK
            // and cancel handlers directly.
            dialog.setDialogFromObject(dialog.getObject());
        });
    }

    @Test
    public void editReactionCreatesLawAndSaveKeepsIt() throws Exception {
        SBModelFrame frame = window.getCurrentModel();
        // The first link of the drawn structure is re1's base reaction line, as the next assertion
        // checks.
        ReactionLink base = (ReactionLink)frame.getSBModel().getGStructure().getLinks().get(0);
        assertEquals("re1", base.getParentReaction().getId());
        // The midpoint of the link's shape is a point that lies on the reaction, so selecting
        // there picks re1.
        Point2D.Double p = base.getGLinkedShape().pointAt(0.5);
        frame.selectReactionAt(p.x, p.y);
        // invokeLater, because the edit dialog is modal and would block an invokeAndWait until it
        // closed. shown waits until the dialog appears.
        SwingUtilities.invokeLater(() -> window.showEditReactionDialog());
        ReactionDialog shownReaction = shown(ReactionDialog.class);
        SwingUtilities.invokeLater(() -> shownReaction.editKineticLaw());
        KineticLawDialog shown = shown(KineticLawDialog.class);
        SwingUtilities.invokeAndWait(() -> {
            shown.getMathEditPanel().getTextField().setText("0.1*S1*S2");
            shown.okButton.doClick();
        });
        // OK closes the kinetic-law dialog. The law reaches re1 only after the reaction dialog's
        // OK that follows.
        assertFalse(shown.isShowing());
        SwingUtilities.invokeAndWait(() -> shownReaction.okButton.doClick());

        Reaction re1 = window.getCurrentModel().getSBModel().getModel().getReaction("re1");
        assertEquals("0.1*S1*S2", re1.getKineticLaw().getFormula());
        SwingUtilities.invokeAndWait(() -> menuItem(window, "File", "Save").doClick());
        KineticLaw saved = libsbml.readSBML(file.getPath()).getModel().getReaction("re1").getKineticLaw();
        // Read back from the saved file, the formula is rebuilt from its math and comes with
        // spaces around the operators, unlike the text typed at 433.
        assertEquals("0.1 * S1 * S2", saved.getFormula());
    }

    @Test
    public void drawsReactantsProductsAndModifiers() throws Exception {
        // The reaction dialog is switched to re1 before re1's drawing is built.
        SwingUtilities.invokeAndWait(() -> reactionDialog.setObject(model.getReaction("re1")));
        GStructure g = dialog.getDrawGStructure(model.getReaction("re1"), "kineticLaw_dialog");
        // Four atoms: the species S1, S2, P and E that take part in re1.
        assertEquals(4, g.getAtoms().size());
        // base line S1 -> P, S2's line to it, E's modification line
        assertEquals(3, g.getLinks().size());
        for (int i = 0; i < g.getLinks().size(); i++) {
            Rectangle r = ((ReactionLink)g.getLinks().get(i)).getGLinkedShape().getShapeBounds();
            // The centre of every link's bounds lies inside the structure's maximum draw size.
            assertTrue(g.getMaxDrawSize().contains(r.getCenterX(), r.getCenterY()));
        }
        // re3 is a heterodimer association: one three-way link from S2 and E to P
        GStructure three = dialog.getDrawGStructure(model.getReaction("re3"), "kineticLaw_dialog");
        assertEquals(1, three.getLinks().size());
        GLinkedLineComplex3 shape = (GLinkedLineComplex3)((ReactionLink)three.getLinks().get(0)).getGLinkedShape();
        // Each of the three-way link's lines ends on the atom at the same index.
        for (int i = 0; i < 3; i++) assertSame(three.getAtoms().get(i), shape.getLines()[i].getEndTarget());
    }

    @Test
    public void refusesMalformedFormulaUnitsAndDuplicateParameter() throws Exception {
        KineticLaw law = model.getReaction("re2").getKineticLaw();
        String formula = law.getFormula();
        dialog.getMathEditPanel().getTextField().setText("k1*(P");
        // The handler runs later on the event thread because it shows a modal message box. answer
        // presses OK on that box and yields its text.
        SwingUtilities.invokeLater(() -> dialog.okButton_actionPerformed());
        assertEquals("malformed math string", answer(JOptionPane.OK_OPTION).get());
        // A refused formula leaves the law's formula untouched.
        assertEquals(formula, law.getFormula());

        dialog.getMathEditPanel().getTextField().setText("k1*P");
        // With the formula valid again, "1s" is refused as time units, and the law's time units
        // stay empty.
        textField(dialog, 1).setText("1s");
        SwingUtilities.invokeLater(() -> dialog.okButton_actionPerformed());
        assertEquals("malformed timeUnits string", answer(JOptionPane.OK_OPTION).get());
        assertEquals("", law.getTimeUnits());

        // Panel 1 holds the law's parameters, and its element dialog edits one parameter at a
        // time.
        ParameterDialog parameters = (ParameterDialog)dialog.getSBaseListPanel(1).getElementDialog();
        SwingUtilities.invokeAndWait(() -> {
            parameters.setNewObject();
            // A new parameter reusing the existing id k1 is refused, and the list keeps its single
            // entry.
            parameters.setDialogFromObject(parameter("k1", 3));
        });
        SwingUtilities.invokeLater(() -> parameters.okButton_actionPerformed());
        assertEquals("duplicate parameter id: k1", answer(JOptionPane.OK_OPTION).get());
        assertEquals(1, dialog.getSBaseListPanel(1).getSBaseList().size());
    }

    @Test
    public void unitsAreStoredAndCancelKeepsTheLaw() throws Exception {
        KineticLaw law = model.getReaction("re2").getKineticLaw();
        SwingUtilities.invokeAndWait(() -> {
            dialog.getMathEditPanel().getTextField().setText("2*k1*P");
            textField(dialog, 1).setText("second");
            dialog.cancelButton_actionPerformed();
        });
        // Cancel drops both the typed formula and the typed unit. The formula still reads as the
        // file gave it, with spaces.
        assertEquals("k1 * P", law.getFormula());
        assertEquals("", law.getTimeUnits());

        SwingUtilities.invokeAndWait(() -> {
            // After a cancel, the dialog is re-bound to the law and refilled before it is edited
            // again.
            dialog.setObject(law);
            dialog.setDialogFromObject(law);
            textField(dialog, 1).setText("second");
            textField(dialog, 2).setText("item");
            dialog.okButton_actionPerformed();
        });
        assertEquals("second", law.getTimeUnits());
        assertEquals("item", law.getSubstanceUnits());
    }

    @Test
    public void parametersAreAppliedByOkAndRestoredByCancel() throws Exception {
        KineticLaw law = model.getReaction("re2").getKineticLaw();
        ListPanel list = (ListPanel)dialog.getSBaseListPanel(1);
        ParameterDialog parameters = (ParameterDialog)list.getElementDialog();
        SwingUtilities.invokeAndWait(() -> {
            // Adds k2 and then edits the first row, k1, to 0.7, all inside the dialog. The law's
            // parameters are checked only after the kinetic-law dialog's OK.
            parameters.setNewObject();
            parameters.setDialogFromObject(parameter("k2", 2));
            parameters.okButton_actionPerformed();
            parameters.setObject(list.getSBaseList().get(0));
            parameters.setDialogFromObject(parameter("k1", 0.7));
            parameters.okButton_actionPerformed();
            dialog.okButton_actionPerformed();
        });
        assertEquals(2, law.getNumParameters());
        assertEquals(0.7, law.getParameter("k1").getValue(), 0);
        assertEquals(2.0, law.getParameter("k2").getValue(), 0);

        // Export CSV quotes a field that holds a comma or a quote
        ((Parameter)list.getSBaseList().get(1)).setName("fast, \"k2\"");
        File csv = File.createTempFile("parameters", ".csv");
        csv.deleteOnExit();
        // The chooser answer is set up before the click that opens the modal chooser.
        CompletableFuture<File> chosen = choose(csv);
        SwingUtilities.invokeLater(() -> list.exportCSVButton.doClick());
        chosen.get();
        // This empty task runs only after the click's handler has returned, which is after the
        // chooser closed and the export finished, so the file is complete when it is read.
        SwingUtilities.invokeAndWait(() -> {
        });
        // The third line is k2's row. The name field holds a comma and quotes, so it is wrapped in
        // quotes with each inner quote doubled.
        assertEquals("k2,\"fast, \"\"k2\"\"\",2.0,,true", Files.readAllLines(csv.toPath()).get(2));

        SwingUtilities.invokeAndWait(() -> {
            list.table.setRowSelectionInterval(1, 1);
            list.removeSelected();
            parameters.setNewObject();
            parameters.setDialogFromObject(parameter("k3", 3));
            parameters.okButton_actionPerformed();
            // Removes k2 and adds k3 in the list, then cancels. The law still has its two
            // parameters.
            dialog.cancelButton_actionPerformed();
        });
        assertEquals(2, law.getNumParameters());
        assertEquals(2, list.getSBaseList().size());

        SwingUtilities.invokeAndWait(() -> {
            dialog.setObject(law);
            // Refilling from the law reloads the list, so row 1 is k2 again before it is removed
            // and the removal is applied with OK.
            dialog.setDialogFromObject(law);
            list.table.setRowSelectionInterval(1, 1);
            list.removeSelected();
            dialog.okButton_actionPerformed();
        });
        assertEquals(1, law.getNumParameters());
        assertNull(law.getParameter("k2"));
    }

    @Test
    public void pickedFunctionIsStoredAndReadBack() throws Exception {
        KineticLaw law = model.getReaction("re2").getKineticLaw();
        SwingUtilities.invokeAndWait(() -> {
            // Picking the fourth entry of the function list and pressing OK sets the formula, adds
            // the Vmax and Km parameters, and records the function name in the law's annotation.
            find(dialog.functionPanel, JList.class).setSelectedIndex(3);
            dialog.okButton_actionPerformed();
        });
        assertEquals("Vmax*P/(Km+P)", law.getFormula());
        assertNotNull(law.getParameter("Vmax"));
        assertNotNull(law.getParameter("Km"));
        assertEquals("MichaelisMenten", LibSBMLUtil.readKineticLawAnnotation(law));

        // The list selection is reset first, so the reopened dialog can only show MichaelisMenten
        // from what was stored in the law.
        SwingUtilities.invokeAndWait(() -> dialog.functionPanel.setListSelected(0));
        SwingUtilities.invokeLater(() -> reactionDialog.editKineticLaw());
        KineticLawDialog reopened = shown(KineticLawDialog.class);
        assertEquals("MichaelisMenten", reopened.functionPanel.getSelectedFunction());
        // Closing the modal dialog again lets the queued editKineticLaw call return.
        SwingUtilities.invokeAndWait(() -> reopened.cancelButton_actionPerformed());
    }

    @Test
    public void copiesIdsOfParameterSpeciesAndReactionIntoFormula() throws Exception {
        JTextField math = dialog.getMathEditPanel().getTextField();
        AbstractButton copy = button(dialog.getMathEditPanel(), "Copy");
        SwingUtilities.invokeAndWait(() -> {
            math.setText("");
            // Pressing row 0 of the parameter table picks k1 and Copy inserts its id. After the
            // typed "*", row 2 of the species table picks P, giving "k1*P".
            press(((SBaseListPanel)dialog.getSBaseListPanel(1)).table, 0);
            copy.doClick();
            math.replaceSelection("*");
            press(((SBaseListPanel)dialog.getSBaseListPanel(0)).table, 2);
            copy.doClick();
        });
        assertEquals("k1*P", math.getText());
        assertEquals(4, dialog.getSBaseListPanel(0).getSBaseList().size());
        assertEquals(1, dialog.getSBaseListPanel(2).getSBaseList().size());

        SwingUtilities.invokeAndWait(() -> {
            GStructure g = dialog.getDrawGStructure(model.getReaction("re2"), "kineticLaw_dialog");
            dialog.drawPanel.setGStructure(g);
            Point2D.Double p = ((ReactionLink)g.getLinks().get(0)).getGLinkedShape().pointAt(0.5);
            // A press at the midpoint of re2's drawn link picks the reaction, whose id then shows
            // in the selected-item field.
            dialog.drawPanel.dispatchEvent(new MouseEvent(dialog.drawPanel, MouseEvent.MOUSE_PRESSED, 0, 0,
                                                          (int)p.x, (int)p.y, 1, false));
        });
        assertEquals("re2", dialog.getMathEditPanel().getSelectedItemText().getText());
    }

    /**
     * Builds a detached level 2 version 1 parameter, used only to fill the parameter dialog's
     * fields.
     */
    private static Parameter parameter(String id, double value) {
        Parameter p = new Parameter(2, 1);
        p.setId(id);
        p.setValue(value);
        return p;
    }

    /** presses the mouse on a row, as a user picking it */
    private static void press(JTable table, int row) {
        // Pressing 2 pixels inside the row's first cell keeps the point within that row, and a
        // press followed by a release is treated like a click.
        Rectangle r = table.getCellRect(row, 0, true);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK,
                                           r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON1));
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, 0, 0,
                                           r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON1));
    }

    /** the n-th text field of the dialog: 0 the formula, 1 timeUnits, 2 substanceUnits */
    private static JTextField textField(KineticLawDialog d, int n) {
        List<JTextField> fields = all(d.getContentPane(), JTextField.class);
        // The selected-item field is removed so that indices 0 to 2 line up with formula,
        // timeUnits and substanceUnits.
        fields.remove(d.getMathEditPanel().getSelectedItemText());
        return fields.get(n);
    }
}
