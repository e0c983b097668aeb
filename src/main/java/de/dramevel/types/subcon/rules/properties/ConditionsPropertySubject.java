/*
 * Declares what an object carrying a list of Condition values provides: a presence test, the list
 * getter and a per-element admission check, and calls that configure matching over the list by
 * size, property matcher, relevance, list quantor or variable binding.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rules.Condition;

import java.util.List;

public interface ConditionsPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesConditions();
    
    public List<Condition> getRulesConditions();
    
    
    public boolean canAddRulesConditions(Condition toAdd);
    
    /**
     * Primitive int size, so no null can stand for "no size"; the paired removal call is
     * removeRulesConditionsSizeMatcher.
     */
    public void assignRulesConditionsSizeMatcher(int sizeMatcher);
    
    public void removeRulesConditionsSizeMatcher();
    
    public void assignRulesConditionsPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesConditionsRelevance(Relevance relevance);
    
    public void assignRulesConditionsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    
    public void markRulesConditionsAsVariable(String varName, BindingQuantor bindQuantor, ListAssignMethod assignMethod);


}
