/*
 * Declares access to the integer turnCount value: has, two getIaTurnCount overloads, set,
 * relevance, a ValueMatcher, a property matcher and variable binding.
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
public interface TurnCountPropertySubject extends Generated, PropertySubject {

	boolean hasIaTurnCount();
	/**
	 * Returns boxed Integer, so a null result is expressible by the type; this overload takes a
	 * caller-supplied defaultValue argument.
	 */
	Integer getIaTurnCount(final Integer defaultValue);
	Integer getIaTurnCount();
	/**
	 * No canSet check exists for this value.
	 */
	void setIaTurnCount(final Integer value);
	
	void assignIaTurnCountRelevance(final Relevance relevance);
	void assignIaTurnCountValueMatcher(final ValueMatcher valueMatcher);
	void assignIaTurnCountPropertyMatcher(final PropertyMatcher loose);
	
	void markIaTurnCountAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
