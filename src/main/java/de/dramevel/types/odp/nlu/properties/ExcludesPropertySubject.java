/*
 * Declares access to the "excludes" list on an object. No setter is declared: next to the presence
 * check and the getter returning a List, canAddNluExcludes takes one PreloadedGrammarSelector
 * candidate and returns a boolean. The rest bind the list to a variable, set a matching quantor,
 * assign or remove a size matcher, and attach a property matcher and relevance.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;

import java.util.List;

/**
 * Interface for instances referencing a value of the property "excludes".
 *
 */
public interface ExcludesPropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_excludes :: List<nlu_PreloadedGrammarSelector>

	public boolean hasNluExcludes();

	public List<PreloadedGrammarSelector> getNluExcludes();

	public boolean canAddNluExcludes(PreloadedGrammarSelector value);

	/**
	 * List properties take a BindingQuantor in addition to the assign method, unlike the
	 * single-valued subjects.
	 */
	public void markNluExcludesAsVariable(String name, BindingQuantor binding, ListAssignMethod method);
	public void assignNluExcludesMatchingQuantor(ListMatchingQuantor q);
	/**
	 * The int size matcher is dropped again through removeNluExcludesSizeMatcher, which takes no
	 * argument.
	 */
	public void assignNluExcludesSizeMatcher(int matcher);
	public void removeNluExcludesSizeMatcher();
	public void assignNluExcludesPropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluExcludesRelevance(Relevance relevance);
}
