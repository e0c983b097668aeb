package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.InterruptionDirective;

/**
 * Interface for querying current and assigning new values of the {@link InterruptionDirectiveProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface InterruptionDirectivePropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintInterruptionDirectivePropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintInterruptionDirectiveRelevance(Relevance relevance);
	/**
	 * Checks if the given value can be set for the current {@link InterruptionDirective}.
	 *
	 * @param interruptionDirective the value to check
	 * @return {@code true} if the given value can be set, {@code false} otherwise
	 */
	boolean canSetSquintInterruptionDirective(InterruptionDirective interruptionDirective);
	/**
	 * Gets the current {@link InterruptionDirective}.
	 *
	 * @return the current value
	 */
	InterruptionDirective getSquintInterruptionDirective();
	/**
	 * Checks if a {@link InterruptionDirective} is currently assigned.
	 *
	 * @return {@code true} if a {@link InterruptionDirective} is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintInterruptionDirective();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintInterruptionDirectiveAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	/**
	 * Sets the {@link InterruptionDirective}.
	 *
	 * @param value the value to set
	 */
	void setSquintInterruptionDirective(InterruptionDirective value);
}
