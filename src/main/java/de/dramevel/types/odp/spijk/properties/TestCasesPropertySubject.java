/*
 * Declares what a thing holding a list of TestCase values must provide. Callers can read the list,
 * test for presence and ask whether an entry may be added. Matching is configured through a list
 * quantor, an optional size constraint, relevance, a property matcher and variable binding.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.TestCase;

import java.util.List;

public interface TestCasesPropertySubject
		extends Generated, PropertySubject
{
	public void	assignSpijkTestCasesMatchingQuantor(ListMatchingQuantor quantor);
	public void	assignSpijkTestCasesPropertyMatcher(PropertyMatcher matcher);
	public void	assignSpijkTestCasesRelevance(Relevance relevance);
	/**
	 * Set here and cleared with removeSpijkTestCasesSizeMatcher.
	 */
	public void	assignSpijkTestCasesSizeMatcher(int size);
	/**
	 * Only a check; this interface declares no method that adds or replaces entries.
	 */
	public boolean canAddSpijkTestCases(TestCase testCase);
	public List<TestCase>	getSpijkTestCases();
	public boolean hasSpijkTestCases();
	public void markSpijkTestCasesAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);
	public void	removeSpijkTestCasesSizeMatcher();
}
