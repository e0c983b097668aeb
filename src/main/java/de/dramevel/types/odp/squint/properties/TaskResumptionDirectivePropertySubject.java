/*
 * Declares the single-valued accessors for taskResumptionDirective: has, canSet, set and get on a
 * TaskResumptionDirective. The remaining methods attach a PropertyMatcher, mark the value as a
 * named variable with a FunctionalAssignMethod, or assign a Relevance.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskResumptionDirective;

public interface TaskResumptionDirectivePropertySubject extends Generated, PropertySubject {
    boolean hasSquintTaskResumptionDirective();
    /**
     * Meant to be asked before setSquintTaskResumptionDirective, which follows.
     */
    boolean canSetSquintTaskResumptionDirective(TaskResumptionDirective value);
    void setSquintTaskResumptionDirective(TaskResumptionDirective value);
    TaskResumptionDirective getSquintTaskResumptionDirective();

    void assignSquintTaskResumptionDirectivePropertyMatcher(PropertyMatcher propertyMatcher);

    void markSquintTaskResumptionDirectiveAsVariable(String variableName, FunctionalAssignMethod assignMethod);

    void assignSquintTaskResumptionDirectiveRelevance(Relevance cardinality);
}
