/*
 * Declares the single-valued accessors for taskResumptionCondition: has, canSet, set and get on a
 * TaskResumptionCondition. The other methods add matching support: a PropertyMatcher, variable
 * binding through a FunctionalAssignMethod, and a Relevance.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskResumptionCondition;

public interface TaskResumptionConditionPropertySubject extends Generated, PropertySubject {
    boolean hasSquintTaskResumptionCondition();
    /**
     * Checks a candidate before setSquintTaskResumptionCondition; what counts as acceptable is
     * left to the implementer.
     */
    boolean canSetSquintTaskResumptionCondition(TaskResumptionCondition value);
    void setSquintTaskResumptionCondition(TaskResumptionCondition value);
    TaskResumptionCondition getSquintTaskResumptionCondition();

    void assignSquintTaskResumptionConditionPropertyMatcher(PropertyMatcher propertyMatcher);

    void markSquintTaskResumptionConditionAsVariable(String variableName, FunctionalAssignMethod assignMethod);

    void assignSquintTaskResumptionConditionRelevance(Relevance cardinality);
}
