/*
 * Declares the contract for objects holding systemInitiativeActs, a list of SystemInitiativeAct
 * values. Matching is tuned through a property matcher, relevance, a list quantor and an integer
 * size matcher with a matching removal method. The list can be tested for presence and read. It
 * can also be marked as a named variable with a binding quantor and list assign method, and a
 * single candidate can be checked before any addition.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SystemInitiativeAct;

import java.util.List;

public interface SystemInitiativeActsPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintSystemInitiativeActsPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintSystemInitiativeActsRelevance(Relevance relevance);

	void assignSquintSystemInitiativeActsMatchingQuantor(ListMatchingQuantor listQuantor);

	void assignSquintSystemInitiativeActsSizeMatcher(int sizeMatcher);


	void removeSquintSystemInitiativeActsSizeMatcher();


	boolean hasSquintSystemInitiativeActs();

	List<SystemInitiativeAct> getSquintSystemInitiativeActs();

	void markSquintSystemInitiativeActsAsVariable(String name, BindingQuantor bindQuantor, ListAssignMethod assignMethod);

	/**
	 * Returns only a verdict on the candidate; nothing here adds it to the list.
	 */
	boolean canAddSquintSystemInitiativeActs(SystemInitiativeAct systemInitiativeActs);


}
