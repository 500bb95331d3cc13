/*
 * Opens, saves and closes documents by pairing a ContentsFiler with a WindowManager and a
 * FilePather whose start folders come from the optional directories. Subclasses implement the
 * abstract File-menu and command methods. Listeners registered here are told, through
 * fireListeners, of each frame opened or closed.
 */
package jp.fric.graphics.multiwindow;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JPanel;

/**
 * Opens, saves and closes the documents of a multi-document window through a ContentsFiler. The
 * application's subclass supplies the commands and the File menu items.
 */
public abstract class FileManager {
	/**
	 * Used as the ActionEvent id; fireListeners gives OPENED the command "opened" and any other
	 * value "closed".
	 */
	public static final int OPENED = 1;
	public static final int CLOSED = 2;

	protected ContentsFiler filer;
	protected WindowManager windowManager = new WindowManager();
	protected FilePather filePather;

	protected boolean isAppendedNew;
	protected boolean isAppendedOpen;
	protected boolean isAppendedClose;
	protected boolean isAppendedCloseAll;
	protected boolean isAppendedSave;
	protected boolean isAppendedSaveAs;
	protected boolean isAppendedSaveAll;
	protected boolean isAppendedOpenInSBGNViewer;

	/**
	 * Listeners are called in the order they were added; one added twice is called twice.
	 */
	private final Vector listeners = new Vector();

	/**
	 * A null directory gives FilePather a null start folder, so its JFileChooser starts in the
	 * platform's default directory.
	 */
	public FileManager(ContentsFiler filer, String openDirectory, String saveDirectory) {
		this.filer = filer;
		this.filePather = new FilePather(openDirectory, saveDirectory);
	}

	public FileManager(ContentsFiler filer) {
		this(filer, null, null);
	}

	public FilePather getFilePather() {
		return filePather;
	}

	/** Listeners hear each opened (id 1) and closed (id 2) frame; the frame is the source. */
	public void addActionListener(ActionListener l) {
		listeners.add(l);
	}

	/**
	 * One event, with the frame as source, goes to every listener on the caller's thread; an
	 * exception from a listener stops the loop, so later listeners miss that event.
	 */
	protected void fireListeners(int type, MultiWindowFrame frame) {
		ActionEvent e = new ActionEvent(frame, type, type == OPENED ? "opened" : "closed");
		for (int i = 0; i < listeners.size(); i++)
			((ActionListener) listeners.get(i)).actionPerformed(e);
	}

	/** Collects the memory of closed documents in the background. */
	protected void startGC() {
		// The thread is a daemon so it never keeps the JVM from exiting; System.gc is only a
		// request to the collector.
		Thread t = new Thread(System::gc, "gc");
		t.setDaemon(true);
		t.start();
	}

	protected abstract void appendNewItem(JMenu fileMenu, String title, int command);

	protected abstract void appendOpenItem(JMenu fileMenu, String title, int command);

	protected abstract void appendOpenInSBGNViewerItem(JMenu fileMenu, String title, int command);

	protected abstract void appendCloseItem(JMenu fileMenu, String title, int command);

	protected abstract void appendCloseAllItem(JMenu fileMenu, String title, int command);

	protected abstract void appendSaveItem(JMenu fileMenu, String title, int command);

	protected abstract void appendSaveAsItem(JMenu fileMenu, String title, int command);

	protected abstract void appendSaveAllItem(JMenu fileMenu, String title, int command);

	protected abstract void getCloseCommand(MultiWindowFrame frame, boolean runGC);

	protected abstract void getCloseCommand(MultiWindowFrame frame, boolean runGC, boolean confirm)
			throws Exception;

	/**
	 * MainWindow.save catches and drops whatever this throws, including the "canceled" exception
	 * of a cancelled write.
	 */
	protected abstract void getSaveCommand(MultiWindowFrame frame) throws Exception;

	protected abstract void getSaveAsCommand(MultiWindowFrame frame) throws Exception;

	protected abstract void getSaveAllCommand();

	protected abstract void getSaveCommandInSBGNViewer(MultiWindowFrame frame, File file) throws Exception;

	public abstract void getCloseAllCommand(boolean runGC, boolean confirm) throws Exception;

	public abstract boolean closeAllDocuments();

	public abstract void resumeAll();

	public abstract void hideAll();

	public abstract JPanel getCurrentModel();
}
