/*
 * Exercises the diagram features of a visible MainWindow. Before each test a 700 by 400 window is
 * built and shown on the event thread; after the test, its owned windows and then the window
 * itself are disposed. Models are copied from classpath resources into a TemporaryFolder and
 * opened through the file manager. canvas takes the drawing component out of a model tab's scroll
 * pane. paint renders that component into an RGB image on the event thread, so red can look for
 * highlight pixels at model coordinates. Actions that raise a dialog are queued with invokeLater,
 * and the test thread waits on the future that answer or choose returns.
 */
package jp.garsaza.celldesigner;

import static jp.garsaza.celldesigner.SwingTestSupport.answer;
import static jp.garsaza.celldesigner.SwingTestSupport.button;
import static jp.garsaza.celldesigner.SwingTestSupport.choose;
import static jp.garsaza.celldesigner.SwingTestSupport.find;
import static jp.garsaza.celldesigner.SwingTestSupport.menuItem;
import static jp.garsaza.celldesigner.SwingTestSupport.onEdt;
import static jp.garsaza.celldesigner.SwingTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import jp.fric.graphics.draw.GCreasePoint;
import jp.fric.graphics.draw.GLinkedCreaseLine;
import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.garsaza.celldesigner.sbmlExtension.ReactionAnnotation;
import jp.garsaza.sbml.util.LibSBMLUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;
import org.sbml.libsbml.Model;
import org.sbml.libsbml.libsbml;

/**
 * The diagram's jobs in a shown main window: find species, the bird's-eye view, three-way links
 * and bends, the SBGN viewer. Modal dialogs are answered from another thread.
 */
public class DiagramTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * A 60-second limit per test turns a dialog that never gets answered into a failure instead of
	 * a hung build.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(60);

	private MainWindow window;

	@BeforeClass
	public static void loadLibSBML() {
		// The libSBML Java classes need their native library, so it is loaded once before any test
		// touches org.sbml.libsbml.
		System.loadLibrary("sbmlj");
	}

	@Before
	public void showWindow() throws Exception {
		// invokeAndWait makes sure the window exists and is visible before the test body runs.
		SwingUtilities.invokeAndWait(() -> {
			window = new MainWindow();
			window.setSize(700, 400);
			window.setVisible(true);
		});
	}

	@After
	public void closeWindow() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Owned windows, such as the find dialog, the loupe and the message dialog, are
			// disposed first so none outlive the test.
			for (Window w : window.getOwnedWindows())
				w.dispose();
			window.dispose();
		});
	}

	/**
	 * The copy lives in the temp folder, so saves never touch the classpath resource. Files.copy
	 * without a replace option throws if the same name is copied twice within one test.
	 */
	private File resource(String name) throws Exception {
		File f = new File(tmp.getRoot(), name);
		Files.copy(getClass().getResourceAsStream("/" + name), f.toPath());
		return f;
	}

	private SBModelFrame open(String name) throws Exception {
		File f = resource(name);
		// The open runs on the event thread. Afterwards the window's current model is the tab that
		// was just opened.
		onEdt(() -> window.getFileManager().getOpenCommand(f));
		return window.getCurrentModel();
	}

	private static JComponent canvas(SBModelFrame frame) {
		// The first scroll pane under the tab holds the canvas as its viewport view.
		return (JComponent) find(frame, JScrollPane.class).getViewport().getView();
	}

	private static BufferedImage paint(JComponent c) throws Exception {
		// The image takes the canvas's current size, so paint must follow any zoom or layout
		// change that is being checked.
		BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
		onEdt(() -> c.paint(img.getGraphics()));
		return img;
	}

	/**
	 * The pixel is taken at the rounded coordinates. A pixel counts as red only if red is above
	 * 150 and green and blue are both below 120; for example, (200, 40, 40) passes and a gray
	 * (200, 200, 200) does not.
	 */
	private static boolean red(BufferedImage img, double x, double y) {
		Color c = new Color(img.getRGB((int) Math.round(x), (int) Math.round(y)));
		return c.getRed() > 150 && c.getGreen() < 120 && c.getBlue() < 120;
	}

	/**
	 * Reads the first alias of the species through its annotation. The bounds are in model
	 * coordinates, the same ones red is given here.
	 */
	private static Rectangle2D bounds(SBModelFrame frame, String species) {
		Model m = frame.getSBModel().getModel();
		return ((SpeciesAlias) ((jp.garsaza.celldesigner.sbmlExtension.SpeciesAnnotation) LibSBMLUtil
				.getAnnotation(m.getSpecies(species), frame.getSBModel())).getAliases().get(0)).getBounds();
	}

	@Test
	public void findStepsThroughMatchesFindsAllAndRefusesEmptyOrUnmatchedPatterns() throws Exception {
		SBModelFrame frame = open("two-compartments.xml");
		// Queued rather than run through onEdt; shown then waits until the find dialog appears.
		SwingUtilities.invokeLater(() -> menuItem(window, "View", "Find Species...").doClick());
		FindSpecieDialog dialog = shown(FindSpecieDialog.class);
		JTextField pattern = find(dialog, JTextField.class);

		// The future is registered before the click so the message dialog is answered when it
		// appears. It yields the dialog's text, here the complaint about the empty pattern.
		CompletableFuture<String> refused = answer(JOptionPane.OK_OPTION);
		SwingUtilities.invokeLater(() -> button(dialog, "Find").doClick());
		assertEquals("Input is void", refused.get());

		// substring match: TF and TF-P, one after the other
		onEdt(() -> {
			pattern.setText("TF");
			find(dialog, JComboBox.class).setSelectedIndex(FindSpecieDialog.SUBSTRING_MATCH);
			button(dialog, "Find").doClick();
		});
		// A substring search for "TF" finds two species. index points at the current match: Prev
		// is disabled on the first match and Next on the last.
		assertEquals(2, dialog.matched.size());
		assertEquals("TF", ((SpeciesAlias) dialog.matched.get(dialog.index)).getSpecies().getId());
		assertFalse(button(dialog, "Prev").isEnabled());
		onEdt(() -> button(dialog, "Next").doClick());
		assertEquals("TFp", ((SpeciesAlias) dialog.matched.get(dialog.index)).getSpecies().getId());
		assertFalse(button(dialog, "Next").isEnabled());
		BufferedImage stepped = paint(canvas(frame));
		Rectangle2D tfp = bounds(frame, "TFp"), tf = bounds(frame, "TF");
		// Stepping highlights only the current match. The left edge of TFp, at its vertical
		// centre, is red, while the same spot on TF is not.
		assertTrue(red(stepped, tfp.getX(), tfp.getCenterY()));
		assertFalse(red(stepped, tf.getX(), tf.getCenterY()));

		// Find All highlights every match at once, so both edges turn red.
		onEdt(() -> button(dialog, "Find All").doClick());
		BufferedImage all = paint(canvas(frame));
		assertTrue(red(all, tfp.getX(), tfp.getCenterY()));
		assertTrue(red(all, tf.getX(), tf.getCenterY()));

		// word match: the name or ID itself
		onEdt(() -> {
			// The pattern is still "TF". A word match accepts only a name or ID equal to it, which
			// leaves a single species.
			find(dialog, JComboBox.class).setSelectedIndex(FindSpecieDialog.WORD_MATCH);
			button(dialog, "Find").doClick();
		});
		assertEquals(1, dialog.matched.size());

		// The answer is registered before the click because a pattern with no match raises a
		// message dialog.
		CompletableFuture<String> none = answer(JOptionPane.OK_OPTION);
		onEdt(() -> pattern.setText("Kinase 9"));
		SwingUtilities.invokeLater(() -> button(dialog, "Find").doClick());
		assertEquals("No specie matched", none.get());
		onEdt(() -> button(dialog, "Cancel").doClick());

		// closing the tab releases its find dialog
		onEdt(() -> menuItem(window, "File", "Close").doClick());
		// Closing the tab must drop the dialog's reference to it and dispose the dialog.
		assertNull(dialog.sbframe);
		assertFalse(dialog.isDisplayable());
	}

	@Test
	public void birdsEyeViewFramesTheVisibleAreaAndAClickOrDragRecentres() throws Exception {
		SBModelFrame frame = open("two-compartments.xml");
		JComponent canvas = canvas(frame);
		// Each event has a wheel rotation of -1 with Ctrl held, and eight of them zoom in far
		// enough that the visible area is only part of the diagram. Without that, a click in the
		// loupe could not move it.
		for (int i = 0; i < 8; i++) // Ctrl and the wheel zoom in
			onEdt(() -> canvas.dispatchEvent(new MouseWheelEvent(canvas, MouseEvent.MOUSE_WHEEL, 0,
					InputEvent.CTRL_DOWN_MASK, 10, 10, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, -1)));
		onEdt(() -> menuItem(window, "View", "Bird's Eye View").doClick());
		assertTrue(window.isLoupeDialogShowing());
		JDialog loupe = null;
		// The loupe is the LoupeDialog2 among the window's owned windows, and its content pane
		// draws the overview.
		for (Window w : window.getOwnedWindows())
			if (w instanceof LoupeDialog2)
				loupe = (JDialog) w;
		JComponent view = (JComponent) loupe.getContentPane();

		paint(view);
		Rectangle before = frame.getCurrentLogicalViewArea();
		// A click at (110, 85) in the loupe moves the visible area right and down, and the red
		// frame is then centred on that point.
		onEdt(() -> view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_CLICKED, 0, 0, 110, 85, 1, false)));
		Rectangle clicked = frame.getCurrentLogicalViewArea();
		assertTrue(clicked.x > before.x && clicked.y > before.y);
		assertRedFrameCentredAt(paint(view), 110, 85);

		// A drag to (100, 80), left of the click, must move the area's x back below the clicked
		// position.
		onEdt(() -> view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_DRAGGED, 0,
				InputEvent.BUTTON1_DOWN_MASK, 100, 80, 0, false)));
		assertTrue(frame.getCurrentLogicalViewArea().x < clicked.x);
		assertRedFrameCentredAt(paint(view), 100, 80);
	}

	/**
	 * Grows a rectangle over every red pixel and checks that its centre is within 3 pixels of (x,
	 * y). For example, red running from x 60 to x 160 gives a centre x of 110.
	 */
	private static void assertRedFrameCentredAt(BufferedImage img, int x, int y) {
		Rectangle r = null;
		for (int i = 0; i < img.getWidth(); i++)
			for (int k = 0; k < img.getHeight(); k++)
				if (red(img, i, k)) {
					if (r == null)
						r = new Rectangle(i, k, 1, 1);
					else
						r.add(i, k);
				}
		assertNotNull("no red frame", r);
		assertEquals(x, r.getCenterX(), 3);
		assertEquals(y, r.getCenterY(), 3);
	}

	/**
	 * Model coordinates times the zoom give the canvas pixel. The click count of 2 makes it a
	 * double click.
	 */
	private static void doubleClick(JComponent c, Point2D p, double zoom) throws Exception {
		onEdt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, (int) Math.round(p.getX() * zoom),
				(int) Math.round(p.getY() * zoom), 2, false)));
	}

	@Test
	public void threeWayReactionsAreDrawnWithArmsThatBendWhereDoubleClickedAndKeepTheBendsWhenSaved()
			throws Exception {
		SBModelFrame frame = open("three-way.xml");
		Model m = frame.getSBModel().getModel();
		ReactionAnnotation assoc = (ReactionAnnotation) LibSBMLUtil.getAnnotation(m.getReaction("assoc"), null);
		ReactionAnnotation cut = (ReactionAnnotation) LibSBMLUtil.getAnnotation(m.getReaction("cut"), null);
		ReactionAnnotation pair = (ReactionAnnotation) LibSBMLUtil.getAnnotation(m.getReaction("pair"), null);
		assertEquals("HETERODIMER_ASSOCIATION", assoc.getType());
		// The association is drawn as a three-line shape whose lines end at A, B and AB in that
		// order, so both reactants sit on arms.
		GLinkedLineComplex3 joined = (GLinkedLineComplex3) assoc.getBaseLink().getGLinkedShape();
		String[] ends = { "A", "B", "AB" };
		for (int i = 0; i < 3; i++)
			assertEquals(ends[i], ((SpeciesAlias) joined.getLine(i).getEndTarget()).getSpecies().getId());
		// Since the arms carry both reactants, no further reactant link exists; the single
		// modifier has its own link.
		assertTrue(assoc.getAddReactantLinks().isEmpty());
		assertEquals(1, assoc.getModificationLinks().size());
		// truncation: one reactant, two products on the arms, the third product joined
		GLinkedLineComplex3 split = (GLinkedLineComplex3) cut.getBaseLink().getGLinkedShape();
		// For the truncation, the third line ends at P and the remaining product gets its own
		// additional product link.
		assertEquals("P", ((SpeciesAlias) split.getLine(2).getEndTarget()).getSpecies().getId());
		assertEquals(1, cut.getAddProductLinks().size());
		// a type whose species are missing is drawn as a plain line
		assertTrue(pair.getBaseLink().getGLinkedShape() instanceof GLinkedCreaseLine);
		assertFalse(frame.hasChangedInSBModelOrControlPanel());

		JComponent canvas = canvas(frame);
		// a click on any arm of a three-way link selects its reaction
		for (int i = 0; i < 3; i++) {
			// A press at the midpoint of each arm, scaled to canvas pixels, must select the same
			// reaction.
			Point2D p = joined.getLine(i).pointAt(0.5);
			onEdt(() -> canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_PRESSED, 0, 0,
					(int) Math.round(p.getX() * frame.getZoomScale()), (int) Math.round(p.getY() * frame.getZoomScale()), 1, false)));
			assertEquals("arm " + i, "assoc", frame.getSelectedReaction().getId());
		}
		// A double click at canvas pixel (5, 5) must leave the model unchanged, unlike the double
		// clicks on links below.
		onEdt(() -> canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false)));
		assertFalse(frame.hasChangedInSBModelOrControlPanel());

		// The double click on the middle of arm 1 adds one bend there, within 1 model unit, and
		// leaves arm 0 without any.
		Point2D onArm = joined.getLine(1).pointAt(0.5);
		doubleClick(canvas, onArm, frame.getZoomScale());
		assertEquals(0, joined.getLine(0).getCreasePoints().size());
		assertEquals(1, joined.getLine(1).getCreasePoints().size());
		GCreasePoint bend = (GCreasePoint) joined.getLine(1).getCreasePoints().get(0);
		assertEquals(onArm.getX(), bend.x, 1);
		assertEquals(onArm.getY(), bend.y, 1);
		// A double click 30 percent of the way along the plain line bends it too, and now the
		// model counts as changed.
		Point2D onLine = ((GLinkedCreaseLine) pair.getBaseLink().getGLinkedShape()).pointAt(0.3);
		doubleClick(canvas, onLine, frame.getZoomScale());
		assertEquals(1, ((GLinkedCreaseLine) pair.getBaseLink().getGLinkedShape()).getCreasePoints().size());
		assertTrue(frame.hasChangedInSBModelOrControlPanel());

		// Saving clears the changed flag. The saved file is then closed and opened again, and both
		// bends must survive with the same x, within 1e-9.
		window.getFileManager().getSaveCommand(frame);
		assertFalse(frame.hasChangedInSBModelOrControlPanel());
		File saved = frame.getPath();
		onEdt(() -> window.getFileManager().closeAllDocuments(true));
		onEdt(() -> window.getFileManager().getOpenCommand(saved));
		SBModelFrame reopened = window.getCurrentModel();
		assertEquals("three-way.xml", reopened.getFilename());
		Model again = reopened.getSBModel().getModel();
		GLinkedLineComplex3 kept = (GLinkedLineComplex3) ((ReactionAnnotation) LibSBMLUtil
				.getAnnotation(again.getReaction("assoc"), null)).getBaseLink().getGLinkedShape();
		assertEquals(1, kept.getLine(1).getCreasePoints().size());
		assertEquals(bend.x, ((GCreasePoint) kept.getLine(1).getCreasePoints().get(0)).x, 1e-9);
		assertEquals(1, ((GLinkedCreaseLine) ((ReactionAnnotation) LibSBMLUtil.getAnnotation(again.getReaction("pair"),
				null)).getBaseLink().getGLinkedShape()).getCreasePoints().size());
	}

	@Test
	public void openInSBGNViewerOpensTheModelInViewMode2() throws Exception {
		// a file that does not open leaves the model already open as it was
		SBModelFrame before = open("two-compartments.xml");
		File bad = new File(tmp.getRoot(), "bad.xml");
		Files.writeString(bad.toPath(), "this is not SBML");
		// choose answers the file chooser with the bad file, and answer takes the error message
		// that follows.
		CompletableFuture<File> chosenBad = choose(bad);
		CompletableFuture<String> refused = answer(JOptionPane.OK_OPTION);
		SwingUtilities.invokeLater(() -> menuItem(window, "File", "Open in SBGN Viewer...").doClick());
		chosenBad.get();
		assertTrue(refused.get().startsWith("Cannot read SBML"));
		// An empty task on the event thread returns only after every event queued before it, so
		// the menu action has finished.
		onEdt(() -> {
		});
		assertEquals(1, before.getUIType());

		File f = resource("three-way.xml");
		CompletableFuture<File> chosen = choose(f);
		SwingUtilities.invokeLater(() -> menuItem(window, "File", "Open in SBGN Viewer...").doClick());
		chosen.get();
		onEdt(() -> {
		});
		SBModelFrame frame = window.getCurrentModel();
		// The viewer tab reports UI type 2, holds the file's name, and draws its 5 species and 5
		// links.
		assertEquals(2, frame.getUIType());
		assertEquals("three-way.xml", frame.getFilename());
		assertEquals(5, frame.getSBModel().getGStructure().getAtoms().size());
		assertEquals(5, frame.getSBModel().getGStructure().getLinks().size());

		// Save writes it without validation: a reference to no species stays
		frame.getSBModel().getModel().getReaction("assoc").getReactant(0).setSpecies("nothing");
		onEdt(() -> menuItem(window, "File", "Save").doClick());
		assertEquals("nothing", libsbml.readSBMLFromFile(f.getPath()).getModel().getReaction("assoc").getReactant(0).getSpecies());
		assertFalse(frame.hasChangedInSBModelOrControlPanel());

		// a write that fails is shown once and leaves the tab unsaved
		frame.getSBModel().getModel().getReaction("assoc").setName("changed");
		// A path inside a folder that does not exist makes the write fail. After the one error
		// dialog is answered, no owned window is still showing and the tab stays changed.
		frame.setPath(new File(tmp.getRoot(), "missing/three-way.xml"));
		CompletableFuture<String> error = answer(JOptionPane.OK_OPTION);
		SwingUtilities.invokeLater(() -> menuItem(window, "File", "Save").doClick());
		assertTrue(error.get().startsWith("Cannot write"));
		onEdt(() -> {
		});
		for (Window w : window.getOwnedWindows())
			assertFalse(w.isShowing());
		assertTrue(frame.hasChangedInSBModelOrControlPanel());
	}

	@Test
	public void anExceptionInAMenuActionShowsTheErrorDialogAndStopsTheIndicator() throws Exception {
		File f = resource("three-way.xml");
		// the crease points of a three-way link without the count of its first arm
		Files.writeString(f.toPath(), Files.readString(f.toPath()).replaceFirst("</celldesigner:reactionType>",
				"$0<celldesigner:editPoints num1=\"1\">10,10</celldesigner:editPoints>"));
		CompletableFuture<File> chosen = choose(f);
		SwingUtilities.invokeLater(() -> menuItem(window, "File", "Open...").doClick());
		chosen.get();
		onEdt(() -> {
		});
		// Opening this file must raise the message dialog and reset the status bar to a single
		// space, which shows the progress task ended.
		assertTrue(MessageDialog.getInstance(window).isShowing());
		assertEquals(" ", window.getMyStatusBar().getText());
		onEdt(() -> MessageDialog.getInstance(window).dispose());
	}
}
