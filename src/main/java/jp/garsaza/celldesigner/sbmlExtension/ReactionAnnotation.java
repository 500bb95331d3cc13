package jp.garsaza.celldesigner.sbmlExtension;

import java.util.Vector;

import jp.garsaza.celldesigner.ReactionLink;

/**
 * The diagram objects of one reaction: the base link from its first reactant to its first product,
 * the links of its further reactants and products, and those of its modifiers.
 */
public class ReactionAnnotation {
	private String type = "STATE_TRANSITION";
	private ReactionLink baseLink;
	private Vector addReactantLinks = new Vector();
	private Vector addProductLinks = new Vector();
	private Vector modificationLinks = new Vector();

	public ReactionAnnotation(ReactionLink baseLink) {
		this.baseLink = baseLink;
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
}
