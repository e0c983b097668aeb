package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Priority is a boxed Integer that reads as null when unset. Call getIaPriority(defaultValue) or
 * check hasIaPriority before unboxing, since unboxing null throws a NullPointerException.
 * setIaPriority takes an Integer, and a value matcher constrains the number during matching.
 * Variables bind through a FunctionalAssignMethod.
 */
public interface PriorityPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "priority".
	 *
	 * @return True if this PropertySubject has a value for the property "priority", false otherwise.
	 */
	boolean hasIaPriority();

	/**
	 * Returns the value of the property "priority" of this PropertySubject.
	 *
	 * @return The value of the property "priority" of this PropertySubject or null, if the PropertySubject does not have this property.
	 */
	Integer getIaPriority();

	/**
	 * Returns the value of the property "priority" of this PropertySubject.
	 *
	 * @param defaultValue The value to return, if this PropertySubject does not have this property.
	 * @return The value of the property "priority" of this PropertySubject or defaultValue if the PropertySubject does not have this property.
	 */
	Integer getIaPriority(final Integer defaultValue);

	/**
	 * Sets the value of the property "priority" of this PropertySubject to the specified value.
	 *
	 * @param priority The value to assign.
	 */
	void setIaPriority(final Integer priority);

	/**
	 * Assigns a property matcher to the property "priority" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaPriorityPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a value matcher to the property "priority" of this PropertySubject.
	 *
	 * @param valueMatcher The value matcher to set.
	 */
	void assignIaPriorityValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a relevance to the property "priority" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaPriorityRelevance(final Relevance relevance);

	/**
	 * Marks the property "priority" of this PropertySubject as a variable.
	 *
	 * @param variableName The name of the variable as how it shall be associated.
	 * @param assignMethod The assignment method governing when this variable shall be bound.
	 */
	void markIaPriorityAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);
}
