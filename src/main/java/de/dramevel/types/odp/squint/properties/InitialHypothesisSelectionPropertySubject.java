package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;

/**
 * Interface for querying current and assigning new values of the {@link InitialHypothesisSelectionProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface InitialHypothesisSelectionPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintInitialHypothesisSelectionPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintInitialHypothesisSelectionRelevance(Relevance relevance);
	/**
	 * Checks if the given value can be set for the current {@link HypothesisSelectionDefinition}.
	 *
	 * @param hypothesisSelectionDefinition the value to check
	 * @return {@code true} if the given value can be set, {@code false} otherwise
	 */
	boolean canSetSquintInitialHypothesisSelection(HypothesisSelectionDefinition hypothesisSelectionDefinition);
	/**
	 * Gets the current {@link HypothesisSelectionDefinition}.
	 *
	 * @return the current value
	 */
	HypothesisSelectionDefinition getSquintInitialHypothesisSelection();
	/**
	 * Checks if a {@link HypothesisSelectionDefinition} is currently assigned.
	 *
	 * @return {@code true} if a {@link HypothesisSelectionDefinition} is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintInitialHypothesisSelection();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintInitialHypothesisSelectionAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	/**
	 * Sets the {@link HypothesisSelectionDefinition}.
	 *
	 * @param value the value to set
	 */
	void setSquintInitialHypothesisSelection(HypothesisSelectionDefinition value);
}
