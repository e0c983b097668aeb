package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.HypothesisSelectionDirective;

import java.util.List;

/**
 * Interface for querying current and assigning new values of the {@link HypothesisSelectionDirectivesProperty}.
 * Access is constrained by different property modifier processings.
 */
public interface HypothesisSelectionDirectivesPropertySubject extends Generated, PropertySubject {

	/**
	 * Assigns a matching quantor for the list of values.
	 *
	 * @param matchingQuantor the matching quantor to assign
	 */
	void assignSquintHypothesisSelectionDirectivesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	/**
	 * Assigns a property matcher for the current property subject.
	 *
	 * @param propertyMatcher the property matcher to assign
	 */
	void assignSquintHypothesisSelectionDirectivesPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Assigns a relevance for the current property subject.
	 *
	 * @param relevance the relevance to assign
	 */
	void assignSquintHypothesisSelectionDirectivesRelevance(Relevance relevance);
	/**
	 * Assigns a size matcher for the list of values.
	 *
	 * @param sizeMatcher desired list size
	 */
	void assignSquintHypothesisSelectionDirectivesSizeMatcher(int sizeMatcher);
	/**
	 * Checks if the given value can be added to current list of {@link HypothesisSelectionDirective}s.
	 *
	 * @param hypothesisSelectionDirective the value to check
	 * @return {@code true} if the given value can be added, {@code false} otherwise
	 */
	boolean canAddSquintHypothesisSelectionDirectives(HypothesisSelectionDirective hypothesisSelectionDirective);
	/**
	 * Gets the current list of {@link HypothesisSelectionDirective}s.
	 *
	 * @return the current value
	 */
	List<HypothesisSelectionDirective> getSquintHypothesisSelectionDirectives();
	/**
	 * Checks if a {@link HypothesisSelectionDirective}s-list is currently assigned.
	 *
	 * @return {@code true} if a {@link HypothesisSelectionDirective}s-list is currently assigned, {@code false} otherwise
	 */
	boolean hasSquintHypothesisSelectionDirectives();
	/**
	 * Marks the value as variable.
	 *
	 * @param variableName the variable name to mark this value with
	 * @param bindingQuantor the binding quantor to mark this value with
	 * @param assignMethod the assign method for read access on the produced value
	 */
	void markSquintHypothesisSelectionDirectivesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	/**
	 * Removes the size matcher.
	 *
	 */
	void removeSquintHypothesisSelectionDirectivesSizeMatcher();
}
