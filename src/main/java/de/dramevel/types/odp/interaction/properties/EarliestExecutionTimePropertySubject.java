/*
 * Declares accessors for the Long stored under "earliestExecutionTime": a plain getter, an
 * overload that takes a fallback Long, has and set, with no canSet check. It also declares a
 * matcher, a relevance, a variable binding with a FunctionalAssignMethod, and a ValueMatcher for
 * comparing the number itself.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Like DelayPropertySubject but with Long in place of Integer, which matches the
 * PrimitiveRangeInfo.Long range of the descriptor.
 */
public interface EarliestExecutionTimePropertySubject extends Generated, PropertySubject {
	Long getIaEarliestExecutionTime();

	Long getIaEarliestExecutionTime(Long defaultValue);

	boolean hasIaEarliestExecutionTime();

	void setIaEarliestExecutionTime(Long executionTime);

	void assignIaEarliestExecutionTimePropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaEarliestExecutionTimeRelevance(Relevance relevance);

	void markIaEarliestExecutionTimeAsVariable(String name, FunctionalAssignMethod method);

	void assignIaEarliestExecutionTimeValueMatcher(ValueMatcher valueMatcher);
}
