package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Accessors use boxed Integers. getIaPossibilitiesSize() returns null when there is no value, and
 * unboxing that to int throws a NullPointerException; the overload returns the given default
 * instead. setIaPossibilitiesSize sets the single value, and a value matcher constrains the number
 * during matching. Variables bind through a FunctionalAssignMethod.
 */
public interface PossibilitiesSizePropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "possibilitiesSize".
	 *
	 * @return True if this PropertySubject has a value for the property "possibilitiesSize", false otherwise.
	 */
	boolean hasIaPossibilitiesSize();

	/**
	 * Returns the value of the property "possibilitiesSize" of this PropertySubject.
	 *
	 * @return The value of the property "possibilitiesSize" of this PropertySubject or null, if the PropertySubject does not have this property.
	 */
	Integer getIaPossibilitiesSize();

	/**
	 * Returns the value of the property "possibilitiesSize" of this PropertySubject.
	 *
	 * @param defaultValue The value to return, if this PropertySubject does not have this property.
	 * @return The value of the property "possibilitiesSize" of this PropertySubject or defaultValue if the PropertySubject does not have this property.
	 */
	Integer getIaPossibilitiesSize(final Integer defaultValue);

	/**
	 * Sets the value of the property "possibilitiesSize" of this PropertySubject to the specified value.
	 *
	 * @param possibilitiesSize The value to assign.
	 */
	void setIaPossibilitiesSize(final Integer possibilitiesSize);

	/**
	 * Assigns a property matcher to the property "possibilitiesSize" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaPossibilitiesSizePropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a value matcher to the property "possibilitiesSize" of this PropertySubject.
	 *
	 * @param valueMatcher The value matcher to set.
	 */
	void assignIaPossibilitiesSizeValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a relevance to the property "possibilitiesSize" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaPossibilitiesSizeRelevance(final Relevance relevance);

	/**
	 * Marks the property "possibilitiesSize" of this PropertySubject as a variable.
	 *
	 * @param variableName The name of the variable as how it shall be associated.
	 * @param assignMethod The assignment method governing when this variable shall be bound.
	 */
	void markIaPossibilitiesSizeAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);
}
