/*
 * Declares what a type must provide to hold the Long-valued ia activationTime property described
 * by ActivationTimeProperty: setting, testing for and reading the value, and attaching variable
 * binding, matchers and relevance for matching.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ActivationTimePropertySubject extends Generated, PropertySubject {
	
	void setIaActivationTime(Long value);
	boolean hasIaActivationTime();
	Long getIaActivationTime();
	/**
	 * Second getter with an ifNotFound argument; the object-valued subjects alongside lack this
	 * overload and the ValueMatcher hook below.
	 */
	Long getIaActivationTime(Long ifNotFound);
	void markIaActivationTimeAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaActivationTimePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaActivationTimeValueMatcher(ValueMatcher valueMatcher);
	void assignIaActivationTimeRelevance(Relevance relevance);
	
}
