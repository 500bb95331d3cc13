/*
 * Declares what the file manager and model frames need from the main window: adding and removing
 * model tabs, the frame and status bar, the current and open models, the loupe and edit dialogs,
 * layout sizes, error dialogs and exit. It extends the multiwindow library's own access interface,
 * so one implementation serves both.
 */
package jp.garsaza.celldesigner;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

import jp.fric.graphics.multiwindow.MultiWindowFrame;

public interface MainWindowAccess extends jp.fric.graphics.multiwindow.MainWindowAccess {
	void addPanelToTabbedPane(MultiWindowFrame panel);
	void removePanelToTabbedPane(MultiWindowFrame panel);
	JFrame getMyFrame();
	JLabel getMyStatusBar();
	/**
	 * The file manager's close-all loop keeps closing until this returns null, so an
	 * implementation must return null once no model is left.
	 */
	SBModelFrame getCurrentModel();
	void closeCurrentModel();
	Vector getModels();
	void resetComboBox();
	boolean inqSetNameFlg();
	void showLoupeDialog();
	boolean isLoupeDialogShowing();
	void setViewSizeToLoupeDialog(Dimension dim);
	void repaintLoupeDialog();
	void showEditComponentDialog();
	void showEditReactionDialog();
	void showMacroUIDialog();
	void changeActiveModel(String str);
	void resizeDrawArea();
	void resizeListArea();
	void setMultiSelectionMode(boolean isMultiSelectionMode);
	Point getWindowLocation();
	Dimension getWindowSize();
    void documentRenamed();
    void openErrorDialog(Exception e);
    void openErrorDialog(String s);
    void exitFrame(boolean cantCancel);
	void logicalContentsRepainted(SBModelFrame f);
}
