/*
 * Declares accessors for the alg-prefixed boundVariables map, which keys Binding values by String,
 * plus the hooks that configure how the map is matched.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.algorithms.Binding;

import java.util.Map;

@SuppressWarnings("unused")
public interface BoundVariablesPropertySubject extends Generated, PropertySubject {
    boolean hasAlgBoundVariables();
    /**
     * No put method is declared beside this getter; canPutAlgBoundVariables takes a candidate
     * Binding.
     */
    Map<String,Binding> getAlgBoundVariables();
    boolean canPutAlgBoundVariables(Binding val);
    void removeAlgBoundVariablesSizeMatcher();
    void assignAlgBoundVariablesRelevance(Relevance relevance);
    void assignAlgBoundVariablesPropertyMatcher(PropertyMatcher propertyMatcher);
    /**
     * The size matcher is a plain int; removeAlgBoundVariablesSizeMatcher is its counterpart.
     */
    void assignAlgBoundVariablesSizeMatcher(int sizeMatcher);
    void assignAlgBoundVariablesMatchingQuantor(MapMatchingQuantor quantor);
    /**
     * Map properties pair a BindingQuantor with a MapAssignMethod, where functional properties
     * such as bindSelf take a FunctionalAssignMethod alone.
     */
    void markAlgBoundVariablesAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod assignMethod);
}
