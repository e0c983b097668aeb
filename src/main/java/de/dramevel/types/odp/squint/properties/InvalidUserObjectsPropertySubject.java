package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * Interface for querying current and assigning new values of the {@link InvalidUserObjectsProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface InvalidUserObjectsPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a matching quantor for the list of values.
	 *
	 * @param matchingQuantor the matching quantor to assign
	 */
	void assignSquintInvalidUserObjectsMatchingQuantor(ListMatchingQuantor matchingQuantor);
	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintInvalidUserObjectsPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintInvalidUserObjectsRelevance(Relevance relevance);
	/**
	 * Assigns a size matcher for the list of values.
	 *
	 * @param sizeMatcher desired list size
	 */
	void assignSquintInvalidUserObjectsSizeMatcher(int sizeMatcher);
	/**
	 * Checks if the given value can be added to current list of {@link Thing}s.
	 *
	 * @param thing the value to check
	 * @return {@code true} if the given value can be added, {@code false} otherwise
	 */
	boolean canAddSquintInvalidUserObjects(Thing thing);
	/**
	 * Gets the current list of {@link Thing}s.
	 *
	 * @return the current value
	 */
	List<Thing> getSquintInvalidUserObjects();
	/**
	 * Checks if a {@link Thing}s-list is currently assigned.
	 *
	 * @return {@code true} if a {@link Thing}s-list is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintInvalidUserObjects();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param bindingQuantor the binding quantor to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintInvalidUserObjectsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	/**
	 * Removes the size matcher.
	 *
	 */
	void removeSquintInvalidUserObjectsSizeMatcher();
}
