/*
 * Declares access to the integer unrecognizedActCounter value: a presence check, get with and
 * without a default argument, set, relevance, value and property matchers, and variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Auto-generated property subject.
 */
public interface UnrecognizedActCounterPropertySubject extends Generated, PropertySubject {

	boolean hasIaUnrecognizedActCounter();
	/**
	 * Both getters return boxed Integer, so null is representable; this one takes a defaultValue
	 * argument.
	 */
	Integer getIaUnrecognizedActCounter(final Integer defaultValue);
	Integer getIaUnrecognizedActCounter();
	void setIaUnrecognizedActCounter(final Integer value);
	
	void assignIaUnrecognizedActCounterRelevance(final Relevance relevance);
	/**
	 * A ValueMatcher applies here, as in the turnCount subject; the Thing-valued subjects have
	 * none.
	 */
	void assignIaUnrecognizedActCounterValueMatcher(final ValueMatcher valueMatcher);
	void assignIaUnrecognizedActCounterPropertyMatcher(final PropertyMatcher loose);
	
	void markIaUnrecognizedActCounterAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
