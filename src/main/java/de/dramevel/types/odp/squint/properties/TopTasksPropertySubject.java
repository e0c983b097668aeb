/*
 * Declares how an object exposes the list-valued topTasks property with ArbitrationTopTask
 * entries. It reads the List, checks a candidate with canAdd and tests for presence. Matching
 * hooks bind a variable with a BindingQuantor and a ListAssignMethod, attach a PropertyMatcher or
 * a Relevance, and set or drop an int size matcher and a ListMatchingQuantor.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.ArbitrationTopTask;

import java.util.List;

public interface TopTasksPropertySubject extends Generated, PropertySubject {

    List<ArbitrationTopTask> getSquintTopTasks();
    boolean canAddSquintTopTasks(ArbitrationTopTask value);
    boolean hasSquintTopTasks();

    void assignSquintTopTasksPropertyMatcher(PropertyMatcher matcher);

    void markSquintTopTasksAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void assignSquintTopTasksRelevance(Relevance cardinality);

    /**
     * Takes an int; removeSquintTopTasksSizeMatcher below takes no argument.
     */
    void assignSquintTopTasksSizeMatcher(int sizeMatcher);

    void removeSquintTopTasksSizeMatcher();

    void assignSquintTopTasksMatchingQuantor(ListMatchingQuantor quantor);
}
