/*
 * Declares access to the "onResults" list of AsrResult elements. It has a presence check and a
 * List getter but no setter; canAddNluOnResults takes one candidate and returns a boolean. The
 * other methods bind the list to a variable with a binding quantor, set a matching quantor, assign
 * or remove an int size matcher, and attach a property matcher and relevance.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.AsrResult;

import java.util.List;

/**
 * Interface for instances referencing a value of the property "onResults".
 *
 */
public interface OnResultsPropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_onResults :: List<asr_AsrResult>

	public boolean hasNluOnResults();

	public List<AsrResult> getNluOnResults();

	public boolean canAddNluOnResults(AsrResult value);

	/**
	 * Takes a BindingQuantor as well as a ListAssignMethod, because the value is a list.
	 */
	public void markNluOnResultsAsVariable(String name, BindingQuantor binding, ListAssignMethod method);
	public void assignNluOnResultsMatchingQuantor(ListMatchingQuantor q);
	public void assignNluOnResultsSizeMatcher(int matcher);
	/**
	 * Reverses assignNluOnResultsSizeMatcher and takes no argument.
	 */
	public void removeNluOnResultsSizeMatcher();
	public void assignNluOnResultsPropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluOnResultsRelevance(Relevance relevance);
}
