/*
 * Declares what a subject offers for the list-valued nlg:outputActions. getNlgOutputActions
 * returns the whole List, and hasNlgOutputActions reports whether it is present. Matching code
 * sets a ListMatchingQuantor, property matcher, relevance or size matcher, and binds the list to a
 * variable through a BindingQuantor and a ListAssignMethod.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.nlg.OutputAction;

import java.util.List;

public interface OutputActionsPropertySubject extends Generated, PropertySubject
{
    public void assignNlgOutputActionsMatchingQuantor(ListMatchingQuantor matchingQuantor);

    public void assignNlgOutputActionsPropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgOutputActionsRelevance(Relevance relevance);

    public void assignNlgOutputActionsSizeMatcher(int size);

    /**
     * Checks one element before it is added; there is no add method here, so elements go in
     * through the returned List.
     */
    public boolean canAddNlgOutputActions(OutputAction outputAction);

    public List<OutputAction> getNlgOutputActions();

    public boolean hasNlgOutputActions();

    public void markNlgOutputActionsAsVariable(String varName, BindingQuantor quantor, ListAssignMethod assignMethod);

    /**
     * Undoes assignNlgOutputActionsSizeMatcher, leaving the list size unconstrained.
     */
    public void removeNlgOutputActionsSizeMatcher();

}
