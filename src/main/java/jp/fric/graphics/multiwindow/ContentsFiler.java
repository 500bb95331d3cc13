package jp.fric.graphics.multiwindow;

import java.io.File;
import java.io.InputStream;

import javax.swing.JFrame;

/**
 * Reads and writes the documents shown by a FileManager. A write that the user cancels throws an
 * exception whose message is "canceled".
 */
public interface ContentsFiler {
	MultiWindowFrame read(File file) throws Exception;
	MultiWindowFrame read(StringBuffer text) throws Exception;
	MultiWindowFrame read(InputStream in, int level, int version) throws Exception;
	void write(File file, MultiWindowFrame frame) throws Exception;
	MultiWindowFrame createNewFrame(JFrame owner);
	String defaultName();
	String[] openingSuffixes();
	String openingDescription();
	String[] savingSuffixes();
	String savingDescription();
}
