/*
 * Declares what a type must provide to hold the ia contextInterpretationResults list of
 * ContextInterpretationResult values described by ContextInterpretationResultsProperty. Reading
 * goes through the presence check and the list getter. Most other methods configure matching:
 * binding to a named variable, a property matcher, a list matching quantor, relevance and a size
 * constraint.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.ContextInterpretationResult;

import java.util.List;

public interface ContextInterpretationResultsPropertySubject extends Generated, PropertySubject {
	
	boolean hasIaContextInterpretationResults();
	/**
	 * No setter is declared; canAddIaContextInterpretationResults below checks one candidate
	 * element instead.
	 */
	List<ContextInterpretationResult> getIaContextInterpretationResults();
	/**
	 * Binding uses a BindingQuantor and ListAssignMethod, the list counterpart of the
	 * FunctionalAssignMethod used by single-valued subjects.
	 */
	void markIaContextInterpretationResultsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod listAssignMethod);
	void assignIaContextInterpretationResultsPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaContextInterpretationResultsMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void assignIaContextInterpretationResultsRelevance(Relevance relevance);
	/**
	 * Sets a size constraint from an element count;
	 * removeIaContextInterpretationResultsSizeMatcher clears it, so the two calls act as a pair.
	 */
	void assignIaContextInterpretationResultsSizeMatcher(int numberOfElements);
	void removeIaContextInterpretationResultsSizeMatcher();
	boolean canAddIaContextInterpretationResults(ContextInterpretationResult toBeAdded);
	
}
