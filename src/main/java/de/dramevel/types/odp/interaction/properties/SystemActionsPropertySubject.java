/*
 * Declares the operations a subject offers for a list-valued SystemAction property: a presence
 * check, a per-value add check, a getter returning the whole List, matching settings and variable
 * binding. There is no setter; values are read back only as a List.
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

/**
 * Auto-generated property subject.
 */
public interface SystemActionsPropertySubject extends Generated, PropertySubject {

	boolean hasIaSystemActions();
	boolean canAddIaSystemActions(final SystemAction value);
	List<SystemAction> getIaSystemActions();
	
	/**
	 * The size matcher takes a plain int count, and it is the only setting here with a remove
	 * counterpart.
	 */
	void assignIaSystemActionsSizeMatcher(final int matchingListSize);
	void removeIaSystemActionsSizeMatcher();
	
	void assignIaSystemActionsMatchingQuantor(final ListMatchingQuantor quantor);
	void assignIaSystemActionsRelevance(final Relevance relevance);
	void assignIaSystemActionsPropertyMatcher(final PropertyMatcher loose);
	
	void markIaSystemActionsAsVariable(final String variableName, final BindingQuantor abstractionQuantor, final ListAssignMethod assignMethod);

}
