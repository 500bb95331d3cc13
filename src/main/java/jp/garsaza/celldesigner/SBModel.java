package jp.garsaza.celldesigner;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Hashtable;
import java.util.Vector;

import jp.fric.graphics.draw.GElement;
import jp.fric.graphics.draw.GLinkPositionInfo;
import jp.fric.graphics.draw.GLinkTarget;
import jp.fric.graphics.draw.GLinkedLine;
import jp.fric.graphics.draw.GLinkedLineModificationShape;
import jp.fric.graphics.draw.GStructure;
import jp.garsaza.celldesigner.sbmlExtension.CompartmentAnnotation;
import jp.garsaza.celldesigner.sbmlExtension.ReactionAnnotation;
import jp.garsaza.celldesigner.sbmlExtension.SpeciesAnnotation;
import jp.garsaza.celldesigner.sbmlExtension.SpeciesReferenceAnnotation;
import jp.garsaza.sbml.util.LibSBMLUtil;

import org.sbml.libsbml.Compartment;
import org.sbml.libsbml.ListOfSpeciesReferences;
import org.sbml.libsbml.Model;
import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.SBMLDocument;
import org.sbml.libsbml.Species;

/**
 * An SBML document with its diagram. The files hold no layout, so start places the aliases
 * itself: each compartment is a frame around a grid of its species, the frames side by side, and
 * each reaction a line from its first reactant to its first product (a three-way link for the
 * types that join two reactants or two products, as the reaction's annotation names its type),
 * with its other reactants, products and modifiers joined to that line; the crease points kept
 * in the reaction's annotation are put back. Each species, compartment, reaction and species
 * reference keeps its diagram objects in an annotation object, handed out by
 * LibSBMLUtil.getAnnotation.
 */
public class SBModel {
	private static final double MARGIN = 20;
	private static final double PADDING = 40;
	private static final double GAP_X = 70;
	private static final double GAP_Y = 60;

	private SBMLDocument document;
	private GStructure structure = new GStructure();
	private Hashtable annotations = new Hashtable();
	private Hashtable entityNotes = new Hashtable();

	public SBModel(SBMLDocument document) {
		this.document = document;
		structure.setLinkNametag("re");
		structure.setAtomNametag("sa");
		structure.setContainableAtomNametag("csa");
		structure.setContainerNametag("ca");
		structure.setGroupNametag("g");
	}

	public SBMLDocument getSBMLDocument() {
		return document;
	}

	public Model getModel() {
		return document.getModel();
	}

	public GStructure getGStructure() {
		return structure;
	}

	public Object getAnnotation(String key) {
		return annotations.get(key);
	}

	/** Notes of the model's proteins, genes, RNAs and antisense RNAs, by their IDs. */
	public Hashtable getEntityNotes() {
		return entityNotes;
	}

	/** Builds the diagram; false when the document holds no model. */
	public boolean start(MainWindow window) {
		Model model = getModel();
		if (model == null)
			return false;
		Vector containers = new Vector();
		Vector atoms = new Vector();
		Vector links = new Vector();
		Hashtable aliasOfSpecies = new Hashtable();
		annotations.clear();
		double x = MARGIN;
		double bottom = MARGIN;
		Vector placed = new Vector();
		for (int c = 0; c <= model.getNumCompartments(); c++) {
			Compartment comp = c < model.getNumCompartments() ? model.getCompartment(c) : null;
			Vector members = new Vector();
			for (int s = 0; s < model.getNumSpecies(); s++) {
				Species sp = model.getSpecies(s);
				if (comp != null ? comp.getId().equals(sp.getCompartment()) : !placed.contains(sp.getId()))
					members.add(sp);
			}
			if (comp == null && members.isEmpty())
				break;
			int cols = (int) Math.ceil(Math.sqrt(members.size()));
			int rows = cols == 0 ? 0 : (members.size() + cols - 1) / cols;
			for (int i = 0; i < members.size(); i++) {
				Species sp = (Species) members.get(i);
				SpeciesAlias alias = new SpeciesAlias(sp);
				alias.setName(structure.getAtomNametag() + (atoms.size() + 1));
				alias.setFramePosition(x + PADDING + (i % cols) * (SpeciesAlias.WIDTH + GAP_X),
						MARGIN + PADDING + (i / cols) * (SpeciesAlias.HEIGHT + GAP_Y));
				atoms.add(alias);
				aliasOfSpecies.put(sp.getId(), alias);
				placed.add(sp.getId());
				SpeciesAnnotation sa = new SpeciesAnnotation();
				sa.getAliases().add(alias);
				annotations.put(LibSBMLUtil.annotationKey(sp), sa);
			}
			double width = Math.max(200, 2 * PADDING + cols * SpeciesAlias.WIDTH + Math.max(0, cols - 1) * GAP_X);
			double height = Math.max(140, 2 * PADDING + rows * SpeciesAlias.HEIGHT + Math.max(0, rows - 1) * GAP_Y);
			if (comp != null) {
				CompartmentAlias ca = new CompartmentAlias(comp);
				ca.setName(structure.getContainerNametag() + (containers.size() + 1));
				ca.setFrame(x, MARGIN, width, height);
				containers.add(ca);
				CompartmentAnnotation an = new CompartmentAnnotation();
				an.getReferingAliases().add(ca);
				annotations.put(LibSBMLUtil.annotationKey(comp), an);
			}
			x += width + MARGIN;
			bottom = Math.max(bottom, MARGIN + height);
		}
		for (int r = 0; r < model.getNumReactions(); r++) {
			Reaction re = model.getReaction(r);
			String type = LibSBMLUtil.readReactionType(re);
			int sources = type.equals("HETERODIMER_ASSOCIATION") ? 2 : 1;
			int products = type.equals("DISSOCIATION") || type.equals("TRUNCATION") ? 2 : 1;
			ReactionLink base = sources + products == 3 ? newComplex3Link(re, sources, aliasOfSpecies, links) : null;
			if (base == null) {
				sources = products = 1;
				base = newBaseLink(re, aliasOfSpecies, links, bottom);
				if (re.getNumReactants() == 0 && re.getNumProducts() == 0)
					bottom += MARGIN;
			}
			ReactionAnnotation ra = new ReactionAnnotation(base, type);
			annotations.put(LibSBMLUtil.annotationKey(re), ra);
			joinReferences(re, re.getListOfReactants(), "Reactants", sources, aliasOfSpecies, links, ra.getAddReactantLinks());
			joinReferences(re, re.getListOfProducts(), "Products", products, aliasOfSpecies, links, ra.getAddProductLinks());
			joinReferences(re, re.getListOfModifiers(), "Modifiers", 0, aliasOfSpecies, links, ra.getModificationLinks());
			ra.readEditPoints(re);
		}
		structure.setContainers(containers);
		structure.setAtoms(atoms);
		structure.setLinks(links);
		structure.updateLinks();
		Rectangle2D size = new Rectangle2D.Double(0, 0, 1, 1);
		Vector[] all = { containers, atoms, links };
		for (int k = 0; k < all.length; k++)
			for (int i = 0; i < all[k].size(); i++)
				size.add(((GElement) all[k].get(i)).getBounds());
		structure.setMaxDrawSize(new Rectangle2D.Double(0, 0, size.getMaxX() + MARGIN, size.getMaxY() + MARGIN));
		return true;
	}

	/** The line from the reaction's first reactant to its first product; a missing end is a loose point. */
	private ReactionLink newBaseLink(Reaction re, Hashtable aliasOfSpecies, Vector links, double bottom) {
		GLinkTarget from = re.getNumReactants() > 0 ? (GLinkTarget) aliasOfSpecies.get(re.getReactant(0).getSpecies()) : null;
		GLinkTarget to = re.getNumProducts() > 0 ? (GLinkTarget) aliasOfSpecies.get(re.getProduct(0).getSpecies()) : null;
		if (from == null && to == null) {
			from = new CreasePoint(MARGIN, bottom + MARGIN);
			to = new CreasePoint(MARGIN + 100, bottom + MARGIN);
		} else if (from == null) {
			Point2D p = to.targetPoint();
			from = new CreasePoint(p.getX() - 100, p.getY() - 60);
		} else if (to == null) {
			Point2D p = from.targetPoint();
			to = new CreasePoint(p.getX() + 100, p.getY() - 60);
		}
		ReactionLink base = newLink(re, links, GLinkedLine.HEAD_ARROW);
		base.setTargetAt(from, 0, null);
		base.setTargetAt(to, 1, null);
		return base;
	}

	/**
	 * The three-way link of the reaction's first sources reactants and first 3 - sources products,
	 * the product arms ending in arrows; null when one of them has no alias.
	 */
	private ReactionLink newComplex3Link(Reaction re, int sources, Hashtable aliasOfSpecies, Vector links) {
		GLinkTarget[] ends = new GLinkTarget[3];
		for (int k = 0; k < 3; k++) {
			ListOfSpeciesReferences refs = k < sources ? re.getListOfReactants() : re.getListOfProducts();
			int i = k < sources ? k : k - sources;
			ends[k] = i < refs.size() ? (GLinkTarget) aliasOfSpecies.get(refs.get(i).getSpecies()) : null;
			if (ends[k] == null)
				return null;
		}
		LinkedLineComplex3 shape = new LinkedLineComplex3() {
		};
		ReactionLink link = new ReactionLink(re, shape);
		link.setName(structure.getLinkNametag() + (links.size() + 1));
		links.add(link);
		double x = 0, y = 0;
		for (int k = 0; k < 3; k++) {
			link.setTargetAt(ends[k], k, null);
			x += ends[k].targetPoint().getX() / 3;
			y += ends[k].targetPoint().getY() / 3;
		}
		// three species in a row would meet inside the middle one: they meet below the row
		for (int k = 0; k < 3; k++)
			if (((GElement) ends[k]).getBounds().contains(x, y))
				y += (SpeciesAlias.HEIGHT + GAP_Y) / 2;
		shape.setMidCreasePoint(x, y);
		link.update();
		for (int k = sources; k < 3; k++)
			((LinkedCreaseLineForComplex3) shape.getLine(k)).setArrowShape(new GLinkedLineModificationShape());
		return link;
	}

	private ReactionLink newLink(Reaction re, Vector links, int head) {
		LinkedCreaseLine line = new LinkedCreaseLine();
		line.setHeadType(head);
		ReactionLink link = new ReactionLink(re, line);
		link.setName(structure.getLinkNametag() + (links.size() + 1));
		links.add(link);
		return link;
	}

	/**
	 * Keeps each reference's alias in its annotation, and joins the references after the first
	 * reached ones, which the base link reaches, to it: further reactants at its start side,
	 * further products from its end side, modifiers at its middle.
	 */
	private void joinReferences(Reaction re, ListOfSpeciesReferences refs, String listName, int reached,
			Hashtable aliasOfSpecies, Vector links, Vector joined) {
		boolean modifiers = listName.equals("Modifiers");
		ReactionLink base = ((ReactionAnnotation) annotations.get(LibSBMLUtil.annotationKey(re))).getBaseLink();
		for (int i = 0; i < refs.size(); i++) {
			SpeciesAlias alias = (SpeciesAlias) aliasOfSpecies.get(refs.get(i).getSpecies());
			annotations.put(LibSBMLUtil.annotationKey(re, listName, i), new SpeciesReferenceAnnotation(alias));
			if (i < reached || alias == null)
				continue;
			ReactionLink link;
			if (listName.equals("Products")) {
				link = newLink(re, links, GLinkedLine.HEAD_ARROW);
				link.setTargetAt(base, 0, new GLinkPositionInfo(1, 0.0));
				link.setTargetAt(alias, 1, null);
			} else {
				link = newLink(re, links, modifiers ? GLinkedLine.HEAD_CIRCLE : GLinkedLine.HEAD_NONE);
				link.setTargetAt(alias, 0, null);
				link.setTargetAt(base, 1, new GLinkPositionInfo(modifiers ? 3 : 0, 0.0));
			}
			joined.add(link);
		}
	}

	/** Brings the aliases' boxes up to date with their species. */
	public void updateBoundsForSBGNViewer() {
		Vector atoms = structure.getAtoms();
		for (int i = 0; i < atoms.size(); i++)
			((SpeciesAlias) atoms.get(i)).update();
	}

	/** Lays the reaction lines again onto where their species now are. */
	public void updatingreactionsfitSBGNViewer() {
		structure.updateLinks();
	}

	/**
	 * After the diagram is built, makes each species alias show its species' current name or ID.
	 */
	public void reconfirmSpeciesIDafterSBModelhavebeenbuilded(int flag) {
		updateBoundsForSBGNViewer();
	}
}
