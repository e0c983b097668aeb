/*
 * Declares the accessors for the Boolean property isFirstElement: get, has and set, matcher,
 * relevance and variable hooks, and a value matcher that Thing-valued subjects do not have.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for BooleanProperty 'isFirstElement'.
 */
public interface IsFirstElementPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmIsFirstElementPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmIsFirstElementRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * Unlike Thing-valued subjects, a Boolean subject can take a ValueMatcher and has no canSet
     * check.
     */
    void assignMmIsFirstElementValueMatcher(de.dramevel.subcon.data.matcher.ValueMatcher valueMatcher);
    java.lang.Boolean getMmIsFirstElement();
    /**
     * An overload that also takes a defaultValue argument.
     */
    java.lang.Boolean getMmIsFirstElement(java.lang.Boolean defaultValue);
    boolean hasMmIsFirstElement();
    void markMmIsFirstElementAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmIsFirstElement(java.lang.Boolean value);
}
