package jp.fric.graphics.multiwindow;

import java.util.Vector;

/**
 * Keeps the frames a FileManager has open.
 */
public class WindowManager {
	private final Vector frames = new Vector();

	public void modelOpened(MultiWindowFrame frame) {
		frames.add(frame);
	}

	public void modelClosed(MultiWindowFrame frame) {
		frames.remove(frame);
	}

	/** Shows the frame's new name as its title. */
	public void documentRenamed(MultiWindowFrame frame) {
		frame.setFilename(frame.getFilename());
	}

	public void hideAll() {
		for (int i = 0; i < frames.size(); i++)
			((MultiWindowFrame) frames.get(i)).setVisible(false);
	}
}
