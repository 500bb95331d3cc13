package jp.garsaza.celldesigner;

import jp.fric.graphics.draw.GLink;
import jp.fric.graphics.draw.GLinkedShape;

import org.sbml.libsbml.Reaction;

/**
 * A link drawn for a reaction: its base line from reactant to product, or one of the lines that
 * join further reactants, products and modifiers to it.
 */
public class ReactionLink extends GLink {
	private Reaction parentReaction;

	public ReactionLink(Reaction parentReaction, GLinkedShape shape) {
		super(shape);
		this.parentReaction = parentReaction;
	}

	public Reaction getParentReaction() {
		return parentReaction;
	}
}
