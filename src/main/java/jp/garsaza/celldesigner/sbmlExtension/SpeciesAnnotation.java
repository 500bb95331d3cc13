package jp.garsaza.celldesigner.sbmlExtension;

import java.util.Vector;

import jp.garsaza.celldesigner.SpeciesAlias;

import org.sbml.libsbml.Species;
import org.sbml.libsbml.XMLNamespaces;

/**
 * The diagram objects of one species: its aliases.
 */
public class SpeciesAnnotation {
	public static final String URI = "http://www.sbml.org/2001/ns/celldesigner";

	private Vector aliases = new Vector();

	public Vector getAliases() {
		return aliases;
	}

	/**
	 * Writes the aliases, with their frames, into the species' annotation, declaring the
	 * annotation's namespace in the document's namespaces.
	 */
	public void updateAnnotation(Species species, XMLNamespaces namespaces) {
		if (!namespaces.hasURI(URI))
			namespaces.add(URI, "celldesigner");
		StringBuffer sb = new StringBuffer("<annotation><celldesigner:listOfSpeciesAliases xmlns:celldesigner=\"" + URI + "\">");
		for (int i = 0; i < aliases.size(); i++) {
			SpeciesAlias a = (SpeciesAlias) aliases.get(i);
			sb.append("<celldesigner:speciesAlias id=\"" + a.getName() + "\" x=\"" + a.getFrameBounds().x
					+ "\" y=\"" + a.getFrameBounds().y + "\" w=\"" + a.getFrameBounds().width + "\" h=\""
					+ a.getFrameBounds().height + "\"/>");
		}
		sb.append("</celldesigner:listOfSpeciesAliases></annotation>");
		species.setAnnotation(sb.toString());
	}
}
