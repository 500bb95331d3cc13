package jp.garsaza.celldesigner;

import jp.fric.graphics.draw.GLink;
import jp.fric.graphics.draw.GLinkedCreaseLine;
import jp.fric.graphics.draw.GLinkedLineComplex3;
import jp.fric.graphics.draw.GLinkedShape;
import jp.fric.graphics.draw.GStructure;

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

	/** Whether the connect policy of the link may be toggled: so when one of its lines ends on a link. */
	public boolean canTogglePolicy(GStructure structure) {
		GLinkedShape shape = getGLinkedShape();
		if (shape instanceof GLinkedLineComplex3) {
			for (int i = 0; i < 3; i++)
				if (((LinkedCreaseLineForComplex3) ((GLinkedLineComplex3) shape).getLine(i)).canTogglePolicy())
					return true;
			return false;
		}
		return shape instanceof GLinkedCreaseLine && ((GLinkedCreaseLine) shape).canTogglePolicy(structure);
	}
}
