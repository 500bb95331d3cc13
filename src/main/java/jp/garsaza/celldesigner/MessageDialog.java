/*
 * Shows a text message in one shared, non-modal dialog centred on the screen. The first call to
 * getInstance builds the dialog around static title, text and button components and fixes its
 * owner; later calls return that same dialog and ignore the owner passed. showMessageDialog
 * refills the dialog title, label and text on every call and shows the dialog again. The OK button
 * only disposes the window, so the instance stays ready for the next message.
 */
package jp.garsaza.celldesigner;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class MessageDialog extends JDialog {

	//MessageDialog インスタンス
	private static MessageDialog uniquInstance = null;

	//メッセージダイアログＵＩ部品using java swing-----------------------------------------------------
	private static JLabel titleLabel = new JLabel();
	/**
	 * Returning false lets Tab move focus out of the read-only text instead of being handled
	 * inside it.
	 */
	private static JTextArea textArea = new JTextArea(0, 80){
		public boolean isManagingFocus() {
			return false;
		}
	};
	private static JButton closeButton = new JButton("OK");
	//------------------------------------------------------------------------------------------------

	/**
	 * MessageDialogクラスの唯一インスタンス
	 */
	private MessageDialog(Frame owner) {
		super(owner);
	}

	public static MessageDialog getInstance(Frame owner) {

		if (uniquInstance == null) {

			uniquInstance = new MessageDialog(owner);
			uniquInstance.setModal(false);

			// MessageDialog 設定
			textArea.setEditable(false);
			textArea.setLineWrap(true);  //自動行送り
			textArea.setWrapStyleWord(true); //句単位行送り

			//テキストエリアをスクロールペインへ設定
			JScrollPane scrollPane = new JScrollPane(textArea);
			scrollPane.setAutoscrolls(true);

			//ボタンパネルを設定
			JPanel buttonPanel = new JPanel();
			buttonPanel.setVisible(true);

			//[閉じる]ボタンを設定
			closeButton.setMnemonic(KeyEvent.VK_C);
			closeButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Dispose releases the window but keeps the instance, so a later
					// showMessageDialog can display it again.
					uniquInstance.dispose();
				}
			});
			buttonPanel.add(closeButton);

			Container contentPane = uniquInstance.getContentPane();
			contentPane.add(titleLabel, BorderLayout.NORTH);
			contentPane.add(buttonPanel, BorderLayout.SOUTH);
			contentPane.add(scrollPane, BorderLayout.CENTER);

			//サイズ、位置設定
			int DIALOG_WIDTH = 500;
			int DIALOG_HEIGHT = 400;
			uniquInstance.setSize(DIALOG_WIDTH, DIALOG_HEIGHT);

			//ダイアログ表示位置＝画面中央
			Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
			// Example: on a 1920x1080 screen the dialog lands at (710, 340); on a screen smaller
			// than 500x400 the offsets turn negative.
			double x = (dim.getWidth() - DIALOG_WIDTH) / 2.0D;
			double y = (dim.getHeight() - DIALOG_HEIGHT) / 2.0D;
			uniquInstance.setLocation((int) x, (int) y);
		}
		return uniquInstance;
	}

	public static void showMessageDialog(JFrame owner, String dlgTitle, String lblTitle, String message) {

		//ダイアログインスタンス取得
		getInstance(owner);
		uniquInstance.setTitle(dlgTitle);

		//タイトルラベル設定
		titleLabel.setText(lblTitle);

		//メッセージ内容設定
		textArea.setText(message);

		//rootPaneデフォルトボタン＝現在の「閉じる」に
		uniquInstance.getRootPane().setDefaultButton(closeButton);

		//ダイアログ表示
		uniquInstance.show();
	}
}
