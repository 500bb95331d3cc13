package jp.fric.graphics.multiwindow;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Asks the user for a file to open or save, starting in the folder last used for that mode.
 */
public class FilePather {
	public static final int OPEN = 1;
	public static final int SAVE = 2;

	private File openDirectory;
	private File saveDirectory;

	public FilePather(String openDirectory, String saveDirectory) {
		this.openDirectory = openDirectory == null ? null : new File(openDirectory);
		this.saveDirectory = saveDirectory == null ? null : new File(saveDirectory);
	}

	/**
	 * Returns the chosen file, or null when the user cancels. A saved file without one of the
	 * suffixes gets the first one.
	 */
	public File getUserSelection(Component parent, int mode, String[] suffixes, String description,
			String defaultName) {
		JFileChooser chooser = new JFileChooser(mode == SAVE ? saveDirectory : openDirectory);
		if (suffixes != null && suffixes.length > 0)
			chooser.setFileFilter(new FileNameExtensionFilter(description, suffixes));
		if (defaultName != null)
			chooser.setSelectedFile(new File(chooser.getCurrentDirectory(), defaultName));
		int answer = mode == SAVE ? chooser.showSaveDialog(parent) : chooser.showOpenDialog(parent);
		File file = chooser.getSelectedFile();
		if (answer != JFileChooser.APPROVE_OPTION || file == null)
			return null;
		if (mode == SAVE) {
			saveDirectory = file.getParentFile();
			if (suffixes != null && suffixes.length > 0 && !hasSuffix(file, suffixes))
				file = new File(file.getPath() + "." + suffixes[0]);
		} else {
			openDirectory = file.getParentFile();
		}
		return file;
	}

	private static boolean hasSuffix(File file, String[] suffixes) {
		String name = file.getName().toLowerCase();
		for (int i = 0; i < suffixes.length; i++)
			if (name.endsWith("." + suffixes[i].toLowerCase()))
				return true;
		return false;
	}
}
