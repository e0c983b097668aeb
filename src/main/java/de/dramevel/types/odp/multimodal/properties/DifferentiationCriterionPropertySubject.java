/*
 * Declares what an object must offer to carry differentiationCriterion: reading, testing, checking
 * and setting a SpatialLocation value, plus hooks to assign a property matcher and a relevance and
 * to mark the value as a named variable.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'differentiationCriterion'.
 */
public interface DifferentiationCriterionPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    /**
     * Each name carries Mm, from the "mm" prefix, which keeps names apart when one class
     * implements several subject interfaces.
     */
    void assignMmDifferentiationCriterionPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmDifferentiationCriterionRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    boolean canSetMmDifferentiationCriterion(de.dramevel.types.common.SpatialLocation value);
    de.dramevel.types.common.SpatialLocation getMmDifferentiationCriterion();
    boolean hasMmDifferentiationCriterion();
    void markMmDifferentiationCriterionAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmDifferentiationCriterion(de.dramevel.types.common.SpatialLocation value);
}
