/*
 * Lists what an object needs to carry intersectionObject: reading, testing, checking and setting a
 * Thing value, plus assigning a matcher and a relevance and marking the value as a variable.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'intersectionObject'.
 */
public interface IntersectionObjectPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmIntersectionObjectPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmIntersectionObjectRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * Thing-typed, matching the range of IntersectionObjectProperty.
     */
    boolean canSetMmIntersectionObject(de.dramevel.subcon.data.Thing value);
    de.dramevel.subcon.data.Thing getMmIntersectionObject();
    boolean hasMmIntersectionObject();
    void markMmIntersectionObjectAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmIntersectionObject(de.dramevel.subcon.data.Thing value);
}
