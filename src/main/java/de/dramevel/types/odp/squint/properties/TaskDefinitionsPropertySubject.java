/*
 * Declares how an object exposes the list-valued taskDefinitions property. It reads the whole List
 * of TaskDefinition, checks a candidate with canAdd and tests for presence. Unlike the
 * single-valued subjects, it marks a variable with both a BindingQuantor and a ListAssignMethod,
 * and it adds size-matcher and matching-quantor hooks.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.TaskDefinition;

import java.util.List;

public interface TaskDefinitionsPropertySubject extends Generated, PropertySubject {

    /**
     * There is no setter; the interface offers only this List and a canAdd check.
     */
    List<TaskDefinition> getSquintTaskDefinitions();
    boolean canAddSquintTaskDefinitions(TaskDefinition value);
    boolean hasSquintTaskDefinitions();

    void assignSquintTaskDefinitionsPropertyMatcher(PropertyMatcher matcher);

    void markSquintTaskDefinitionsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void assignSquintTaskDefinitionsRelevance(Relevance cardinality);

    /**
     * Takes a plain int and pairs with the no-argument removeSquintTaskDefinitionsSizeMatcher
     * below.
     */
    void assignSquintTaskDefinitionsSizeMatcher(int sizeMatcher);

    void removeSquintTaskDefinitionsSizeMatcher();

    void assignSquintTaskDefinitionsMatchingQuantor(ListMatchingQuantor quantor);
}
