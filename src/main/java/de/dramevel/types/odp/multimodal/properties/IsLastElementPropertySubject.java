/*
 * Declares the accessors an object offers for isLastElement: Boolean get, has and set, plus
 * property matcher, relevance, value matcher and variable marking.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for BooleanProperty 'isLastElement'.
 */
public interface IsLastElementPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmIsLastElementPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmIsLastElementRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * Boolean subjects take a ValueMatcher and have no canSet method.
     */
    void assignMmIsLastElementValueMatcher(de.dramevel.subcon.data.matcher.ValueMatcher valueMatcher);
    java.lang.Boolean getMmIsLastElement();
    /**
     * This overload also takes a defaultValue argument.
     */
    java.lang.Boolean getMmIsLastElement(java.lang.Boolean defaultValue);
    boolean hasMmIsLastElement();
    void markMmIsLastElementAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmIsLastElement(java.lang.Boolean value);
}
