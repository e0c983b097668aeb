/*
 * Declares what an object must offer to carry the "results" list: reading the list and testing for
 * its presence, checking a candidate element, and configuring how the list is matched and bound as
 * a variable.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.nlu.InterpretationResult;

import java.util.List;

public  interface ResultsPropertySubject  extends Generated, PropertySubject {

	public List<InterpretationResult> getNluResults();
	public boolean hasNluResults();

	public boolean canAddNluResults(InterpretationResult newValue);

	public void assignNluResultsPropertyMatcher(final PropertyMatcher newPropertyMatcher);
	public void assignNluResultsRelevance(final Relevance newRelevance);
	/**
	 * Paired with removeNluResultsSizeMatcher, which clears what this sets.
	 */
	public void assignNluResultsSizeMatcher(final int newSize);
	public void removeNluResultsSizeMatcher();
	public void assignNluResultsMatchingQuantor(final ListMatchingQuantor matchingQuantor);

	/**
	 * Unlike the single-valued subjects, binding a list as a variable takes both a BindingQuantor
	 * and a ListAssignMethod.
	 */
	public void markNluResultsAsVariable(final String newName, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);
}
