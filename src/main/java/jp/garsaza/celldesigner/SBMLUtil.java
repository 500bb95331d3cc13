/*
 * Produces copies of libSBML model elements, with one static overload per element type, from a
 * whole Model down to a single Unit. Every overload follows the same steps: a null argument
 * returns null, and otherwise the element's own cloneObject result is cast back to the argument's
 * type. The overloads share no state and need no call order. Java picks the overload from the
 * argument's compile-time type, so a bare null literal will not compile without a cast.
 */
package jp.garsaza.celldesigner;

import org.sbml.libsbml.Compartment;
import org.sbml.libsbml.Event;
import org.sbml.libsbml.EventAssignment;
import org.sbml.libsbml.FunctionDefinition;
import org.sbml.libsbml.KineticLaw;
import org.sbml.libsbml.Model;
import org.sbml.libsbml.ModifierSpeciesReference;
import org.sbml.libsbml.Parameter;
import org.sbml.libsbml.Reaction;
import org.sbml.libsbml.Rule;
import org.sbml.libsbml.Species;
import org.sbml.libsbml.SpeciesReference;
import org.sbml.libsbml.Unit;
import org.sbml.libsbml.UnitDefinition;

/**
 * SBML要素の単純な複製
 *
 */
public class SBMLUtil
{
	/**
	 * Copies a whole model; how far the copy reaches into child elements is decided by
	 * cloneObject, not here.
	 */
	public static Model createCopy(Model targetModel) 
	{		
		// Null in gives null out, so callers can pass optional elements without checking first;
		// every overload below keeps this rule.
		if (targetModel == null)
			return null;

		Model retVal = (Model) targetModel.cloneObject();
		return retVal;
	}

	public static Species createCopy(Species species) 
	{		
		if (species == null)
			return null;

		Species retVal = (Species) species.cloneObject();
		return retVal;
	}

	public static Compartment createCopy(Compartment compartment) 
	{		
		if (compartment == null)
			return null;

		Compartment retVal = (Compartment) compartment.cloneObject();
		return retVal;
	}

	public static Reaction createCopy(Reaction reaction) 
	{		
		if (reaction == null)
			return null;

		Reaction retVal = (Reaction) reaction.cloneObject();
		return retVal;
	}

	public static SpeciesReference createCopy(SpeciesReference ref) 
	{		
		if (ref == null)
			return null;

		SpeciesReference retVal = (SpeciesReference) ref.cloneObject();
		return retVal;
	}

	/**
	 * Modifiers have their own overload, so a ModifierSpeciesReference argument comes back typed
	 * as a ModifierSpeciesReference.
	 */
	public static ModifierSpeciesReference createCopy(ModifierSpeciesReference ref) 
	{		
		if (ref == null)
			return null;

		ModifierSpeciesReference retVal = (ModifierSpeciesReference) ref.cloneObject();
		return retVal;
	}

	public static KineticLaw createCopy(KineticLaw kineticLaw) 
	{		
		if (kineticLaw == null)
			return null;

		KineticLaw retVal = (KineticLaw) kineticLaw.cloneObject();
		return retVal;
	}

	public static Parameter createCopy(Parameter parameter) 
	{		
		if (parameter == null)
			return null;

		Parameter retVal 		= (Parameter) parameter.cloneObject();
		return retVal;
	}

	public static Event createCopy( Event event )
	{
		if ( event == null )
		{
			return null;
		}
		Event retVal = (Event) event.cloneObject();
		return retVal;
	}

	public static EventAssignment createCopy( EventAssignment eventAssignment )
	{
		if ( eventAssignment == null )
		{
			return null;
		}
		EventAssignment retVal = (EventAssignment) eventAssignment.cloneObject();
		return retVal;
	}

	public static FunctionDefinition createCopy( FunctionDefinition functionDefinition )
	{
		if ( functionDefinition == null )
		{
			return null;
		}
		FunctionDefinition retVal = (FunctionDefinition) functionDefinition.cloneObject();
		return retVal;
	}

	/**
	 * Overload choice uses the static type, so any Rule argument lands here and its copy is typed
	 * only as Rule.
	 */
	public static Rule createCopy( Rule rule )
	{
		if ( rule == null )
		{
			return null;
		}
		Rule retVal = (Rule) rule.cloneObject();
		return retVal;
	}

	public static UnitDefinition createCopy ( UnitDefinition unit )
	{
		if ( unit == null )
		{
			return null;
		}
		UnitDefinition retVal = (UnitDefinition) unit.cloneObject();
		return retVal;
	}

	/**
	 * Like the rest, adds nothing beyond the null check and the cast.
	 */
	public static Unit createCopy ( Unit unit )
	{
		if ( unit == null )
		{
			return null;
		}
		Unit retVal = (Unit) unit.cloneObject();
		return retVal;
	}

}
