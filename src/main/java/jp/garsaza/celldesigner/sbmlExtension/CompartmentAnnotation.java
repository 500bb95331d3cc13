package jp.garsaza.celldesigner.sbmlExtension;

import java.util.Vector;

/**
 * The diagram objects of one compartment: the compartment aliases that draw it.
 */
public class CompartmentAnnotation {
	private Vector referingAliases = new Vector();

	public Vector getReferingAliases() {
		return referingAliases;
	}
}
