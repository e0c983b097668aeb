/*
 * Declares accessors for the Integer stored under "delay": a plain getter, an overload that takes
 * a fallback value, has and set. There is no canSet check. Besides the matcher, relevance and
 * variable calls, it declares a ValueMatcher hook for matching on the number itself.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface DelayPropertySubject extends Generated, PropertySubject {
	Integer getIaDelay();

	Integer getIaDelay(Integer defaultValue);

	boolean hasIaDelay();

	void setIaDelay(Integer delay);

	void assignIaDelayPropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaDelayRelevance(Relevance relevance);

	void markIaDelayAsVariable(String name, FunctionalAssignMethod method);

	void assignIaDelayValueMatcher(ValueMatcher valueMatcher);
}
