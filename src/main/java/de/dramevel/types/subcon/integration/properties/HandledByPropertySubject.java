package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * PropertySubject for a handledBy property.
 * 
 * <p>Indicates which domains can currently reveal information about the subject of operations with this property.
*/
public interface HandledByPropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Returns the List for the handledBy property.
	*/
	List<String>
	getIntHandledBy();
	
	/**
	 * Checks if there are any values for the handledBy property.
	*/
	boolean
	hasIntHandledBy();
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntHandledByPropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntHandledByRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Marks the handledBy property as a variable,
	 * such that this property in the PropertySubject is implicitly also assigned by the other property through variable binding.
	 * <p>You can specify a quantor and an assignment method for that property.
	*/
	void
	markIntHandledByAsVariable
	(
		String variableName,
		BindingQuantor bindingQuantor,
		ListAssignMethod method
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntHandledByValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Adds a ListMatchingQuantor in order to specify whether all of the ListEntries
	 * of the returned List have to satisfy all existing Matchers,
	 * or whether it is sufficient for any of the ListEntries to fulfill them.
	*/
	void
	assignIntHandledByMatchingQuantor
	(
		ListMatchingQuantor matchingQuantor
	);
	
	/**
	 * Sets the sizeMatcher for the List. This will make sure that the side effect returns
	 * a List matching the size conditions given by this sizeMatcher.
	*/
	void
	assignIntHandledBySizeMatcher
	(
		int sizeMatcher
	);
	
	/**
	 * Drops the size condition set by assignIntHandledBySizeMatcher, so the list returned by the
	 * side effect is no longer held to that size. The other assigned matchers, the matching
	 * quantor and the relevance are separate calls and are not removed by this one. Because this
	 * is a list property, there is no throwing single-value getter. hasIntHandledBy() reports
	 * whether any values exist.
	 */
	void
	removeIntHandledBySizeMatcher();
}
