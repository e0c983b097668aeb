package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Interface for querying current and assigning new values of the {@link InvalidUserObjectProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface InvalidUserObjectPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintInvalidUserObjectPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintInvalidUserObjectRelevance(Relevance relevance);
	/**
	 * Checks if the given value can be set for the current {@link Thing}.
	 *
	 * @param thing the value to check
	 * @return {@code true} if the given value can be set, {@code false} otherwise
	 */
	boolean canSetSquintInvalidUserObject(Thing thing);
	/**
	 * Gets the current {@link Thing}.
	 *
	 * @return the current value
	 */
	Thing getSquintInvalidUserObject();
	/**
	 * Checks if a {@link Thing} is currently assigned.
	 *
	 * @return {@code true} if a {@link Thing} is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintInvalidUserObject();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintInvalidUserObjectAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	/**
	 * Sets the {@link Thing}.
	 *
	 * @param value the value to set
	 */
	void setSquintInvalidUserObject(Thing value);
}
