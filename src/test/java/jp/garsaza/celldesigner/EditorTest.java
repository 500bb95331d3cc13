/*
 * Runs the editor's file handling through MainWindow and its MyFileManager: new, open from file,
 * text or stream, recent files, save, Save As, Save All, close and window closing. Before each
 * test the window is built on the event thread, without being shown, and two-compartments.xml is
 * copied into a fresh temp file; after the test the window is disposed. The tests change models
 * through libSBML calls and then use speciesName to read the written files from disk, so checks
 * reflect what was saved rather than what is in memory. recentMenu and recentPaths read the Recent
 * Files submenu of the File menu.
 */
package jp.garsaza.celldesigner;

import static jp.garsaza.celldesigner.SwingTestSupport.answer;
import static jp.garsaza.celldesigner.SwingTestSupport.choose;
import static jp.garsaza.celldesigner.SwingTestSupport.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;

import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import jp.fric.graphics.draw.GLinkPositionInfo;
import jp.garsaza.celldesigner.sbmlExtension.ReactionAnnotation;
import jp.garsaza.celldesigner.sbmlExtension.SpeciesAnnotation;
import jp.garsaza.sbml.util.LibSBMLUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;
import org.sbml.libsbml.SBMLDocument;
import org.sbml.libsbml.libsbml;

/**
 * The editor's jobs, run through its main window as a user runs them; modal dialogs are answered
 * from another thread.
 */
public class EditorTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/** An unanswered modal dialog fails the test instead of blocking the build. */
	@Rule
	public Timeout timeout = Timeout.seconds(60);

	private MainWindow window;
	/**
	 * The window's file manager, which the tests call directly instead of going through menus.
	 */
	private MyFileManager files;
	/**
	 * The working copy of the sample model, recreated for each test.
	 */
	private File model;

	@BeforeClass
	public static void loadLibSBML() {
		// The native libSBML binding must be loaded before any libsbml class is used.
		System.loadLibrary("sbmlj");
	}

	@Before
	public void openWindow() throws Exception {
		SwingUtilities.invokeAndWait(() -> window = new MainWindow());
		files = window.getFileManager();
		model = tmp.newFile("two-compartments.xml");
		// tmp.newFile has already created the file empty, so the copy needs REPLACE_EXISTING or it
		// would throw.
		Files.copy(getClass().getResourceAsStream("/two-compartments.xml"), model.toPath(),
				java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}

	@After
	public void closeWindow() throws Exception {
		SwingUtilities.invokeAndWait(() -> window.dispose());
	}

	/**
	 * Parses the file anew on each call, so it sees only what was written to disk.
	 */
	private String speciesName(File f, String id) {
		return libsbml.readSBMLFromFile(f.getPath()).getModel().getSpecies(id).getName();
	}

	@Test
	public void startsWithFileMenuAndNewMakesAnEmptyModel() throws Exception {
		// Only this test shows the window. File must be the first menu, New its first item, and no
		// model may be open yet.
		onEdt(() -> window.setVisible(true));
		JMenu menu = window.getJMenuBar().getMenu(0);
		assertEquals("File", menu.getText());
		assertEquals("New", menu.getItem(0).getText());
		assertNull(window.getCurrentModel());

		onEdt(() -> menu.getItem(0).doClick());
		SBModelFrame tab = window.getCurrentModel();
		assertEquals("untitled", tab.getFilename());
		assertEquals(0, tab.getSBModel().getModel().getNumSpecies());
		assertEquals(1, window.getModels().size());
	}

	@Test
	public void openDrawsTheFileAsADiagram() throws Exception {
		onEdt(() -> files.getOpenCommand(model));
		SBModelFrame tab = window.getCurrentModel();
		assertEquals("two-compartments.xml", tab.getFilename());
		// Opening records the absolute path as the only Recent Files entry.
		assertEquals(java.util.List.of(model.getAbsolutePath()), recentPaths());

		SBModel m = tab.getSBModel();
		assertEquals(2, m.getGStructure().getContainers().size());
		assertEquals(7, m.getGStructure().getAtoms().size());
		// 3 base links, 1 further reactant, 1 further product, 3 modifiers
		assertEquals(8, m.getGStructure().getLinks().size());
		// Container 0 is taken as cytosol and container 1 as the other compartment. Each alias
		// must lie inside its compartment and overlap no other alias.
		for (Object o : m.getGStructure().getAtoms()) {
			SpeciesAlias a = (SpeciesAlias) o;
			CompartmentAlias c = (CompartmentAlias) m.getGStructure().getContainers()
					.get(a.getSpecies().getCompartment().equals("cytosol") ? 0 : 1);
			assertTrue(a.getName() + " in its compartment", c.getBounds().contains(a.getBounds()));
			for (Object p : m.getGStructure().getAtoms())
				assertTrue(p == o || !a.getBounds().intersects(((SpeciesAlias) p).getBounds()));
		}

		// the kinetic-law dialog finds the diagram objects through the annotations
		SpeciesAnnotation k = (SpeciesAnnotation) LibSBMLUtil.getAnnotation(m.getModel().getSpecies("K"), null);
		assertEquals("K", ((SpeciesAlias) k.getAliases().get(0)).getSpecies().getId());
		ReactionAnnotation phos = (ReactionAnnotation) LibSBMLUtil.getAnnotation(m.getModel().getReaction("phos"), null);
		assertEquals(2, phos.getModificationLinks().size());
		ReactionLink modifier = (ReactionLink) phos.getModificationLinks().get(0);
		// The modifier's end point (t = 1.0) must match the coordinates that the base link gives
		// for position info (3, 0).
		assertEquals(phos.getBaseLink().getCoordinatesOfLinkPosition(new GLinkPositionInfo(3, 0)),
				modifier.getGLinkedShape().pointAt(1.0));

		// picking the recent file opens it again
		onEdt(() -> files.closeAllDocuments(true));
		// After all tabs are closed, the first recent entry opens the file again.
		onEdt(() -> recentMenu().getItem(0).doClick());
		assertEquals("two-compartments.xml", window.getCurrentModel().getFilename());
	}

	@Test
	public void progressIndicatorRunsUntilTheOutermostTaskEnds() throws Exception {
		// Tasks nest. The first stop leaves the depth at 1, so "Saving..." stays; the second
		// brings it to 0 and the text resets to a single space.
		onEdt(() -> {
			MainWindow.startProgressBarTask("Loading SBML");
			MainWindow.startProgressBarTask("Saving...");
			MainWindow.stopProgressBarTask();
			assertEquals("Saving...", window.getMyStatusBar().getText());
			MainWindow.stopProgressBarTask();
			assertEquals(" ", window.getMyStatusBar().getText());
		});
	}

	/**
	 * The Recent Files submenu is the first File-menu item that is itself a JMenu; if there is
	 * none, an AssertionError is thrown.
	 */
	private JMenu recentMenu() {
		JMenu file = window.getJMenuBar().getMenu(0);
		for (int i = 0; i < file.getItemCount(); i++)
			if (file.getItem(i) instanceof JMenu)
				return (JMenu) file.getItem(i);
		throw new AssertionError("no Recent Files menu");
	}

	/** The paths the File menu's Recent Files lists. */
	private java.util.List<String> recentPaths() {
		java.util.List<String> paths = new java.util.ArrayList<>();
		for (int k = 0; k < recentMenu().getItemCount(); k++)
			paths.add(recentMenu().getItem(k).getText().replaceFirst("^\\d+ ", ""));
		return paths;
	}

	@Test
	public void openOfAFileThatIsNotSBMLShowsAnErrorAndOpensNothing() throws Exception {
		File bad = tmp.newFile("bad.xml");
		Files.writeString(bad.toPath(), "this is not SBML");
		// The error dialog blocks the event thread, so its answer is registered before the open.
		// The message must name the file, and nothing may be opened or recorded.
		CompletableFuture<String> message = answer(JOptionPane.OK_OPTION);
		onEdt(() -> files.getOpenCommand(bad));
		assertTrue(message.get(), message.get().startsWith("Cannot read SBML from bad.xml"));
		assertTrue(window.getModels().isEmpty());
		assertTrue(recentPaths().isEmpty());
	}

	@Test
	public void opensFromTextAndFromAConvertedStream() throws Exception {
		String text = Files.readString(model.toPath());
		// Text opens under the title given, not a file name.
		onEdt(() -> files.getOpenCommand(new StringBuffer(text), "from text"));
		assertEquals("from text", window.getCurrentModel().getFilename());
		assertEquals(7, window.getCurrentModel().getSBModel().getGStructure().getAtoms().size());

		// The stream opens with the two numbers passed; the resulting document reports version 1
		// and the same 8 links as the file.
		onEdt(() -> files.getOpenCommand(new ByteArrayInputStream(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)), 2, 1, "from stream"));
		SBModel m = window.getCurrentModel().getSBModel();
		assertEquals("from stream", window.getCurrentModel().getFilename());
		assertEquals(1, m.getSBMLDocument().getVersion());
		assertEquals(8, m.getGStructure().getLinks().size());
	}

	@Test
	public void saveSaveAsAndSaveAllWriteFilesThatOpenAgain() throws Exception {
		onEdt(() -> files.getOpenCommand(model));
		SBModelFrame fromFile = window.getCurrentModel();
		fromFile.getSBModel().getModel().getSpecies("K").setName("Kinase 2");
		assertTrue(fromFile.hasChangedInSBModelOrControlPanel());
		// A direct save writes to the tab's own path and clears the changed flag.
		files.getSaveCommand(fromFile);
		assertEquals("Kinase 2", speciesName(model, "K"));
		assertFalse(fromFile.hasChangedInSBModelOrControlPanel());

		// Save As asks for a file, and the file gets the suffix
		onEdt(() -> files.getOpenCommand(new StringBuffer(libsbml.writeSBMLToString(
				fromFile.getSBModel().getSBMLDocument())), "copy"));
		SBModelFrame copy = window.getCurrentModel();
		File chosen = new File(tmp.getRoot(), "copy");
		CompletableFuture<File> chooser = choose(chosen);
		assertEquals("Save As...", window.getJMenuBar().getMenu(0).getItem(6).getText());
		onEdt(() -> window.getJMenuBar().getMenu(0).getItem(6).doClick());
		chooser.get();
		File written = new File(tmp.getRoot(), "copy.xml");
		assertEquals("copy.xml", copy.getFilename());
		SBMLDocument again = libsbml.readSBMLFromFile(written.getPath());
		assertEquals(libsbml.writeSBMLToString(copy.getSBModel().getSBMLDocument()), libsbml.writeSBMLToString(again));

		fromFile.getSBModel().getModel().getSpecies("L").setName("Ligand 2");
		copy.getSBModel().getModel().getSpecies("L").setName("Ligand 3");
		// Save All writes each changed tab to its own file.
		files.getSaveAllCommand();
		assertEquals("Ligand 2", speciesName(model, "L"));
		assertEquals("Ligand 3", speciesName(written, "L"));
	}

	@Test
	public void saveOfAnInvalidModelIsRefused() throws Exception {
		onEdt(() -> files.getOpenCommand(model));
		SBModelFrame tab = window.getCurrentModel();
		tab.getSBModel().getModel().getReaction("bind").getReactant(0).setSpecies("nothing");
		try {
			// Writing a model whose reactant names a species that does not exist must throw, with
			// a message that starts by calling the model invalid.
			new SBMLFiler().write(tmp.newFile("invalid.xml"), tab);
			fail("written");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("The model is not valid SBML"));
		}
	}

	@Test
	public void closeAsksToSaveAModifiedModelThenCloseAllAndTheWindowClose() throws Exception {
		onEdt(() -> files.getOpenCommand(model));
		onEdt(() -> files.getNewCommand());
		// Models index 0 is the opened file; the new untitled tab follows it. The file's tab is
		// made active by name before being changed.
		SBModelFrame opened = (SBModelFrame) window.getModels().get(0);
		onEdt(() -> window.changeActiveModel("two-compartments.xml"));
		opened.getSBModel().getModel().getSpecies("R").setName("changed");

		// Cancel on the save prompt, which names the file, keeps both tabs open.
		CompletableFuture<String> cancel = answer(JOptionPane.CANCEL_OPTION);
		onEdt(() -> files.fileClose());
		assertTrue(cancel.get().contains("two-compartments.xml"));
		assertEquals(2, window.getModels().size());

		// Yes with a save that fails shows the error and keeps the model open
		opened.setPath(new File(tmp.getRoot(), "missing/two-compartments.xml"));
		CompletableFuture<String> yes = answer(JOptionPane.YES_OPTION);
		SwingUtilities.invokeLater(() -> files.fileClose());
		yes.get();
		// The error dialog appears only after the Yes dialog closes, so its answer is registered
		// then. Draining the event queue confirms the tab is kept.
		assertTrue(answer(JOptionPane.OK_OPTION).get().startsWith("Cannot write"));
		onEdt(() -> {
		});
		assertEquals(2, window.getModels().size());

		// No closes the tab without saving, so the file still holds the original name.
		CompletableFuture<String> no = answer(JOptionPane.NO_OPTION);
		onEdt(() -> files.fileClose());
		no.get();
		assertEquals(1, window.getModels().size());
		assertEquals("Receptor", speciesName(model, "R"));

		onEdt(() -> files.closeAllDocuments(true));
		assertTrue(window.getModels().isEmpty());

		onEdt(() -> files.getOpenCommand(model));
		// A window-closing event must close the open model and dispose the window.
		onEdt(() -> window.dispatchEvent(new java.awt.event.WindowEvent(window, java.awt.event.WindowEvent.WINDOW_CLOSING)));
		assertTrue(window.getModels().isEmpty());
		assertFalse(window.isDisplayable());
	}
}
