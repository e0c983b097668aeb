/*
 * Declares what a thing importing a list of TestCorpus values must provide. Callers can read the
 * list, test for presence and ask whether a corpus may be added. Matching is configured through a
 * list quantor, an optional size constraint, relevance, a property matcher and variable binding.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.TestCorpus;

import java.util.List;

public interface TestCorpusImportsPropertySubject
		extends Generated, PropertySubject
{
	public void	assignSpijkTestCorpusImportsMatchingQuantor(ListMatchingQuantor quantor);
	public void	assignSpijkTestCorpusImportsPropertyMatcher(PropertyMatcher matcher);
	public void	assignSpijkTestCorpusImportsRelevance(Relevance relevance);
	/**
	 * Set here and cleared with removeSpijkTestCorpusImportsSizeMatcher.
	 */
	public void	assignSpijkTestCorpusImportsSizeMatcher(int size);
	/**
	 * Only a check; this interface declares no method that adds or replaces imports.
	 */
	public boolean canAddSpijkTestCorpusImports(TestCorpus testCorpus);
	public List<TestCorpus>	getSpijkTestCorpusImports();
	public boolean hasSpijkTestCorpusImports();
	public void markSpijkTestCorpusImportsAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);
	public void	removeSpijkTestCorpusImportsSizeMatcher();
}
