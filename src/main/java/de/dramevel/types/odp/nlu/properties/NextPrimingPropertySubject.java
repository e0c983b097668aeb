/*
 * Declares how an object exposes its "nextPriming" value: a presence check, a getter, and a setter
 * paired with canSetNluNextPriming, which takes a candidate InterpretationPriming and returns a
 * boolean. It also binds the value to a named variable and attaches a property matcher and
 * relevance; no value matcher is declared.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.nlu.InterpretationPriming;

/**
 * Interface for instances referencing a value of the property "nextPriming".
 *
 */
public interface NextPrimingPropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_nextPriming :: nlu_InterpretationPriming (Functional)

	public boolean hasNluNextPriming();

	public InterpretationPriming getNluNextPriming();

	public boolean canSetNluNextPriming(InterpretationPriming value);
	public void setNluNextPriming(InterpretationPriming value);

	/**
	 * Single-valued, so only a FunctionalAssignMethod is needed.
	 */
	public void markNluNextPrimingAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluNextPrimingPropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluNextPrimingRelevance(Relevance relevance);
}
