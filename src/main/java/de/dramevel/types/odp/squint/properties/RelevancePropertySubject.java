/*
 * Declares subject access to its single squint relevance value, a Thing, with get, presence check,
 * pre-check, set and matching setup.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface RelevancePropertySubject extends Generated, PropertySubject
{
	Thing getSquintRelevance();
	boolean hasSquintRelevance();
	boolean canSetSquintRelevance(Thing relevance);
	
	void setSquintRelevance(Thing relevance);
	void assignSquintRelevancePropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * The first Relevance in the method name is the property, and the parameter is the matcher
	 * Relevance type, distinct from the Thing passed to setSquintRelevance.
	 */
	void assignSquintRelevanceRelevance(Relevance relevance);
	void markSquintRelevanceAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
