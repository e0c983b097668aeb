package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;

/**
 * Interface for querying current and assigning new values of the {@link HypothesisSelectionModeProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface HypothesisSelectionModePropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintHypothesisSelectionModePropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintHypothesisSelectionModeRelevance(Relevance relevance);
	/**
	 * Checks if the given value can be set for the current {@link HypothesisSelectionMode}.
	 *
	 * @param hypothesisSelectionMode the value to check
	 * @return {@code true} if the given value can be set, {@code false} otherwise
	 */
	boolean canSetSquintHypothesisSelectionMode(HypothesisSelectionMode hypothesisSelectionMode);
	/**
	 * Gets the current {@link HypothesisSelectionMode}.
	 *
	 * @return the current value
	 */
	HypothesisSelectionMode getSquintHypothesisSelectionMode();
	/**
	 * Checks if a {@link HypothesisSelectionMode} is currently assigned.
	 *
	 * @return {@code true} if a {@link HypothesisSelectionMode} is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintHypothesisSelectionMode();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintHypothesisSelectionModeAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	/**
	 * Sets the {@link HypothesisSelectionMode}.
	 *
	 * @param value the value to set
	 */
	void setSquintHypothesisSelectionMode(HypothesisSelectionMode value);
}
