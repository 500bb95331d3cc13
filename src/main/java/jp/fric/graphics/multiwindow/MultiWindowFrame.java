package jp.fric.graphics.multiwindow;

import java.awt.Component;
import java.io.File;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * One open document. Its file name is the title of the tab that holds it.
 */
public class MultiWindowFrame extends JPanel {
	protected MainWindowAccess mainWindowAccess;
	private String filename;
	private File path;

	public void setMainWindowAccess(MainWindowAccess access) {
		this.mainWindowAccess = access;
	}

	public void setFilenameIgnoreSetTitle(String filename) {
		this.filename = filename;
	}

	/** Sets the name and shows it as the title of the tab holding this frame. */
	public void setFilename(String filename) {
		this.filename = filename;
		Component parent = getParent();
		if (parent instanceof JTabbedPane) {
			JTabbedPane tabs = (JTabbedPane) parent;
			int index = tabs.indexOfComponent(this);
			if (index >= 0)
				tabs.setTitleAt(index, filename);
		}
	}

	public String getFilename() {
		return filename;
	}

	/** A plain frame holds nothing to change; documents override this. */
	public boolean hasChangedInSBModelOrControlPanel() {
		return false;
	}

	/** Called after the document has been written. */
	public void saveDone() {
	}

	public void setPath(File path) {
		this.path = path;
		setFilename(path.getName());
	}

	public File getPath() {
		return path;
	}

	public void releaseAll() {
		mainWindowAccess = null;
		removeAll();
	}
}
