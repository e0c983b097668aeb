/*
 * Declares accessors for the alg-prefixed includedNamespaces list of strings and for configuring
 * how it is matched, mirroring the excludedNamespaces subject member for member.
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
public interface IncludedNamespacesPropertySubject extends Generated, PropertySubject {
    boolean hasAlgIncludedNamespaces();
    /**
     * Unlike the conditions list, no canAdd method is declared for this String list.
     */
    List<String> getAlgIncludedNamespaces();
    void removeAlgIncludedNamespacesSizeMatcher();
    void assignAlgIncludedNamespacesRelevance(Relevance relevance);
    void assignAlgIncludedNamespacesPropertyMatcher(PropertyMatcher propertyMatcher);
    void assignAlgIncludedNamespacesSizeMatcher(int sizeMatcher);
    /**
     * A value matcher is declared here, as for the primitive bindSelf flag, but not for the
     * Condition-valued lists.
     */
    void assignAlgIncludedNamespacesValueMatcher(ValueMatcher valueMatcher);
    void assignAlgIncludedNamespacesMatchingQuantor(ListMatchingQuantor quantor);
    /**
     * Takes a BindingQuantor with a ListAssignMethod, the same form the other list properties use.
     */
    void markAlgIncludedNamespacesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod);
}
