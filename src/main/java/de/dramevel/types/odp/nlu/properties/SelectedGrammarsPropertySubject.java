/*
 * Declares the accessors and matcher settings an object needs to carry the "selectedGrammars" list
 * of SelectedGrammar elements. It has the same shape as the other thing-list subjects here: a list
 * getter, a presence test, a per-element check, list matchers and variable binding.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.nlu.SelectedGrammar;

import java.util.List;

public  interface SelectedGrammarsPropertySubject  extends Generated, PropertySubject {

	public List<SelectedGrammar> getNluSelectedGrammars();
	public boolean hasNluSelectedGrammars();

	/**
	 * Takes one SelectedGrammar and answers a boolean; what decides the answer is left to each
	 * implementation.
	 */
	public boolean canAddNluSelectedGrammars(SelectedGrammar newValue);

	public void assignNluSelectedGrammarsPropertyMatcher(final PropertyMatcher newPropertyMatcher);
	public void assignNluSelectedGrammarsRelevance(final Relevance newRelevance);
	public void assignNluSelectedGrammarsSizeMatcher(final int newSize);
	public void removeNluSelectedGrammarsSizeMatcher();
	public void assignNluSelectedGrammarsMatchingQuantor(final ListMatchingQuantor matchingQuantor);

	public void markNluSelectedGrammarsAsVariable(final String newName, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);
}
