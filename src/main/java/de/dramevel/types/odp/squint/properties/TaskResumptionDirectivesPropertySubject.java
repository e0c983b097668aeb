/*
 * Declares how an object exposes the list-valued taskResumptionDirectives property. It reads the
 * List of TaskResumptionDirective, checks a candidate with canAdd and tests for presence. Its
 * matching hooks go beyond the single-valued form: variable binding also takes a BindingQuantor,
 * and a size matcher and a ListMatchingQuantor can be assigned.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.TaskResumptionDirective;

import java.util.List;

public interface TaskResumptionDirectivesPropertySubject extends Generated, PropertySubject {

    List<TaskResumptionDirective> getSquintTaskResumptionDirectives();
    boolean canAddSquintTaskResumptionDirectives(TaskResumptionDirective value);
    boolean hasSquintTaskResumptionDirectives();

    void assignSquintTaskResumptionDirectivesPropertyMatcher(PropertyMatcher matcher);

    /**
     * Takes a BindingQuantor together with a ListAssignMethod, where single-valued subjects take
     * only a FunctionalAssignMethod.
     */
    void markSquintTaskResumptionDirectivesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

    void assignSquintTaskResumptionDirectivesRelevance(Relevance cardinality);

    /**
     * Sets the size matcher as an int; removeSquintTaskResumptionDirectivesSizeMatcher takes no
     * argument.
     */
    void assignSquintTaskResumptionDirectivesSizeMatcher(int sizeMatcher);

    void removeSquintTaskResumptionDirectivesSizeMatcher();

    /**
     * Takes a ListMatchingQuantor; single-valued subjects have no counterpart.
     */
    void assignSquintTaskResumptionDirectivesMatchingQuantor(ListMatchingQuantor quantor);
}
