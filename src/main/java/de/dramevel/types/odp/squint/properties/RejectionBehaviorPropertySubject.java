/*
 * Declares subject access to its single squint rejection behavior, a Thing: get, presence check,
 * pre-check, set, and matcher, relevance and variable setup.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface RejectionBehaviorPropertySubject extends Generated, PropertySubject
{
	Thing getSquintRejectionBehavior();
	boolean hasSquintRejectionBehavior();
	boolean canSetSquintRejectionBehavior(Thing rejectionBehavior);
	
	void setSquintRejectionBehavior(Thing rejectionBehavior);
	void assignSquintRejectionBehaviorPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Relevance here is the matcher type from the matcher package, unrelated to the squint
	 * relevance property.
	 */
	void assignSquintRejectionBehaviorRelevance(Relevance relevance);
	void markSquintRejectionBehaviorAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
