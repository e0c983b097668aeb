/*
 * Declares accessors for the alg-prefixed conditions list and for configuring list matching
 * through relevance, property matcher, size matcher, matching quantor and variable marking.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.algorithms.Condition;

import java.util.List;

@SuppressWarnings("unused")
public interface ConditionsPropertySubject extends Generated, PropertySubject {
    boolean hasAlgConditions();
    /**
     * No add method is declared; canAddAlgConditions takes a candidate Condition for the list
     * returned here.
     */
    List<Condition> getAlgConditions();
    boolean canAddAlgConditions(Condition val);
    void removeAlgConditionsSizeMatcher();
    void assignAlgConditionsRelevance(Relevance relevance);
    void assignAlgConditionsPropertyMatcher(PropertyMatcher propertyMatcher);
    void assignAlgConditionsSizeMatcher(int sizeMatcher);
    void assignAlgConditionsMatchingQuantor(ListMatchingQuantor quantor);
    /**
     * List properties take a BindingQuantor with a ListAssignMethod, the list counterpart of the
     * map form in BoundVariablesPropertySubject.
     */
    void markAlgConditionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod);
}
