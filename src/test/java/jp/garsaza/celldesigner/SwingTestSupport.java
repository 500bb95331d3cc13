package jp.garsaza.celldesigner;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** The window tests' Swing helpers: modal dialogs are answered from another thread, on the event thread. */
public final class SwingTestSupport {
	private SwingTestSupport() {
	}

	public static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Waits for a shown modal dialog that the test accepts, and answers it on the event thread. */
	public static <T> CompletableFuture<T> whenShown(Predicate<JDialog> which, Function<JDialog, T> answer) {
		return CompletableFuture.supplyAsync(() -> {
			try {
				for (int i = 0; i < 200; i++) {
					for (Window w : Window.getWindows())
						if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal() && which.test((JDialog) w)) {
							AtomicReference<T> result = new AtomicReference<>();
							SwingUtilities.invokeAndWait(() -> result.set(answer.apply((JDialog) w)));
							return result.get();
						}
					Thread.sleep(50);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			throw new AssertionError("no dialog");
		});
	}

	/** Waits for a shown modal dialog of the type. */
	public static <T extends JDialog> T shown(Class<T> type) throws Exception {
		return whenShown(type::isInstance, type::cast).get();
	}

	/** Answers the next option pane with the option; yields its message. */
	public static CompletableFuture<String> answer(int option) {
		return whenShown(d -> find(d, JOptionPane.class) != null, d -> {
			JOptionPane pane = find(d, JOptionPane.class);
			pane.setValue(option);
			return String.valueOf(pane.getMessage());
		});
	}

	/** Answers the next file chooser with the file. */
	public static CompletableFuture<File> choose(File file) {
		return whenShown(d -> find(d, JFileChooser.class) != null, d -> {
			JFileChooser chooser = find(d, JFileChooser.class);
			chooser.setSelectedFile(file);
			chooser.approveSelection();
			return file;
		});
	}

	/** The components of the type in the container, depth first. */
	public static <T extends Component> List<T> all(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				found.addAll(all((Container) child, type));
		}
		return found;
	}

	public static <T extends Component> T find(Container c, Class<T> type) {
		List<T> found = all(c, type);
		return found.isEmpty() ? null : found.get(0);
	}

	public static AbstractButton button(Container c, String text) {
		for (AbstractButton b : all(c, AbstractButton.class))
			if (text.equals(b.getText()))
				return b;
		return null;
	}

	public static JMenuItem menuItem(JFrame window, String menu, String item) {
		for (int i = 0; i < window.getJMenuBar().getMenuCount(); i++) {
			JMenu m = window.getJMenuBar().getMenu(i);
			for (int k = 0; menu.equals(m.getText()) && k < m.getItemCount(); k++)
				if (m.getItem(k) != null && item.equals(m.getItem(k).getText()))
					return m.getItem(k);
		}
		throw new AssertionError("no menu item " + item);
	}
}
