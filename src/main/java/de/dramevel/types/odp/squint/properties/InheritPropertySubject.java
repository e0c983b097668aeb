package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Interface for querying current and assigning new values of the {@link InheritProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface InheritPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintInheritPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintInheritRelevance(Relevance relevance);
	/**
	 * Assigns a value matcher for the current property subject.
	 *
	 * @param valueMatcher the value matcher to assign
	 */
	void assignSquintInheritValueMatcher(ValueMatcher valueMatcher);
	/**
	 * Gets the current {@link Boolean}.
	 *
	 * @return the current value
	 */
	Boolean getSquintInherit();
	/**
	 * Gets the current {@link Boolean} or the provided default value if no value is currently assigned.
	 *
	 * @param defaultValue fallback value to use if no value is currently assigned
	 * @return the current value or the provided default value if no value is currently assigned
	 */
	Boolean getSquintInherit(Boolean defaultValue);
	/**
	 * Checks if a {@link Boolean} is currently assigned.
	 *
	 * @return {@code true} if a {@link Boolean} is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintInherit();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintInheritAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	/**
	 * Sets the {@link Boolean}.
	 *
	 * @param value the value to set
	 */
	void setSquintInherit(Boolean value);
}
