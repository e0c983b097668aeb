/*
 * Declares the accessors for a list of EventHandlingPolicy values in the same shape as the other
 * list subjects: no setter, a canAdd check and a List getter. Matching can be narrowed by a
 * property matcher, a relevance, an expected size and a ListMatchingQuantor. The value can be
 * marked as a variable with a BindingQuantor and a ListAssignMethod.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.EventHandlingPolicy;

import java.util.List;

public interface EventHandlingPoliciesPropertySubject extends Generated, PropertySubject {

	boolean hasSquintEventHandlingPolicies();
	boolean canAddSquintEventHandlingPolicies(EventHandlingPolicy param);
	List<de.dramevel.types.odp.squint.EventHandlingPolicy> getSquintEventHandlingPolicies();
	void assignSquintEventHandlingPoliciesPropertyMatcher(PropertyMatcher matcher);
	void assignSquintEventHandlingPoliciesRelevance(Relevance relevance);
	void markSquintEventHandlingPoliciesAsVariable(String name, BindingQuantor quantor, ListAssignMethod method);
	/**
	 * The size expectation set here is cleared by removeSquintEventHandlingPoliciesSizeMatcher on
	 * the next line.
	 */
	void assignSquintEventHandlingPoliciesSizeMatcher(int expectedSize);
	void removeSquintEventHandlingPoliciesSizeMatcher();
	void assignSquintEventHandlingPoliciesMatchingQuantor(ListMatchingQuantor matchingQuantor);

}
