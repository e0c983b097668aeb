/*
 * Declares what an object needs to carry a list of SingleFocusAnswer values and to set how that
 * list is matched. No setter is declared, so elements are reached through the returned list, and
 * canAddIaRequestedAnswers tests a candidate. Matching can be tuned by relevance, a property
 * matcher, a quantor over elements, a size, or a variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * generated
 */
public interface RequestedAnswersPropertySubject extends PropertySubject, Generated {
	
	List<de.dramevel.types.odp.interaction.SingleFocusAnswer> getIaRequestedAnswers();
	boolean hasIaRequestedAnswers();
	boolean canAddIaRequestedAnswers(de.dramevel.types.odp.interaction.SingleFocusAnswer value);
	
	void assignIaRequestedAnswersRelevance(Relevance relevance);
	void assignIaRequestedAnswersPropertyMatcher(PropertyMatcher matcher);
	void assignIaRequestedAnswersMatchingQuantor(ListMatchingQuantor matchingQuantor);
	/**
	 * Takes a plain int; removeIaRequestedAnswersSizeMatcher withdraws it again.
	 */
	void assignIaRequestedAnswersSizeMatcher(int size);
	void removeIaRequestedAnswersSizeMatcher();
	/**
	 * Unlike the single-valued subjects, binding here also takes a BindingQuantor and a
	 * ListAssignMethod.
	 */
	void markIaRequestedAnswersAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	
}
