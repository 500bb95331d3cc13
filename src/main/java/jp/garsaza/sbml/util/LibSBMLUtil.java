package jp.garsaza.sbml.util;

import java.util.Vector;

import javax.swing.JOptionPane;

import jp.garsaza.celldesigner.MainWindow;
import jp.garsaza.celldesigner.SBModel;

import org.sbml.libsbml.Compartment;
import org.sbml.libsbml.KineticLaw;
import org.sbml.libsbml.ListOfCompartments;
import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.SBase;
import org.sbml.libsbml.XMLNode;

/**
 * Helpers around libSBML objects: the annotation objects an SBModel keeps for them, the
 * celldesigner annotation text, and checks run when a model is opened.
 */
public class LibSBMLUtil {
	public static final String CELLDESIGNER_URI = "http://www.sbml.org/2001/ns/celldesigner";

	private static final String[] ENTITY_LISTS = { "listOfProteins", "listOfGenes", "listOfRNAs",
			"listOfAntisenseRNAs" };

	/** The key under which an SBModel keeps the annotation object of a species, compartment or reaction. */
	public static String annotationKey(SBase sbase) {
		return sbase.getElementName() + ":" + sbase.getId();
	}

	/** The key of the annotation object of a reaction's reactant, product or modifier. */
	public static String annotationKey(Reaction reaction, String listName, int index) {
		return "reaction:" + reaction.getId() + "/" + listName + "/" + index;
	}

	/**
	 * The annotation object of a species, compartment or reaction, found by its ID in the given
	 * model, or in the current model when model is null.
	 */
	public static Object getAnnotation(SBase sbase, SBModel model) {
		return orCurrent(model).getAnnotation(annotationKey(sbase));
	}

	/**
	 * The annotation object of the index-th reference in a reaction's list ("Reactants",
	 * "Products" or "Modifiers").
	 */
	public static Object getAnnotation(Reaction reaction, SBase ref, String listName, int index, SBModel model) {
		return orCurrent(model).getAnnotation(annotationKey(reaction, listName, index));
	}

	private static SBModel orCurrent(SBModel model) {
		return model != null ? model : MainWindow.getLastInstance().getCurrentModel().getSBModel();
	}

	/** Wraps annotation content in an annotation element declaring the celldesigner namespace. */
	public static String addEnclosedAnnotationTags(String content) {
		return "<annotation xmlns:celldesigner=\"" + CELLDESIGNER_URI + "\">" + content + "</annotation>";
	}

	/** The function named in a kinetic law's celldesigner:selectedFunction annotation, or "". */
	public static String readKineticLawAnnotation(KineticLaw kineticLaw) {
		XMLNode node = find(kineticLaw.getAnnotation(), "selectedFunction");
		if (node == null || node.getNumChildren() == 0)
			return "";
		return node.getChild(0).getCharacters().trim();
	}

	/** The reaction's type as its celldesigner:reactionType annotation names it, or STATE_TRANSITION. */
	public static String readReactionType(Reaction reaction) {
		XMLNode node = find(reaction.getAnnotation(), "reactionType");
		if (node == null || node.getNumChildren() == 0)
			return "STATE_TRANSITION";
		return node.getChild(0).getCharacters().trim();
	}

	/**
	 * The class name of an SBML element as a title: index 0 its singular ("Kinetic Law"), any
	 * other its list ("List of Kinetic Laws").
	 */
	public static String getElementClassName(String className, int index) {
		String words = className.replaceAll("([a-z])([A-Z])", "$1 $2");
		return index == 0 ? words : "List of " + words + (words.endsWith("s") ? "" : "s");
	}

	/**
	 * Warns of compartments (other than zero-dimensional ones) whose size is not set or not
	 * positive: their species' concentrations are not defined.
	 */
	public static void checkCompartmentSize(ListOfCompartments compartments, MainWindow window) {
		Vector bad = new Vector();
		for (int i = 0; i < compartments.size(); i++) {
			Compartment c = compartments.get(i);
			if (c.getSpatialDimensions() != 0 && (!c.isSetSize() || c.getSize() <= 0))
				bad.add(c.getId());
		}
		if (!bad.isEmpty())
			window.showMessageDialog("Compartment size", "These compartments have no positive size: " + bad,
					JOptionPane.WARNING_MESSAGE);
	}

	/**
	 * Collects the notes of the proteins, genes, RNAs and antisense RNAs that the model's
	 * celldesigner annotation lists, keyed by their IDs, into the model's entity notes.
	 */
	public static void createProteinGeneRNAAntiSenseRNANotes(SBModel model) {
		model.getEntityNotes().clear();
		XMLNode annotation = model.getModel().getAnnotation();
		for (int l = 0; l < ENTITY_LISTS.length; l++) {
			XMLNode list = find(annotation, ENTITY_LISTS[l]);
			for (int i = 0; list != null && i < list.getNumChildren(); i++) {
				XMLNode entity = list.getChild(i);
				XMLNode notes = find(entity, "notes");
				if (entity.isElement() && notes != null)
					model.getEntityNotes().put(entity.getAttrValue("id"), notes.toXMLString());
			}
		}
	}

	/** The first element named name (without prefix) at or below node, or null. */
	private static XMLNode find(XMLNode node, String name) {
		if (node == null)
			return null;
		if (node.isElement() && name.equals(node.getName()))
			return node;
		for (int i = 0; i < node.getNumChildren(); i++) {
			XMLNode found = find(node.getChild(i), name);
			if (found != null)
				return found;
		}
		return null;
	}
}
