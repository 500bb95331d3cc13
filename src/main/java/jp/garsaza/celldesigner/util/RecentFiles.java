/*
 * Keeps up to MAX paths, most recent first, and rebuilds the whole menu from them on each add;
 * each item's action passes its path as a File to the file manager's getOpenCommand.
 */
package jp.garsaza.celldesigner.util;

import java.io.File;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import jp.garsaza.celldesigner.MyFileManager;

/**
 * The files opened or saved last, newest first, listed in a menu; picking one opens it.
 */
public class RecentFiles {
	public static final int MAX = 8;

	private final Vector paths = new Vector();
	private final JMenu menu;
	private final MyFileManager fileManager;

	public RecentFiles(JMenu menu, MyFileManager fileManager) {
		this.menu = menu;
		this.fileManager = fileManager;
		menu.setEnabled(false);
	}

	public void add(String path) {
		// Removing first moves a path that is already listed to the front instead of listing it
		// twice, e.g. [a, b, c] plus b gives [b, a, c].
		paths.remove(path);
		paths.insertElementAt(path, 0);
		if (paths.size() > MAX)
			paths.setSize(MAX);
		menu.removeAll();
		for (int i = 0; i < paths.size(); i++) {
			final String p = (String) paths.get(i);
			JMenuItem item = new JMenuItem((i + 1) + " " + p);
			item.addActionListener(e -> fileManager.getOpenCommand(new File(p)));
			menu.add(item);
		}
		menu.setEnabled(true);
	}
}
