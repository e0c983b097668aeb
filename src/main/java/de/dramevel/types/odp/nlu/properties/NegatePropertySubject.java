/*
 * Declares how an object exposes its "negate" value: a presence test, getters with and without a
 * Boolean argument, a setter, and methods that make the value a named variable or attach a
 * property matcher, a value matcher and relevance. Names follow the Nlu plus property name
 * pattern.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Interface for instances referencing a value of the property "negate".
 *
 */
public interface NegatePropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_negate :: Boolean (Functional)

	public boolean hasNluNegate();

	public Boolean getNluNegate();
	/**
	 * The Boolean parameter is named ifAbsent.
	 */
	public Boolean getNluNegate(Boolean ifAbsent);

	public void setNluNegate(Boolean value);

	/**
	 * Takes a FunctionalAssignMethod, as for the other single-valued properties.
	 */
	public void markNluNegateAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluNegatePropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluNegateValueMatcher(ValueMatcher valueMatcher);
	public void assignNluNegateRelevance(Relevance relevance);
}
