/*
 * Declares what a thing holding a list of utterance strings must provide: reading the list,
 * testing for presence, and configuring matching through a list quantor, an optional size
 * constraint, relevance, a property matcher, a value matcher and variable binding.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface UtterancesPropertySubject
		extends Generated, PropertySubject
{
	public void	assignSpijkUtterancesMatchingQuantor(ListMatchingQuantor quantor);
	public void	assignSpijkUtterancesPropertyMatcher(PropertyMatcher matcher);
	public void	assignSpijkUtterancesRelevance(Relevance relevance);
	/**
	 * Set here and cleared with removeSpijkUtterancesSizeMatcher.
	 */
	public void	assignSpijkUtterancesSizeMatcher(int size);
	/**
	 * Present here but absent from the thing-list subjects, because these elements are plain
	 * strings that can be compared by value.
	 */
	public void	assignSpijkUtterancesValueMatcher(ValueMatcher matcher);
	public List<String>	getSpijkUtterances();
	public boolean hasSpijkUtterances();
	public void markSpijkUtterancesAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);
	public void	removeSpijkUtterancesSizeMatcher();
}
