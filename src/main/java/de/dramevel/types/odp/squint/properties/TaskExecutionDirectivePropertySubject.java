/*
 * Declares the single-valued accessors an object offers for taskExecutionDirective: has, canSet,
 * set and get on a TaskExecutionDirective. The remaining methods attach a PropertyMatcher, bind
 * the value to a named variable through a FunctionalAssignMethod, or assign a Relevance.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskExecutionDirective;

public interface TaskExecutionDirectivePropertySubject extends Generated, PropertySubject {
    boolean hasSquintTaskExecutionDirective();
    /**
     * Lets a caller test a value before handing it to the setter below.
     */
    boolean canSetSquintTaskExecutionDirective(TaskExecutionDirective value);
    void setSquintTaskExecutionDirective(TaskExecutionDirective value);
    TaskExecutionDirective getSquintTaskExecutionDirective();

    void assignSquintTaskExecutionDirectivePropertyMatcher(PropertyMatcher propertyMatcher);

    void markSquintTaskExecutionDirectiveAsVariable(String variableName, FunctionalAssignMethod assignMethod);

    void assignSquintTaskExecutionDirectiveRelevance(Relevance cardinality);
}
