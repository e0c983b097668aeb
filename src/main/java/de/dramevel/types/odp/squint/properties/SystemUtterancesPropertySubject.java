/*
 * Declares the contract for objects carrying systemUtterances as a List of String. It mirrors the
 * thing-list subjects with a property matcher, relevance, list quantor and removable size matcher.
 * Unlike them, it adds a ValueMatcher for comparing the string values, and it declares no per-item
 * check.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface SystemUtterancesPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintSystemUtterancesPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintSystemUtterancesRelevance(Relevance relevance);

	void assignSquintSystemUtterancesMatchingQuantor(ListMatchingQuantor listQuantor);

	void assignSquintSystemUtterancesSizeMatcher(int sizeMatcher);


	void removeSquintSystemUtterancesSizeMatcher();


	/**
	 * Present only on this string-valued subject; the thing-list subjects declare no value
	 * matcher.
	 */
	void assignSquintSystemUtterancesValueMatcher(ValueMatcher valueMatcher);

	boolean hasSquintSystemUtterances();

	List<String> getSquintSystemUtterances();

	void markSquintSystemUtterancesAsVariable(String name, BindingQuantor bindQuantor, ListAssignMethod assignMethod);


}
