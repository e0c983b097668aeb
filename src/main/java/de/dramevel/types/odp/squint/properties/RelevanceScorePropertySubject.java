/*
 * Declares subject access to the squint relevance score, a boxed Integer, with getters, presence
 * check, setter and matching setup including a value matcher.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface RelevanceScorePropertySubject extends Generated, PropertySubject
{
	Integer getSquintRelevanceScore();
	/**
	 * Overload with a default Integer. Primitive-valued subjects such as this one carry a value
	 * matcher instead of the can-set check that the Thing-valued subjects have.
	 */
	Integer getSquintRelevanceScore(Integer defaultValue);
	boolean hasSquintRelevanceScore();
	
	void setSquintRelevanceScore(Integer relevanceScore);
	void assignSquintRelevanceScorePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintRelevanceScoreRelevance(Relevance relevance);
	void assignSquintRelevanceScoreValueMatcher(ValueMatcher valueMatcher);
	void markSquintRelevanceScoreAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
