/*
 * Declares how an object exposes isRecursive: Boolean get, has and set, a getter overload with a
 * defaultValue argument, and hooks for property matcher, relevance, value matcher and variable
 * marking.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for BooleanProperty 'isRecursive'.
 */
public interface IsRecursivePropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmIsRecursivePropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmIsRecursiveRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * As with the other Boolean subjects, this takes a ValueMatcher instead of offering a canSet
     * check.
     */
    void assignMmIsRecursiveValueMatcher(de.dramevel.subcon.data.matcher.ValueMatcher valueMatcher);
    java.lang.Boolean getMmIsRecursive();
    java.lang.Boolean getMmIsRecursive(java.lang.Boolean defaultValue);
    boolean hasMmIsRecursive();
    void markMmIsRecursiveAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmIsRecursive(java.lang.Boolean value);
}
