/*
 * Declares how an object exposes its "matchFuzzy" value: a presence test, getters with and without
 * a Boolean argument, a setter, and methods that make the value a named variable or attach a
 * property matcher, a value matcher and relevance. Names combine Nlu with the property name.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Interface for instances referencing a value of the property "matchFuzzy".
 *
 */
public interface MatchFuzzyPropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_matchFuzzy :: Boolean (Functional)

	public boolean hasNluMatchFuzzy();

	public Boolean getNluMatchFuzzy();
	/**
	 * The Boolean parameter is named ifAbsent.
	 */
	public Boolean getNluMatchFuzzy(Boolean ifAbsent);

	public void setNluMatchFuzzy(Boolean value);

	/**
	 * A FunctionalAssignMethod suffices because the value is single.
	 */
	public void markNluMatchFuzzyAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluMatchFuzzyPropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluMatchFuzzyValueMatcher(ValueMatcher valueMatcher);
	public void assignNluMatchFuzzyRelevance(Relevance relevance);
}
