/*
 * Builds the editor window: File, Edit and View menus whose items call MyFileManager or this
 * window through the action wrapper, a tab per model frame, and a status bar. The static
 * lastInstance and progressTasks let code without a reference, such as SBMLFiler, reach the newest
 * window and nest progress tasks. Closing the window goes through exitFrame, which first closes
 * every model.
 */
package jp.garsaza.celldesigner;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import jp.fric.graphics.multiwindow.FilePather;
import jp.fric.graphics.multiwindow.MultiWindowFrame;
import jp.garsaza.celldesigner.util.RecentFiles;
import jp.garsaza.sbml.util.MathEditor;
import jp.garsaza.sbml.util.ReactionDialog;
import jp.garsaza.sbml.util.SBaseListPanel;
import jp.garsaza.sbml.util.SBaseListPanelListener;

import org.sbml.libsbml.Model;
import org.sbml.libsbml.SBase;

/**
 * The editor's main window: the File menu, a tab for each open model, and a status bar with a
 * progress indicator.
 */
public class MainWindow extends JFrame implements MainWindowAccess {
	/**
	 * Set by each constructor, so it names the most recently created window.
	 */
	private static MainWindow lastInstance;
	/**
	 * Static nesting count shared by every window; start adds one and stop removes one.
	 */
	private static int progressTasks;

	private final JTabbedPane tabbedPane = new JTabbedPane();
	private final JLabel statusBar = new JLabel(" ");
	private final JProgressBar progressBar = new JProgressBar();
	/**
	 * Field initializers run in textual order: fileManager needs filer, and recentFiles needs
	 * recentMenu and fileManager, so moving these lines would hand on null.
	 */
	private final SBMLFiler filer = new SBMLFiler();
	private final MyFileManager fileManager = new MyFileManager(filer, this);
	private final JMenu recentMenu = new JMenu("Recent Files");
	private final RecentFiles recentFiles = new RecentFiles(recentMenu, fileManager);
	private boolean multiSelectionMode;
	private LoupeDialog2 loupeDialog;

	public static void main(String[] args) {
		// The libSBML native library must be loaded before any libSBML class is used; the window
		// is then built on the event thread.
		System.loadLibrary("sbmlj");
		SwingUtilities.invokeLater(() -> new MainWindow().setVisible(true));
	}

	public MainWindow() {
		super("SBML Editor");
		// Set in the constructor body, after the field initializers above have run, so during
		// their construction getLastInstance still returns the previous window or null.
		lastInstance = this;
		fileManager.setMainWindowAccess(this);
		fileManager.setRecentFiles(recentFiles);
		fileManager.setSaveEnabled(true);

		JMenuBar menuBar = new JMenuBar();
		JMenu fileMenu = new JMenu("File");
		// Each item is wrapped by action, so an exception from its command stops the progress
		// indicator and opens the error dialog.
		fileManager.appendMenuItem(fileMenu, action("New", e -> fileManager.getNewCommand()), 1);
		fileManager.appendMenuItem(fileMenu, action("Open...", e -> fileManager.fileOpen()), 2);
		fileManager.appendMenuItem(fileMenu, action("Close", e -> fileManager.fileClose()), 3);
		fileManager.appendMenuItem(fileMenu, action("Close All", e -> fileManager.closeAllDocuments(true)), 4);
		fileMenu.addSeparator();
		fileManager.appendMenuItem(fileMenu, action("Save", e -> save(false)), 5);
		fileManager.appendMenuItem(fileMenu, action("Save As...", e -> save(true)), 6);
		fileManager.appendMenuItem(fileMenu, action("Save All", e -> fileManager.getSaveAllCommand()), 7);
		fileMenu.addSeparator();
		// A cancelled chooser returns null, which is passed on to the command as is.
		fileManager.appendMenuItem(fileMenu, action("Open in SBGN Viewer...", e -> fileManager.getOpenInSBGNViewerCommand(
				fileManager.getFilePather().getUserSelection(this, FilePather.OPEN, filer.openingSuffixes(), filer.openingDescription(), null))), 8);
		fileMenu.add(recentMenu);
		menuBar.add(fileMenu);
		menuBar.add(editMenu());
		JMenu viewMenu = new JMenu("View");
		viewMenu.add(action("Find Species...", e -> {
			if (getCurrentModel() != null)
				getCurrentModel().getFindSpecieDialog().setVisible(true);
		}));
		viewMenu.add(action("Bird's Eye View", e -> showLoupeDialog()));
		menuBar.add(viewMenu);
		setJMenuBar(menuBar);

		JPanel status = new JPanel(new BorderLayout());
		status.add(statusBar, BorderLayout.CENTER);
		status.add(progressBar, BorderLayout.EAST);
		progressBar.setVisible(false);
		getContentPane().add(tabbedPane, BorderLayout.CENTER);
		getContentPane().add(status, BorderLayout.SOUTH);
		tabbedPane.addChangeListener(e -> componentSelectionChanged());

		// The close button does nothing by itself; the listener below routes it to exitFrame,
		// which disposes the window only when closing is allowed.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				exitFrame(false);
			}
		});
		setSize(1000, 700);
	}

	/** An exception that escapes the action stops the progress indicator and shows in the error dialog. */
	private Action action(String name, java.awt.event.ActionListener l) {
		return new AbstractAction(name) {
			public void actionPerformed(ActionEvent e) {
				try {
					l.actionPerformed(e);
				} catch (Exception ex) {
					// The count is zeroed first so that the stop call hides the indicator however
					// many tasks the failure left open; for example, 2 becomes 0, and stop keeps
					// it at max(0, -1) = 0.
					progressTasks = 0;
					stopProgressBarTask();
					openErrorDialog(ex);
				}
			}
		};
	}

	/** Save errors and cancels have been shown or chosen already. */
	private void save(boolean as) {
		// Exceptions are dropped here, so a failed or cancelled save does not reach the error
		// dialog of action.
		try {
			if (as)
				fileManager.getSaveAsCommand(getCurrentModel());
			else
				fileManager.getSaveCommand(getCurrentModel());
		} catch (Exception e) {
		}
	}

	public static MainWindow getLastInstance() {
		return lastInstance;
	}

	public MyFileManager getFileManager() {
		return fileManager;
	}

	/** Shows the task in the status bar with a running indicator; tasks may nest. */
	public static void startProgressBarTask(String task) {
		// Counted even before any window exists; the newest task's text replaces the status text.
		progressTasks++;
		if (lastInstance != null) {
			lastInstance.statusBar.setText(task);
			lastInstance.progressBar.setIndeterminate(true);
			lastInstance.progressBar.setVisible(true);
		}
	}

	/** Ends a task; the indicator stops when the outermost one ends. */
	public static void stopProgressBarTask() {
		// Clamped at 0 so extra stops are harmless; after two starts and one stop the count is 1
		// and the indicator keeps running.
		progressTasks = Math.max(0, progressTasks - 1);
		if (lastInstance != null && progressTasks == 0) {
			lastInstance.statusBar.setText(" ");
			lastInstance.progressBar.setIndeterminate(false);
			lastInstance.progressBar.setVisible(false);
		}
	}

	public void showMessageDialog(String title, String message, int type) {
		JOptionPane.showMessageDialog(this, message, title, type);
	}

	public void setSBFrameViewModeForGAtom(SBModelFrame frame, int mode) {
		frame.setUIType(mode);
	}

	/** Shows the current model's name in the status bar. */
	public void componentSelectionChanged() {
		SBModelFrame current = getCurrentModel();
		// With no tab selected the status bar shows a blank.
		statusBar.setText(current == null ? " " : current.getFilename());
		repaintLoupeDialog();
	}

	public void modelClosed(Model model) {
	}

	public void removeListOfCP(SBModelFrame frame) {
	}

	public void addPanelToTabbedPane(MultiWindowFrame panel) {
		// The title is the file name at this moment; later renames need setFilename or
		// documentRenamed.
		tabbedPane.addTab(panel.getFilename(), panel);
		tabbedPane.setSelectedComponent(panel);
	}

	public void removePanelToTabbedPane(MultiWindowFrame panel) {
		tabbedPane.remove(panel);
	}

	public JFrame getMyFrame() {
		return this;
	}

	public JLabel getMyStatusBar() {
		return statusBar;
	}

	public SBModelFrame getCurrentModel() {
		// Null when no tab is selected; a tab holding anything other than an SBModelFrame makes
		// this cast throw.
		return (SBModelFrame) tabbedPane.getSelectedComponent();
	}

	public void closeCurrentModel() {
		fileManager.fileClose();
	}

	public Vector getModels() {
		// A snapshot in tab order; later tab changes do not alter it.
		Vector models = new Vector();
		for (int i = 0; i < tabbedPane.getTabCount(); i++)
			models.add(tabbedPane.getComponentAt(i));
		return models;
	}

	public void resetComboBox() {
	}

	public boolean inqSetNameFlg() {
		return false;
	}

	/** Shows the bird's-eye view of the current model. */
	public void showLoupeDialog() {
		// Created on first use and kept, so later calls reuse the same dialog.
		if (loupeDialog == null)
			loupeDialog = new LoupeDialog2(this);
		loupeDialog.updateCurrentSBModelFrame();
		loupeDialog.setVisible(true);
	}

	public boolean isLoupeDialogShowing() {
		return loupeDialog != null && loupeDialog.isVisible();
	}

	public void setViewSizeToLoupeDialog(Dimension dim) {
		if (isLoupeDialogShowing())
			loupeDialog.setViewSize(dim);
	}

	/** Draws the bird's-eye view again, of the model now current. */
	public void repaintLoupeDialog() {
		if (isLoupeDialogShowing()) {
			loupeDialog.updateCurrentSBModelFrame();
			loupeDialog.repaint();
		}
	}

	public void showEditComponentDialog() {
	}

	/** Opens the reaction dialog on the reaction selected in the current model tab. */
	public void showEditReactionDialog() {
		SBModelFrame frame = getCurrentModel();
		if (frame == null || frame.getSelectedReaction() == null) {
			showMessageDialog("Edit Reaction", "Select a reaction in the diagram first.", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		ReactionDialog dialog = new ReactionDialog(this);
		dialog.setObject(frame.getSelectedReaction());
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
		// Disposed once setVisible returns, then the diagram is repainted to show any change to
		// the reaction.
		dialog.dispose();
		frame.repaint();
	}

	public void showMacroUIDialog() {
	}

	/** Shows the tab of the model with that file name. */
	public void changeActiveModel(String str) {
		// Every match is selected in turn, so with duplicate names the last matching tab is the
		// one shown.
		for (int i = 0; i < tabbedPane.getTabCount(); i++)
			if (str.equals(((MultiWindowFrame) tabbedPane.getComponentAt(i)).getFilename()))
				tabbedPane.setSelectedIndex(i);
	}

	public void resizeDrawArea() {
		tabbedPane.revalidate();
	}

	public void resizeListArea() {
	}

	public void setMultiSelectionMode(boolean isMultiSelectionMode) {
		multiSelectionMode = isMultiSelectionMode;
	}

	public Point getWindowLocation() {
		return getLocation();
	}

	public Dimension getWindowSize() {
		return getSize();
	}

	/** Shows each model's file name on its tab. */
	public void documentRenamed() {
		for (int i = 0; i < tabbedPane.getTabCount(); i++)
			tabbedPane.setTitleAt(i, ((MultiWindowFrame) tabbedPane.getComponentAt(i)).getFilename());
	}

	public void openErrorDialog(Exception e) {
		StringWriter trace = new StringWriter();
		// The full stack trace goes in as the detail; a null message is shown as the text "null".
		e.printStackTrace(new PrintWriter(trace));
		MessageDialog.showMessageDialog(this, "Error", String.valueOf(e.getMessage()), trace.toString());
	}

	public void openErrorDialog(String s) {
		MessageDialog.showMessageDialog(this, "Error", "Error", s);
	}

	/** Closes every model (asking to save changed ones) and then the window; a cancel keeps both. */
	public void exitFrame(boolean cantCancel) {
		// closeAllDocuments runs first even when cantCancel is true, so the user is still asked
		// about changed models; with cantCancel the window is disposed even if they cancel.
		if (fileManager.closeAllDocuments(true) || cantCancel)
			dispose();
	}

	public void logicalContentsRepainted(SBModelFrame f) {
		repaintLoupeDialog();
	}

	private JMenu editMenu() {
		JMenu menu = new JMenu("Edit");
		menu.add(action("Edit Reaction...", e -> showEditReactionDialog()));
		return menu;
	}

	/**
	 * Hands the element selected in the panel to the MathEditor dialog holding the panel, so that
	 * its id can be copied into a formula.
	 */
	public void AddSBaseListPanelListener(final SBaseListPanel panel) {
		panel.addSBaseListPanelListener(new SBaseListPanelListener() {
			public void elementsSelected(SBase[] sbases) {
				// Only a panel inside a MathEditor reacts, and only the first selected element is
				// copied; an empty selection is ignored.
				Window window = SwingUtilities.getWindowAncestor(panel);
				if (window instanceof MathEditor && sbases.length > 0)
					((MathEditor) window).setText(sbases[0]);
			}

			public void elementAdded(SBase sbase) {
			}

			public void elementUpdated(SBase sbase, String[] oldValues) {
			}

			public void elementsRemoved(SBase[] sbases, int[] index) {
			}

			public void elementsDeselected() {
			}

			public void elementMousePressed(SBase sbase) {
			}

			public void elementsDeselectedByList() {
			}
		});
	}
}
