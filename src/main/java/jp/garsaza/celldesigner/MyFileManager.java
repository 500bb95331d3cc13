/*
 * Connects the main window's File menu to reading, writing and closing SBML model frames. Opening
 * reads through the filer, starts the model against the main window, then openingFrame adds the
 * tab, fires OPENED and tells the window manager. Closing optionally prompts to save, then sends
 * the model-closed notice, removes the tab, tells the window manager, drops the control-panel
 * entry, releases the frame and fires CLOSED. Saving goes through write, which skips validation
 * for frames in SBGN-viewer mode (UI type 2). The main window access, window and recent-file list
 * must be set before commands run, and setSaveEnabled gates every save and the close prompt.
 */
package jp.garsaza.celldesigner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.InputStream;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import jp.fric.graphics.multiwindow.ContentsFiler;
import jp.fric.graphics.multiwindow.FileManager;
import jp.fric.graphics.multiwindow.FilePather;
import jp.fric.graphics.multiwindow.MultiWindowFrame;
import jp.garsaza.celldesigner.util.RecentFiles;
import jp.garsaza.sbml.util.LibSBMLUtil;

public class MyFileManager extends FileManager {
	/**
	 * Set through setMainWindowAccess; null until then, and every command that adds, removes or
	 * lists tabs goes through it.
	 */
	public MainWindowAccess mainwindowaccess;

	/**
	 * Receives each opened or saved path, so it needs to be set before a file is opened or saved.
	 */
	private RecentFiles recentFiles = null;
	/**
	 * False by default, which makes save, save-as and the close prompt do nothing until
	 * setSaveEnabled(true).
	 */
	private boolean isSaveEnabled;
	/**
	 * Set only by the two constructors taking a MainWindow; used for error dialogs, the current
	 * model and model startup.
	 */
	private MainWindow window;

	public MyFileManager(ContentsFiler filer, String openDirectory, String saveDirectory) {
		super(filer, openDirectory, saveDirectory);
	}

	public MyFileManager(ContentsFiler filer) {
		super(filer);
	}

	public MyFileManager(ContentsFiler filer, String openDirectory, String saveDirectory, MainWindow window) {
		this(filer, openDirectory, saveDirectory);
		this.window = window;
	}

	public MyFileManager(ContentsFiler filer, MainWindow window) {
		this(filer);
		this.window = window;
	}

	public void setRecentFiles(RecentFiles recentFiles) {
		this.recentFiles = recentFiles;
	}

	public void appendMenuItem(JMenu childMenu, Action action, int type) {

		// Marks which standard File item this action stands for (1 new through 8 open in SBGN
		// viewer); any other value sets no flag, but the item is still added.
		switch (type) {
			case 1:
				isAppendedNew = true;
				break;
			case 2:
				isAppendedOpen = true;
				break;
			case 3:
				isAppendedClose = true;
				break;
			case 4:
				isAppendedCloseAll = true;
				break;
			case 5:
				isAppendedSave = true;
				break;
			case 6:
				isAppendedSaveAs = true;
				break;
			case 7:
				isAppendedSaveAll = true;
				break;
			case 8:
				isAppendedOpenInSBGNViewer = true;
				break;
		}

		appendItem(childMenu, action);
	}

	public void appendItem(JMenu fileMenu, Action action) {
		JMenuItem item = new JMenuItem(action);
		// Icon and tooltip are cleared so the menu shows only the action's text.
		item.setIcon(null);
		item.setToolTipText(null);
		fileMenu.add(item);
	}

	protected void appendCloseAllItem(JMenu fileMenu, String title, int command) {
	}

	protected void appendCloseItem(JMenu fileMenu, String title, int command) {
	}

	/**
	 * A cancel or save error thrown by the close is swallowed, which leaves the tab open.
	 */
	public void fileClose() {
		JPanel panel = mainwindowaccess.getCurrentModel();
		try {
			getCloseCommand((MultiWindowFrame) panel, true, true);
		} catch (Exception e) {
		}
	}

	protected void appendNewItem(JMenu fileMenu, String title, int command) {
		isAppendedNew = true;
		JMenuItem item = new JMenuItem(title, command);
		fileMenu.add(item);
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_MASK));
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				getNewCommand();
			}
		});

	}

	protected void appendOpenItem(JMenu fileMenu, String title, int command) {
		isAppendedOpen = true;
		JMenuItem item = new JMenuItem(title, command);
		fileMenu.add(item);
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK));
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				getOpenCommand();
			}
		});
	}

	protected void appendOpenInSBGNViewerItem(JMenu fileMenu, String title, int command) {
	}

	public void fileOpen() {
		getOpenCommand();
	}

	/**
	 * Reads a model held in a string buffer, starts it and opens it under modelName without
	 * changing the frame title. Unlike the File variant, the result of start is not checked; on
	 * any error the message is shown and nothing opens.
	 */
	public void getOpenCommand(StringBuffer sb, String modelName) {
		MainWindow.startProgressBarTask("Loading SBML");
		MultiWindowFrame modelframe;
		try {
			modelframe = filer.read(sb);
			modelframe.setMainWindowAccess(mainwindowaccess);
		    ((SBModelFrame)modelframe).getSBModel().start(window);
			modelframe.setFilenameIgnoreSetTitle(modelName);
			openingFrame(modelframe);
		} catch (Exception e) {
			window.showMessageDialog("Exception Error", e.getMessage(), JOptionPane.ERROR_MESSAGE);
			MainWindow.stopProgressBarTask();
			return;
		}

		SBModel myModel = ((SBModelFrame)modelframe).getSBModel();
		LibSBMLUtil.checkCompartmentSize(myModel.getSBMLDocument().getModel().getListOfCompartments(), window);
		MainWindow.stopProgressBarTask();
	}

	/**
	 * Stream variant for a given SBML level and version: no progress bar, no model start and no
	 * compartment check; a null frame from the filer is ignored.
	 */
	public void getOpenCommand(InputStream is, int xmllevel, int xmlversion, String modelName) {
		MultiWindowFrame modelframe;
		try {
			modelframe = filer.read(is, xmllevel, xmlversion);
		} catch (Exception e) {
			window.showMessageDialog("Exception Error", e.getMessage(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (modelframe != null) {
			modelframe.setMainWindowAccess(mainwindowaccess);
			modelframe.setFilenameIgnoreSetTitle(modelName);
			openingFrame(modelframe);
		}
	}

	protected void appendSaveAllItem(JMenu fileMenu, String title, int command) {
	}

	protected void appendSaveAsItem(JMenu fileMenu, String title, int command) {
	}

	protected void appendSaveItem(JMenu fileMenu, String title, int command) {
	}

	/**
	 * Closes every tab without garbage collection; false means a close was cancelled or failed to
	 * save, and the remaining tabs stay open.
	 */
	public boolean closeAllDocuments(boolean confirm) {
		try {
			getCloseAllCommand(false, confirm);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * This two-argument form does nothing; all closing goes through the three-argument form below.
	 */
	protected void getCloseCommand(MultiWindowFrame frame, boolean flag) {
	}

	/**
	 * Asks only when confirm is set, the frame has changes and saving is enabled. Yes saves first
	 * and a thrown save error aborts the close. Cancel throws so callers stop closing. Dismissing
	 * the prompt closes without saving.
	 */
	protected void getCloseCommand(MultiWindowFrame frame, boolean runGC, boolean confirm) throws Exception {
		try {
			if (frame != null) {
				if (confirm && frame.hasChangedInSBModelOrControlPanel() && isSaveEnabled) {
					String title = "Confirmation";
					String message = "\"" + frame.getFilename() + "\" has been modified."
							+ " Save the changes？";
					int res = JOptionPane.showConfirmDialog(frame, message, title, JOptionPane.YES_NO_CANCEL_OPTION,
							JOptionPane.QUESTION_MESSAGE, null);
					switch (res) {
						case JOptionPane.YES_OPTION:
							try {
								getSaveCommand(frame);
							} catch (Exception e) {
								throw e;
							}
							break;
						case JOptionPane.CANCEL_OPTION:
							// Cancel also makes the main window do nothing on close, so a window
							// close in progress is held back.
							window.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
							throw new Exception("Saving change canceled");
						case JOptionPane.NO_OPTION:
							break;
					}
				}

				// A frame whose model was never built skips the model-closed notice but is still
				// removed.
				if (((SBModelFrame) frame).getSBModel() != null)
					MainWindow.getLastInstance().modelClosed(((SBModelFrame) frame).getSBModel().getModel());
				mainwindowaccess.removePanelToTabbedPane(frame);
				windowManager.modelClosed(frame);
				try {
					String logString = "Close " + frame.getFilename();
					SBEventRecorder.addLog(logString);
				} catch (NullPointerException e) {
				}
				MainWindow.getLastInstance().removeListOfCP((SBModelFrame) frame);
				frame.releaseAll();
				fireListeners(CLOSED, frame);
			}
		} catch (Exception e) {
			throw e;
		} finally {
			// Runs even when a cancel or save error aborts the close.
			if (runGC)
				startGC();
		}
	}

	/**
	 * Builds a blank frame owned by the main window; a frame without a name gets the filer's
	 * default before its tab is added.
	 */
	public void getNewCommand() {
		MultiWindowFrame frame = filer.createNewFrame(mainwindowaccess.getMyFrame());
		if (frame != null) {
			frame.setMainWindowAccess(mainwindowaccess);
			if (frame.getFilename() == null) {
				frame.setFilename(filer.defaultName());
			}
			openingFrame(frame);
		}
	}

	/**
	 * A cancelled chooser yields null, which getOpenCommand(File, int) returns on at once, so the
	 * bar is started and stopped with nothing loaded.
	 */
	public void getOpenCommand() {
		String[] suffixes = filer.openingSuffixes();
		String description = filer.openingDescription();
		File file = filePather.getUserSelection(mainwindowaccess.getMyFrame(), FilePather.OPEN, suffixes,
				description, null);

		MainWindow.startProgressBarTask("Loading...");

		getOpenCommand(file);

		MainWindow.stopProgressBarTask();
	}

	/**
	 * The filer's validation is off only for this read and then restored to its earlier setting.
	 */
	public void getOpenInSBGNViewerCommand(File file) {
		try {
			if (file == null)
				return;
			boolean isValid = ((SBMLFiler) filer).isValidationEnabled();
			SBModelFrame previous = window.getCurrentModel();
			try {
				((SBMLFiler) filer).setValidationEnabled(false);
				getOpenCommand(file, 2);
			} catch (Exception e0) {
				// 内部でダイアログ出してるから、握り潰してしまう。
			} finally {
				((SBMLFiler) filer).setValidationEnabled(isValid);
			}

			// If the current model is still the previous one, nothing new was opened (read failed
			// or start refused), so no view conversion is tried.
			if (window.getCurrentModel() == previous)
				return;
			window.setSBFrameViewModeForGAtom(window.getCurrentModel(), 2);
			window.getCurrentModel().getSBModel().updateBoundsForSBGNViewer();
			window.getCurrentModel()
					.getSBModel()
					.updatingreactionsfitSBGNViewer();
			if (mainwindowaccess instanceof MainWindow) {
				((MainWindow) mainwindowaccess).componentSelectionChanged();
			}

		} catch (Exception ex) {
			// Any exception from the conversion steps ends here with one generic message, and the
			// opened tab is left as it is.
			String message = "Can not convert to SBGN-Viewer mode.";
			String title = "Error";
			JOptionPane.showMessageDialog(window, message, title, JOptionPane.ERROR_MESSAGE);
		}
	}

	public void getOpenCommand(File file) {
		getOpenCommand(file, 1);
	}

	/**
	 * mode 1 is the normal editor and 2 the SBGN viewer; the mode is stored on the frame as its UI
	 * type before the model starts and later decides how write saves it.
	 */
	public void getOpenCommand(File file, int mode) {
		if (file == null)
			return;
		// An OutOfMemoryError during the read is caught below, stops the progress bar and is
		// reported in its own dialog.
		System.gc();
		MainWindow.startProgressBarTask("Loading SBML");
		MultiWindowFrame modelframe;
		try {
			modelframe = filer.read(file);
			if (modelframe == null) {
				MainWindow.stopProgressBarTask();
				return;
			}
			((SBModelFrame) modelframe).setUIType(mode);
		} catch (OutOfMemoryError err) {
			MainWindow.stopProgressBarTask();
			window.showMessageDialog("Out of Memory Error", err.getMessage(), JOptionPane.ERROR_MESSAGE);
			return;
		} catch (Exception e) {
			MainWindow.stopProgressBarTask();
			window.showMessageDialog("Exception Error", e.getMessage(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Only editor mode checks compartment sizes.
		if (mode == 1) {
			SBModel myModel = ((SBModelFrame) modelframe).getSBModel();
			LibSBMLUtil.checkCompartmentSize(myModel.getSBMLDocument().getModel().getListOfCompartments(), window);
		}
		MainWindow.stopProgressBarTask();

		if (modelframe != null) {
			// If start reports failure, the frame goes through the normal close path instead of
			// getting a tab.
			boolean isOpened = ((SBModelFrame) modelframe).getSBModel().start(window);
			if (window != null) {
				window.repaint();
			}
			if (isOpened) {
				modelframe.setMainWindowAccess(mainwindowaccess);
				modelframe.setPath(file);
				openingFrame(modelframe);
				try {
					// Post-processing of species IDs and notes runs on the current model; any
					// error here is ignored and the model stays open.
					SBModel sbm = window.getCurrentModel().getSBModel();
					sbm.reconfirmSpeciesIDafterSBModelhavebeenbuilded(99);
					LibSBMLUtil.createProteinGeneRNAAntiSenseRNANotes(sbm);
				} catch (Exception e) {
				}

			} else {
				try {
					getCloseCommand(modelframe, true, true);
				} catch (Exception e) {
				}
			}
		}

		// Viewer opens are kept out of the recent-file list and the log.
		if (mode == 2)
			return;

		recentFiles.add(file.getAbsolutePath());

		try {
			String logMessage = "Open " + file.getName();
			SBEventRecorder.addLog(logMessage);
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Saves each open model in order; a failure or cancel on one is ignored and the loop moves on
	 * to the next.
	 */
	protected void getSaveAllCommand() {
		Vector allModels = mainwindowaccess.getModels();
		for (int i = 0; i < allModels.size(); i++) {
			MultiWindowFrame nextModel = (MultiWindowFrame) allModels.elementAt(i);
			try {
				getSaveCommand(nextModel);
			} catch (Exception e) {
			}
		}
	}

	protected void getSaveAsCommand(MultiWindowFrame frame) throws Exception {
		// Cancelling the file chooser throws, which a closing caller treats like pressing Cancel.
		if (frame != null && isSaveEnabled) {

			String[] suffixes = filer.savingSuffixes();
			String description = filer.savingDescription();
			String oldfilename = frame.getFilename();
			File file = filePather.getUserSelection(frame, FilePather.SAVE, suffixes, description, oldfilename);
			if (file == null) {
				throw new Exception("UserSelection canceled");
			}
			try {
				MainWindow.startProgressBarTask("Saving...");
				write(file, frame);
				MainWindow.stopProgressBarTask();
			} catch (Exception e) {
				MainWindow.stopProgressBarTask();
				// A write that ends with the message "canceled" is passed on quietly; other errors are
				// shown and passed on.
				if ("canceled".equals(e.getMessage())) {
					throw e;
				} else {
					window.showMessageDialog("Exception Error", e.getMessage(), JOptionPane.ERROR_MESSAGE);
					throw e;
				}
			}
			// Path, recent list, saved state and window-manager rename change only after a
			// successful write.
			frame.setPath(file);
			recentFiles.add(file.getAbsolutePath());
			frame.saveDone();
			windowManager.documentRenamed(frame);
			try {
				String logMessage = oldfilename + " Save as " + file.getName();
				SBEventRecorder.addLog(logMessage);
			} catch (NullPointerException e) {
			}
		}
	}
	
	/**
	 * While set, the next save goes through save-as even if the frame has a path; it is cleared
	 * once that save-as returns normally.
	 */
	private boolean isJWSStart = false; 

	protected void getSaveCommand(MultiWindowFrame frame) throws Exception {
		if (frame != null && isSaveEnabled) {
			File file = frame.getPath();
			if (file == null || isJWSStart) {
				getSaveAsCommand(frame);
				isJWSStart = false;
			} else {
				try {
					MainWindow.startProgressBarTask("Saving...");
					write(file, frame);
				} catch (Exception e) {
					window.showMessageDialog("Exception Error", e.getMessage(), JOptionPane.ERROR_MESSAGE);
					((SBMLFiler) filer).setIgnoreWarning(false);
					throw e;
				} finally {
					MainWindow.stopProgressBarTask();
				}
				recentFiles.add(file.getAbsolutePath());
				frame.saveDone();
			}
			try {
				String logMessage = "Save " + frame.getFilename();
				SBEventRecorder.addLog(logMessage);
			} catch (NullPointerException e) {
			}
		}
	}

	/** A tab in the SBGN viewer (view mode 2) is written without validation, as it was read. */
	private void write(File file, MultiWindowFrame frame) throws Exception {
		if (((SBModelFrame) frame).getUIType() == 2)
			getSaveCommandInSBGNViewer(frame, file);
		else
			filer.write(file, frame);
	}

	/**
	 * Validation is off only during this write. Write errors are passed on; the save that called
	 * this shows them.
	 */
	protected void getSaveCommandInSBGNViewer(MultiWindowFrame frame, File file) throws Exception {
		if (frame == null || file == null)
			return;

		boolean isValid = ((SBMLFiler) filer).isValidationEnabled();
		try {
			((SBMLFiler) filer).setValidationEnabled(false);
			filer.write(file, frame);
		} finally {
			((SBMLFiler) filer).setValidationEnabled(isValid);
		}
	}

	public void hideAll() {
		windowManager.hideAll();
	}

	/**
	 * The tab is added before OPENED fires and before the window manager hears of it, so listeners
	 * see a frame already in the main window.
	 */
	private void openingFrame(MultiWindowFrame frame) {
		SBModelFrame sbmodelframe = (SBModelFrame) frame;
		mainwindowaccess.addPanelToTabbedPane(frame);
		frame.setMainWindowAccess(mainwindowaccess);
		fireListeners(OPENED, frame);
		windowManager.modelOpened(frame);
	}

	public JPanel getCurrentModel() {
		return mainwindowaccess.getCurrentModel();
	}

	public Vector getModels() {
		return mainwindowaccess.getModels();
	}

	public void closeModelByTab(MultiWindowFrame panel) {
		try {
			getCloseCommand(panel, true, true);
		} catch (Exception e) {
		}
	}

	public void setMainWindowAccess(MainWindowAccess accesse) {
		this.mainwindowaccess = accesse;
	}

	public void changeActiveModel(String str) {
		mainwindowaccess.changeActiveModel(str);
	}

	/**
	 * Closes the current model until none is left, so each close has to take the frame out of the
	 * main window or the loop never ends. The first cancel or save error stops the loop and
	 * propagates.
	 */
	public void getCloseAllCommand(boolean runGC, boolean confirm) throws Exception {
		SBModelFrame current;
		while ((current = mainwindowaccess.getCurrentModel()) != null) {
			try {
				getCloseCommand(current, runGC, confirm);
			} catch (Exception e) {
				throw e;
			}
		}
	}

	public void resumeAll() {
	}

	/**
	 * Returns false without closing anything; closeAllDocuments(boolean) does the closing.
	 */
	public boolean closeAllDocuments() {
		return false;
	}

	public void setSaveEnabled(boolean saveEnabled) {
		this.isSaveEnabled = saveEnabled;
	}

}
