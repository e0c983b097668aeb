/*
 * Wraps a Thing that setThing never lets be null, and changes it through variable assignment,
 * unification and renaming. A failed merge or unify throws a RuntimeException whose message shows
 * both sides, written with the DSL writer used by toString. equals compares the wrapped Things
 * through ThingUtils.isEqual, not by identity.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.DslSubConWriterFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;

import java.util.Map;

/**
 * Wraps a SubCon-Thing.
 * 
 */
public class Semantics
{
	private Thing thing;

	public Semantics(Thing thing)
	{
		setThing(thing);
	}

	/**
	 * Wraps the result of ThingUtils.deepCopy in a new Semantics, so the two objects do not share
	 * the same Thing reference.
	 */
	public Semantics deepCopy()
	{
		Thing copy = ThingUtils.deepCopy(thing);
		return new Semantics(copy);
	}

	/**
	 * Merges another semantics into this one by assigning it to the given
	 * reference variable.
	 * 
	 * @param referenceName
	 *            name of the reference.
	 * @param other
	 *            semantics to assign to the reference.
	 */
	public void mergeWithSemantic(String referenceName, Semantics other)
	{
		Thing otherThing = other.getThing();

		// This semantics is the target: the other Thing is assigned to the variable named
		// referenceName inside this.thing.
		boolean mergeSucceeded = Assigner.assignVariable(this.thing, referenceName, otherThing, true);

		if (!mergeSucceeded)
		{
			String msg = "Semantic assignment failed.\r\nParent semantics: " + this + "\r\nReferenced rule semantics: " + other;

			throw new RuntimeException(msg);
		}
	}

	public Thing getThing()
	{
		return thing;
	}

	/**
	 * Unifies current semantics with other.
	 * 
	 * @param other
	 *            semantics to unify with.
	 */
	public void unifyWithSemantic(Semantics other)
	{
		Thing otherThing = other.getThing();
		if (otherThing == null)
		{
			throw new RuntimeException("other thing null");
		}
		// The field is replaced only when unification returns a result; on null it keeps its old
		// value and the exception is thrown.
		Thing result = Unifier.unify(thing, otherThing, true);

		if (result == null)
		{
			String msg = "Unify failed. Failed to unify semantics:\n" + this + "\r\nand\r\n" + other;
			throw new RuntimeException(msg);
		}
		else
		{
			thing = result;
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (object instanceof Semantics)
		{
			return ThingUtils.isEqual(thing, ((Semantics) object).getThing());
		}
		return false;
	}

	@Override
	public String toString()
	{
		return new DslSubConWriterFactory().newWriter().writeObjectToString(thing);
	}

	public void rename(String oldVar, String newVar)
	{
		AlgorithmUtils.renameVariable(thing, oldVar, newVar);
	}

	/**
	 * The constructor also goes through here, so no Semantics can be built around a null Thing
	 * without a RuntimeException.
	 */
	public void setThing(Thing thing)
	{
		this.thing = thing;
		if (thing == null)
		{
			throw new RuntimeException("You can't set null.");
		}
	}

	/**
	 * Success means Assigner reported back as many entries as the map holds; for example, with 3
	 * variables given and 2 reported, the method returns false.
	 */
	public boolean assignVariables(Map<String, ? extends Object> varToObject)
	{
		// assign variables
		return Assigner.assignVariables(thing, varToObject, true).size() == varToObject.size();
	}

}
