/*
 * Declares the contract for objects carrying subsequentReactions, a list of SubsequentReaction
 * values. Callers configure matching through a property matcher, relevance, a list quantor and an
 * integer size matcher that can also be removed. They read the list through
 * hasSquintSubsequentReactions and getSquintSubsequentReactions, and can bind the list to a named
 * variable with a binding quantor and list assign method.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SubsequentReaction;

import java.util.List;

public interface SubsequentReactionsPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintSubsequentReactionsPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintSubsequentReactionsRelevance(Relevance relevance);

	void assignSquintSubsequentReactionsMatchingQuantor(ListMatchingQuantor listQuantor);

	void assignSquintSubsequentReactionsSizeMatcher(int sizeMatcher);


	void removeSquintSubsequentReactionsSizeMatcher();


	boolean hasSquintSubsequentReactions();

	List<SubsequentReaction> getSquintSubsequentReactions();

	void markSquintSubsequentReactionsAsVariable(String name, BindingQuantor bindQuantor, ListAssignMethod assignMethod);

	/**
	 * Checks a single candidate against the list without changing it; no add method is declared
	 * alongside.
	 */
	boolean canAddSquintSubsequentReactions(SubsequentReaction subsequentReactions);


}
