/*
 * Declares what an object offers for newObject: get, has, canSet and set for a Thing value, plus
 * matcher, relevance and variable hooks.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'newObject'.
 */
public interface NewObjectPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmNewObjectPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmNewObjectRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * Typed as Thing, in line with the range of NewObjectProperty.
     */
    boolean canSetMmNewObject(de.dramevel.subcon.data.Thing value);
    de.dramevel.subcon.data.Thing getMmNewObject();
    boolean hasMmNewObject();
    void markMmNewObjectAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmNewObject(de.dramevel.subcon.data.Thing value);
}
