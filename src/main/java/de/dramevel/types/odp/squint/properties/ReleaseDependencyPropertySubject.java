/*
 * Declares how a subject reads, checks, sets and configures matching for its single squint release
 * dependency, a TaskReleaseDependency value.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskReleaseDependency;

public interface ReleaseDependencyPropertySubject extends Generated, PropertySubject
{
	TaskReleaseDependency getSquintReleaseDependency();
	boolean hasSquintReleaseDependency();
	/**
	 * Takes the same TaskReleaseDependency type as setSquintReleaseDependency, so a value can be
	 * checked first and then set.
	 */
	boolean canSetSquintReleaseDependency(TaskReleaseDependency releaseDependency);
	
	void setSquintReleaseDependency(TaskReleaseDependency releaseDependency);
	void assignSquintReleaseDependencyPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintReleaseDependencyRelevance(Relevance relevance);
	/**
	 * Functional assign method only; no binding quantor for this single value.
	 */
	void markSquintReleaseDependencyAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
