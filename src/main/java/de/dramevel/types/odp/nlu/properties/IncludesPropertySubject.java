/*
 * Declares access to the "includes" list of GrammarSelector elements. It has a presence check and
 * a List getter but no setter; canAddNluIncludes takes one candidate and returns a boolean. The
 * other methods bind the list to a variable with a binding quantor, choose a matching quantor,
 * assign or remove an int size matcher, and attach a property matcher and relevance.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.nlu.GrammarSelector;

import java.util.List;

/**
 * Interface for instances referencing a value of the property "includes".
 *
 */
public interface IncludesPropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_includes :: List<nlu_GrammarSelector>

	public boolean hasNluIncludes();

	public List<GrammarSelector> getNluIncludes();

	public boolean canAddNluIncludes(GrammarSelector value);

	/**
	 * Needs both a BindingQuantor and a ListAssignMethod because the value is a list.
	 */
	public void markNluIncludesAsVariable(String name, BindingQuantor binding, ListAssignMethod method);
	public void assignNluIncludesMatchingQuantor(ListMatchingQuantor q);
	public void assignNluIncludesSizeMatcher(int matcher);
	/**
	 * Undoes assignNluIncludesSizeMatcher; takes no argument.
	 */
	public void removeNluIncludesSizeMatcher();
	public void assignNluIncludesPropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluIncludesRelevance(Relevance relevance);
}
