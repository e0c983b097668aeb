package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.InvalidFillerDirective;

/**
 * Interface for querying current and assigning new values of the {@link InvalidFillerDirectiveProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface InvalidFillerDirectivePropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintInvalidFillerDirectivePropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintInvalidFillerDirectiveRelevance(Relevance relevance);
	/**
	 * Checks if the given value can be set for the current {@link InvalidFillerDirective}.
	 *
	 * @param invalidFillerDirective the value to check
	 * @return {@code true} if the given value can be set, {@code false} otherwise
	 */
	boolean canSetSquintInvalidFillerDirective(InvalidFillerDirective invalidFillerDirective);
	/**
	 * Gets the current {@link InvalidFillerDirective}.
	 *
	 * @return the current value
	 */
	InvalidFillerDirective getSquintInvalidFillerDirective();
	/**
	 * Checks if a {@link InvalidFillerDirective} is currently assigned.
	 *
	 * @return {@code true} if a {@link InvalidFillerDirective} is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintInvalidFillerDirective();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintInvalidFillerDirectiveAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	/**
	 * Sets the {@link InvalidFillerDirective}.
	 *
	 * @param value the value to set
	 */
	void setSquintInvalidFillerDirective(InvalidFillerDirective value);
}
