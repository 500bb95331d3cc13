package jp.garsaza.celldesigner;

import java.util.Vector;

import jp.fric.graphics.draw.GElement;

import org.sbml.libsbml.Species;

/**
 * The alias of a complex: a box that holds the aliases of its members (its targets).
 */
public class ComplexSpeciesAlias extends SpeciesAlias {
	private Vector targets = new Vector();

	public ComplexSpeciesAlias(Species species) {
		super(species);
	}

	public Vector getTargets() {
		return targets;
	}

	public GElement createCopy() {
		ComplexSpeciesAlias copy = (ComplexSpeciesAlias) super.createCopy();
		copy.targets = new Vector();
		for (int i = 0; i < targets.size(); i++)
			copy.targets.add(((GElement) targets.get(i)).createCopy());
		return copy;
	}
}
