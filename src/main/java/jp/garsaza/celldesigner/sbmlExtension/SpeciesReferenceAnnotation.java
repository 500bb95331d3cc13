package jp.garsaza.celldesigner.sbmlExtension;

import jp.garsaza.celldesigner.SpeciesAlias;

/**
 * The diagram object of one reactant, product or modifier: the alias its line ends at.
 */
public class SpeciesReferenceAnnotation {
	private SpeciesAlias specieAlias;

	public SpeciesReferenceAnnotation(SpeciesAlias specieAlias) {
		this.specieAlias = specieAlias;
	}

	public SpeciesAlias getSpecieAlias() {
		return specieAlias;
	}
}
