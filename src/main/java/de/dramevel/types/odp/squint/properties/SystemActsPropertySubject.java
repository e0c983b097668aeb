/*
 * Declares the contract for objects carrying systemActs, a list of SystemAct values. Callers set
 * the property matcher, relevance, list quantor and an integer size matcher, which can be removed
 * again. They can read the list, bind it to a named variable with a binding quantor and list
 * assign method, and test a candidate item.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SystemAct;

import java.util.List;

public interface SystemActsPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintSystemActsPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintSystemActsRelevance(Relevance relevance);

	void assignSquintSystemActsMatchingQuantor(ListMatchingQuantor listQuantor);

	void assignSquintSystemActsSizeMatcher(int sizeMatcher);


	void removeSquintSystemActsSizeMatcher();


	boolean hasSquintSystemActs();

	List<SystemAct> getSquintSystemActs();

	void markSquintSystemActsAsVariable(String name, BindingQuantor bindQuantor, ListAssignMethod assignMethod);

	/**
	 * A check only; this interface offers no method that performs the addition.
	 */
	boolean canAddSquintSystemActs(SystemAct systemActs);


}
