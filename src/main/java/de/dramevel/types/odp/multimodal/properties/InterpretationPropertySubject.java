/*
 * Declares how an object holds the interpretation property: get, has, canSet and set for a Thing
 * value, plus matcher, relevance and variable hooks.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'interpretation'.
 */
public interface InterpretationPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmInterpretationPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmInterpretationRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * Accepts any Thing, in line with the Thing range of InterpretationProperty.
     */
    boolean canSetMmInterpretation(de.dramevel.subcon.data.Thing value);
    de.dramevel.subcon.data.Thing getMmInterpretation();
    boolean hasMmInterpretation();
    void markMmInterpretationAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmInterpretation(de.dramevel.subcon.data.Thing value);
}
