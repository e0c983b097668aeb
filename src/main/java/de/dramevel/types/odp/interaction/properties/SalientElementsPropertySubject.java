/*
 * Declares what an object needs to carry a list of SalientElement values and to configure how the
 * list is matched. No setter is declared, so elements are reached through the returned list, with
 * canAddIaSalientElements testing a candidate. Matching options are relevance, a property matcher,
 * a quantor over elements, a size, and variable binding.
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
public interface SalientElementsPropertySubject extends PropertySubject, Generated {
	
	List<de.dramevel.types.odp.interaction.SalientElement> getIaSalientElements();
	boolean hasIaSalientElements();
	boolean canAddIaSalientElements(de.dramevel.types.odp.interaction.SalientElement value);
	
	void assignIaSalientElementsRelevance(Relevance relevance);
	void assignIaSalientElementsPropertyMatcher(PropertyMatcher matcher);
	/**
	 * The quantor sets how element matches combine across the list.
	 */
	void assignIaSalientElementsMatchingQuantor(ListMatchingQuantor matchingQuantor);
	/**
	 * Sets a size to match as a plain int; removeIaSalientElementsSizeMatcher below undoes it.
	 */
	void assignIaSalientElementsSizeMatcher(int size);
	void removeIaSalientElementsSizeMatcher();
	/**
	 * List binding also takes a BindingQuantor and a ListAssignMethod, unlike the single-valued
	 * subjects.
	 */
	void markIaSalientElementsAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	
}
