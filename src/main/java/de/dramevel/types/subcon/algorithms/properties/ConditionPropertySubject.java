/*
 * Declares accessors for one alg-prefixed Condition value and the settings that control how it is
 * matched.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.algorithms.Condition;

@SuppressWarnings("unused")
public interface ConditionPropertySubject extends Generated, PropertySubject {
    boolean hasAlgCondition();
    Condition getAlgCondition();
    /**
     * canSetAlgCondition takes the same candidate type as setAlgCondition; no value matcher is
     * declared for this object-valued property.
     */
    boolean canSetAlgCondition(Condition val);
    void setAlgCondition(Condition val);
    void assignAlgConditionRelevance(Relevance relevance);
    void assignAlgConditionPropertyMatcher(PropertyMatcher propertyMatcher);
    void markAlgConditionAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
