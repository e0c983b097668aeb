/*
 * Declares access to an optional Integer value: a has-check, a plain getter, a getter that takes a
 * default, and a setter. Besides relevance and property matchers, it accepts a ValueMatcher for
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
 * generated
 */
public interface RepromptCountPropertySubject extends PropertySubject, Generated {
	
	boolean hasIaRepromptCount();
	
	public Integer getIaRepromptCount();
	/**
	 * Overload taking a defaultValue, next to the plain getter above.
	 */
	public Integer getIaRepromptCount(Integer defaultValue);
	void setIaRepromptCount(Integer value);
	
	void assignIaRepromptCountRelevance(Relevance relevance);
	void assignIaRepromptCountPropertyMatcher(PropertyMatcher matcher);
	/**
	 * Among the subjects shown, only the Integer- and Boolean-valued ones declare a ValueMatcher
	 * hook.
	 */
	void assignIaRepromptCountValueMatcher(ValueMatcher matcher);
	void markIaRepromptCountAsVariable(String varName, FunctionalAssignMethod assignMethod);
	
}
