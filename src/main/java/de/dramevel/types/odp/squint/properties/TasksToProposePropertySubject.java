/*
 * Declares how an object exposes the list-valued tasksToPropose property, whose entries are
 * UserTask values. It reads the whole List, checks a candidate with canAdd and tests for presence.
 * Matching hooks bind a variable with a BindingQuantor and a ListAssignMethod and set or drop an
 * int size matcher and a ListMatchingQuantor.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.List;

public interface TasksToProposePropertySubject extends Generated, PropertySubject {

    List<UserTask> getSquintTasksToPropose();
    /**
     * Checks one UserTask at a time; the interface has no method that adds or replaces the whole
     * list.
     */
    boolean canAddSquintTasksToPropose(UserTask value);
    boolean hasSquintTasksToPropose();

    void assignSquintTasksToProposePropertyMatcher(PropertyMatcher matcher);

    void markSquintTasksToProposeAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void assignSquintTasksToProposeRelevance(Relevance cardinality);

    void assignSquintTasksToProposeSizeMatcher(int sizeMatcher);

    void removeSquintTasksToProposeSizeMatcher();

    void assignSquintTasksToProposeMatchingQuantor(ListMatchingQuantor quantor);
}
