/*
 * Lists what a subject offers for the squint proposed values property, whose values are plain
 * strings. It offers a list getter and a presence check. Its setup calls attach a property
 * matcher, relevance, list quantor, size or value matcher, or mark the list as a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface ProposedValuesPropertySubject extends Generated, PropertySubject
{
	List<String> getSquintProposedValues();
	boolean hasSquintProposedValues();
	
	void assignSquintProposedValuesPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintProposedValuesRelevance(Relevance relevance);
	void assignSquintProposedValuesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void assignSquintProposedValuesSizeMatcher(int size);
	void removeSquintProposedValuesSizeMatcher();
	void assignSquintProposedValuesValueMatcher(ValueMatcher valueMatcher);
	/**
	 * Takes a binding quantor as well as a list assign method, as the list-valued subjects in this
	 * package do.
	 */
	void markSquintProposedValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
}
