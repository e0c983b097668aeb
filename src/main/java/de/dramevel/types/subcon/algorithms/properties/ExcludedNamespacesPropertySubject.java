/*
 * Declares accessors for the alg-prefixed excludedNamespaces list of strings and for configuring
 * how it is matched, by size, value, quantor or variable marking.
 */
package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

@SuppressWarnings("unused")
public interface ExcludedNamespacesPropertySubject extends Generated, PropertySubject {
    boolean hasAlgExcludedNamespaces();
    /**
     * Unlike the conditions list, no canAdd method is declared for this String list.
     */
    List<String> getAlgExcludedNamespaces();
    void removeAlgExcludedNamespacesSizeMatcher();
    void assignAlgExcludedNamespacesRelevance(Relevance relevance);
    void assignAlgExcludedNamespacesPropertyMatcher(PropertyMatcher propertyMatcher);
    void assignAlgExcludedNamespacesSizeMatcher(int sizeMatcher);
    /**
     * A value matcher is declared here, as for the primitive bindSelf flag, but not for the
     * Condition-valued lists.
     */
    void assignAlgExcludedNamespacesValueMatcher(ValueMatcher valueMatcher);
    void assignAlgExcludedNamespacesMatchingQuantor(ListMatchingQuantor quantor);
    /**
     * Takes a BindingQuantor with a ListAssignMethod, the same form the other list properties use.
     */
    void markAlgExcludedNamespacesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod);
}
