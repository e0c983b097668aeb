/*
 * Declares how a subject reads, checks, sets and configures matching for its single squint
 * recommended possibility, typed only as Thing.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface RecommendedPossibilityPropertySubject extends Generated, PropertySubject
{
	Thing getSquintRecommendedPossibility();
	boolean hasSquintRecommendedPossibility();
	/**
	 * Typed as Thing, matching the general range that RecommendedPossibilityProperty reports.
	 */
	boolean canSetSquintRecommendedPossibility(Thing recommendedPossibility);
	
	void setSquintRecommendedPossibility(Thing recommendedPossibility);
	void assignSquintRecommendedPossibilityPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintRecommendedPossibilityRelevance(Relevance relevance);
	/**
	 * Takes only a functional assign method, as the value is single.
	 */
	void markSquintRecommendedPossibilityAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
