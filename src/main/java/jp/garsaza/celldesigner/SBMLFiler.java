/*
 * Reads SBML from a file, a string or a stream into an SBModelFrame and writes a frame's document
 * back, all through libSBML. Every read goes through check, which refuses a document with read
 * errors or no model and then, while validation is on, one that fails the consistency checks other
 * than units. Only the stream read and createNewFrame build the diagram with SBModel.start,
 * passing the newest MainWindow.
 */
package jp.garsaza.celldesigner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import javax.swing.JFrame;

import jp.fric.graphics.multiwindow.ContentsFiler;
import jp.fric.graphics.multiwindow.MultiWindowFrame;

import org.sbml.libsbml.SBMLDocument;
import org.sbml.libsbml.libsbml;
import org.sbml.libsbml.libsbmlConstants;

/**
 * Reads and writes SBML with libSBML. A document with read errors, or (while validation is on)
 * consistency errors, is refused with their messages.
 */
public class SBMLFiler implements ContentsFiler {
	/**
	 * New documents are SBML Level 2 Version 4.
	 */
	public static final int NEW_LEVEL = 2;
	public static final int NEW_VERSION = 4;

	/**
	 * On by default, so reads and writes run the consistency checks unless this is turned off.
	 */
	private boolean validationEnabled = true;
	private boolean ignoreWarning;

	public boolean isValidationEnabled() {
		return validationEnabled;
	}

	public void setValidationEnabled(boolean validationEnabled) {
		this.validationEnabled = validationEnabled;
	}

	/** With warnings not ignored, a write logs the validation warnings. */
	public void setIgnoreWarning(boolean ignoreWarning) {
		this.ignoreWarning = ignoreWarning;
	}

	public MultiWindowFrame read(File file) throws Exception {
		// The file name becomes the source named in error messages.
		return frameOf(libsbml.readSBMLFromFile(file.getPath()), file.getName());
	}

	public MultiWindowFrame read(StringBuffer text) throws Exception {
		return frameOf(libsbml.readSBMLFromString(text.toString()), "SBML text");
	}

	/** Reads the stream converted to the given level and version, with its diagram built. */
	public MultiWindowFrame read(InputStream in, int level, int version) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The whole stream is read into memory and decoded as UTF-8.
		in.transferTo(bytes);
		SBMLDocument doc = libsbml.readSBMLFromString(bytes.toString("UTF-8"));
		check(doc, "the stream", validationEnabled);
		// Converts only when the level or version differs; on failure the error messages that
		// setLevelAndVersion left on the document are appended.
		if (doc.getLevel() != level || doc.getVersion() != version) {
			if (!doc.setLevelAndVersion(level, version))
				throw new Exception("Cannot convert the model to SBML Level " + level + " Version " + version
						+ ":" + messages(doc, libsbmlConstants.LIBSBML_SEV_ERROR));
		}
		SBModelFrame frame = new SBModelFrame(new SBModel(doc));
		// Unlike the file and string reads, the diagram is built here.
		frame.getSBModel().start(MainWindow.getLastInstance());
		return frame;
	}

	private MultiWindowFrame frameOf(SBMLDocument doc, String source) throws Exception {
		check(doc, source, validationEnabled);
		return new SBModelFrame(new SBModel(doc));
	}

	private static void check(SBMLDocument doc, String source, boolean validate) throws Exception {
		String read = messages(doc, libsbmlConstants.LIBSBML_SEV_ERROR);
		// The leading newline matches the format of messages, so the error reads "Cannot read SBML
		// from x:" followed by "no model" on its own line.
		if (read.length() == 0 && doc.getModel() == null)
			read = "\nno model";
		// The consistency check runs only on a document that read cleanly and has a model; units
		// checks are switched off first.
		if (read.length() == 0 && validate) {
			doc.setConsistencyChecks(libsbmlConstants.LIBSBML_CAT_UNITS_CONSISTENCY, false);
			doc.checkConsistency();
			read = messages(doc, libsbmlConstants.LIBSBML_SEV_ERROR);
		}
		if (read.length() > 0)
			throw new Exception("Cannot read SBML from " + source + ":" + read);
	}

	/** The messages of the errors at least as severe as the given severity, one a line. */
	private static String messages(SBMLDocument doc, int severity) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < doc.getNumErrors(); i++) {
			// Severities at or above the given one count, so asking for warnings also collects
			// errors and fatals.
			if (doc.getError(i).getSeverity() >= severity)
				sb.append("\nline " + doc.getError(i).getLine() + ": " + doc.getError(i).getMessage().trim());
		}
		return sb.toString();
	}

	public void write(File file, MultiWindowFrame frame) throws Exception {
		SBMLDocument doc = ((SBModelFrame) frame).getSBModel().getSBMLDocument();
		if (validationEnabled) {
			doc.setConsistencyChecks(libsbmlConstants.LIBSBML_CAT_UNITS_CONSISTENCY, false);
			doc.checkConsistency();
			String errors = messages(doc, libsbmlConstants.LIBSBML_SEV_ERROR);
			if (errors.length() > 0)
				throw new Exception("The model is not valid SBML:" + errors);
			// Errors have already thrown above, so by this point this string holds only warnings.
			String warnings = messages(doc, libsbmlConstants.LIBSBML_SEV_WARNING);
			if (!ignoreWarning && warnings.length() > 0)
				SBEventRecorder.addLog("Warnings writing " + file.getName() + ":" + warnings);
		}
		// libSBML returns 1 for a successful write; any other value throws.
		if (libsbml.writeSBMLToFile(doc, file.getPath()) != 1)
			throw new Exception("Cannot write " + file.getPath());
	}

	/** An empty SBML Level 2 Version 4 model, its diagram built. */
	public MultiWindowFrame createNewFrame(JFrame owner) {
		SBMLDocument doc = new SBMLDocument(NEW_LEVEL, NEW_VERSION);
		// The new model's ID is "untitled".
		doc.createModel("untitled");
		SBModelFrame frame = new SBModelFrame(new SBModel(doc));
		frame.getSBModel().start(MainWindow.getLastInstance());
		return frame;
	}

	public String defaultName() {
		return "untitled";
	}

	public String[] openingSuffixes() {
		return new String[] { "xml", "sbml" };
	}

	public String openingDescription() {
		return "SBML files (*.xml, *.sbml)";
	}

	/**
	 * FilePather appends the first saving suffix when a name lacks it: "model" is saved as
	 * "model.xml", and "model.sbml" as "model.sbml.xml", since "sbml" is only an opening suffix.
	 */
	public String[] savingSuffixes() {
		return new String[] { "xml" };
	}

	public String savingDescription() {
		return "SBML files (*.xml)";
	}
}
