package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Interface for querying current and assigning new values of the {@link InvalidUserValueProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface InvalidUserValuePropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintInvalidUserValuePropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintInvalidUserValueRelevance(Relevance relevance);
	/**
	 * Assigns a value matcher for the current property subject.
	 *
	 * @param valueMatcher the value matcher to assign
	 */
	void assignSquintInvalidUserValueValueMatcher(ValueMatcher valueMatcher);
	/**
	 * Gets the current {@link String}.
	 *
	 * @return the current value
	 */
	String getSquintInvalidUserValue();
	/**
	 * Gets the current {@link String} or the provided default value if no value is currently assigned.
	 *
	 * @param defaultValue fallback value to use if no value is currently assigned
	 * @return the current value or the provided default value if no value is currently assigned
	 */
	String getSquintInvalidUserValue(String defaultValue);
	/**
	 * Checks if a {@link String} is currently assigned.
	 *
	 * @return {@code true} if a {@link String} is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintInvalidUserValue();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintInvalidUserValueAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	/**
	 * Sets the {@link String}.
	 *
	 * @param value the value to set
	 */
	void setSquintInvalidUserValue(String value);
}
