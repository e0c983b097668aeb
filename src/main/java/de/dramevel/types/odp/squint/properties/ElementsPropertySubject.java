/*
 * Declares the accessors for a list of PriorityElement values. Unlike the single-valued subjects,
 * it has no setter: it offers only a canAdd check and a getter that returns a List. Besides the
 * property matcher and relevance hooks, it adds list-matching controls: an expected size that can
 * be assigned and removed, and a ListMatchingQuantor.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.PriorityElement;

import java.util.List;

public interface ElementsPropertySubject extends Generated, PropertySubject {

	boolean hasSquintElements();
	boolean canAddSquintElements(PriorityElement param);
	List<de.dramevel.types.odp.squint.PriorityElement> getSquintElements();
	void assignSquintElementsPropertyMatcher(PropertyMatcher matcher);
	void assignSquintElementsRelevance(Relevance relevance);
	/**
	 * Takes a BindingQuantor along with the ListAssignMethod, whereas the single-valued subjects
	 * pass only a FunctionalAssignMethod.
	 */
	void markSquintElementsAsVariable(String name, BindingQuantor quantor, ListAssignMethod method);
	void assignSquintElementsSizeMatcher(int expectedSize);
	void removeSquintElementsSizeMatcher();
	void assignSquintElementsMatchingQuantor(ListMatchingQuantor matchingQuantor);

}
