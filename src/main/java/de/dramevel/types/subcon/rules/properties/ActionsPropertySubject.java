/*
 * Declares the accessors an object needs to carry the actions list: a presence test, the list
 * getter and an admission check for one Action, plus setup calls for matching by list size, nested
 * property matcher, relevance, list quantor or a named variable.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rules.Action;

import java.util.List;

public interface ActionsPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesActions();
    
    public List<Action> getRulesActions();
    
    
    public boolean canAddRulesActions(Action toAdd);
    
    /**
     * Takes a primitive int, which cannot be null; removeRulesActionsSizeMatcher below is the
     * paired call for dropping a size.
     */
    public void assignRulesActionsSizeMatcher(int sizeMatcher);
    
    public void removeRulesActionsSizeMatcher();
    
    public void assignRulesActionsPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesActionsRelevance(Relevance relevance);
    
    public void assignRulesActionsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    
    public void markRulesActionsAsVariable(String varName, BindingQuantor bindQuantor, ListAssignMethod assignMethod);


}
