/*
 * Declares what an object needs to carry the "selectedRules" string list. Compared with the
 * thing-list subjects, it has no per-element check but adds a value matcher.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public  interface SelectedRulesPropertySubject  extends Generated, PropertySubject {

	public List<String> getNluSelectedRules();
	public boolean hasNluSelectedRules();


	public void assignNluSelectedRulesPropertyMatcher(final PropertyMatcher newPropertyMatcher);
	public void assignNluSelectedRulesRelevance(final Relevance newRelevance);
	/**
	 * The value matcher is the one setting absent from the thing-list subjects in this package.
	 */
	public void assignNluSelectedRulesValueMatcher(final ValueMatcher newValueMatcher);
	public void assignNluSelectedRulesSizeMatcher(final int newSize);
	public void removeNluSelectedRulesSizeMatcher();
	public void assignNluSelectedRulesMatchingQuantor(final ListMatchingQuantor matchingQuantor);

	/**
	 * Binding as a variable takes a BindingQuantor and a ListAssignMethod, as for the other list
	 * subjects.
	 */
	public void markNluSelectedRulesAsVariable(final String newName, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);
}
