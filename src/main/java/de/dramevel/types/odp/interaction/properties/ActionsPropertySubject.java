/*
 * Declares what a type must provide to hold the ia actions property described by ActionsProperty,
 * a list of SystemAction values. Besides reading the list, most of the methods set up how the
 * property takes part in matching: binding to a named variable with a quantor and list assign
 * method, and attaching a matcher, quantor, relevance or size constraint.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.SystemAction;

import java.util.List;

public interface ActionsPropertySubject extends Generated, PropertySubject {
	
	boolean hasIaActions();
	/**
	 * No setter is declared for this list; canAddIaActions tests a single candidate element
	 * instead.
	 */
	List<SystemAction> getIaActions();
	void markIaActionsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod listAssignMethod);
	void assignIaActionsPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaActionsMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void assignIaActionsRelevance(Relevance relevance);
	/**
	 * Sets a size constraint by element count; removeIaActionsSizeMatcher below drops it again.
	 */
	void assignIaActionsSizeMatcher(int numberOfElements);
	void removeIaActionsSizeMatcher();
	boolean canAddIaActions(SystemAction toBeAdded);
	
}
