/*
 * Declares what an object must offer to hold one TaskDefinition for the squint taskDefinition
 * property: a presence test, a canSet check, a setter and a getter. The other methods attach a
 * PropertyMatcher, bind the value to a named variable through a FunctionalAssignMethod, or assign
 * a Relevance.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskDefinition;

public interface TaskDefinitionPropertySubject extends Generated, PropertySubject {
    boolean hasSquintTaskDefinition();
    boolean canSetSquintTaskDefinition(TaskDefinition value);
    void setSquintTaskDefinition(TaskDefinition value);
    TaskDefinition getSquintTaskDefinition();

    void assignSquintTaskDefinitionPropertyMatcher(PropertyMatcher propertyMatcher);

    void markSquintTaskDefinitionAsVariable(String variableName, FunctionalAssignMethod assignMethod);

    void assignSquintTaskDefinitionRelevance(Relevance cardinality);
}
