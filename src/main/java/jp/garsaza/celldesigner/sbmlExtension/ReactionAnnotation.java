package jp.garsaza.celldesigner.sbmlExtension;

import java.util.Vector;

import jp.fric.graphics.draw.GCreasePoint;
import jp.fric.graphics.draw.GLinkedCreaseLine;
import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.fric.graphics.draw.GLinkedShape;
import jp.garsaza.celldesigner.ReactionLink;

import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.XMLNamespaces;
import org.sbml.libsbml.XMLNode;

/**
 * The diagram objects of one reaction: the base link from its first reactant to its first product
 * (for the three-way types, a link joining two reactants and a product, or a reactant and two
 * products), the links of its further reactants and products, and those of its modifiers.
 */
public class ReactionAnnotation {
	private String type;
	private ReactionLink baseLink;
	private Vector addReactantLinks = new Vector();
	private Vector addProductLinks = new Vector();
	private Vector modificationLinks = new Vector();

	public ReactionAnnotation(ReactionLink baseLink, String type) {
		this.baseLink = baseLink;
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public ReactionLink getBaseLink() {
		return baseLink;
	}

	public Vector getAddReactantLinks() {
		return addReactantLinks;
	}

	public Vector getAddProductLinks() {
		return addProductLinks;
	}

	public Vector getModificationLinks() {
		return modificationLinks;
	}

	/** The base link, then the links of further reactants, further products and modifiers. */
	private Vector allLinks() {
		Vector links = new Vector();
		links.add(baseLink);
		links.addAll(addReactantLinks);
		links.addAll(addProductLinks);
		links.addAll(modificationLinks);
		return links;
	}

	private static GLinkedCreaseLine[] lines(ReactionLink link) {
		GLinkedShape shape = link.getGLinkedShape();
		if (shape instanceof GLinkedLineComplex3)
			return ((GLinkedLineComplex3) shape).getLines();
		return new GLinkedCreaseLine[] { (GLinkedCreaseLine) shape };
	}

	/**
	 * Writes the type and the crease points of the links into the reaction's annotation: an
	 * editPoints element a link, in the order of allLinks, holding "x,y" pairs; for a three-way
	 * link num0, num1 and num2 count the points of each arm.
	 */
	public void updateAnnotation(Reaction reaction, XMLNamespaces namespaces) {
		if (!namespaces.hasURI(SpeciesAnnotation.URI))
			namespaces.add(SpeciesAnnotation.URI, "celldesigner");
		StringBuffer sb = new StringBuffer("<annotation><celldesigner:extension xmlns:celldesigner=\""
				+ SpeciesAnnotation.URI + "\"><celldesigner:reactionType>" + type + "</celldesigner:reactionType>");
		Vector links = allLinks();
		for (int i = 0; i < links.size(); i++) {
			GLinkedCreaseLine[] lines = lines((ReactionLink) links.get(i));
			sb.append("<celldesigner:editPoints");
			for (int a = 0; lines.length == 3 && a < 3; a++)
				sb.append(" num" + a + "=\"" + lines[a].getCreasePoints().size() + "\"");
			sb.append(">");
			for (int a = 0; a < lines.length; a++)
				for (int k = 0; k < lines[a].getCreasePoints().size(); k++) {
					GCreasePoint c = (GCreasePoint) lines[a].getCreasePoints().get(k);
					sb.append(c.x + "," + c.y + " ");
				}
			sb.append("</celldesigner:editPoints>");
		}
		sb.append("</celldesigner:extension></annotation>");
		reaction.setAnnotation(sb.toString());
	}

	/** Puts back the crease points that updateAnnotation wrote into the reaction's annotation. */
	public void readEditPoints(Reaction reaction) {
		XMLNode annotation = reaction.getAnnotation();
		Vector links = allLinks();
		for (int e = 0; annotation != null && e < annotation.getNumChildren(); e++) {
			XMLNode extension = annotation.getChild(e);
			if (!extension.getName().equals("extension"))
				continue;
			int link = 0;
			for (int i = 0; i < extension.getNumChildren() && link < links.size(); i++) {
				XMLNode points = extension.getChild(i);
				if (!points.getName().equals("editPoints"))
					continue;
				GLinkedCreaseLine[] lines = lines((ReactionLink) links.get(link++));
				String text = points.getNumChildren() == 0 ? "" : points.getChild(0).getCharacters().trim();
				String[] xy = text.length() == 0 ? new String[0] : text.split("\\s+");
				int p = 0;
				for (int a = 0; a < lines.length; a++) {
					int n = lines.length == 3 ? Integer.parseInt(points.getAttrValue("num" + a)) : xy.length;
					for (int k = 0; k < n; k++, p++) {
						GCreasePoint c = lines[a].createCreasePoint();
						c.setLocation(Double.parseDouble(xy[p].split(",")[0]), Double.parseDouble(xy[p].split(",")[1]));
						lines[a].getCreasePoints().add(c);
					}
				}
			}
		}
	}
}
