/*
 * Declares the operations for holding inputModality on an object: getting, testing, checking and
 * setting a Modality value, and assigning a matcher, a relevance or a variable name.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'inputModality'.
 */
public interface InputModalityPropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmInputModalityPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmInputModalityRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * The parameter type Modality matches the range of InputModalityProperty.
     */
    boolean canSetMmInputModality(de.dramevel.types.odp.multimodal.Modality value);
    de.dramevel.types.odp.multimodal.Modality getMmInputModality();
    boolean hasMmInputModality();
    void markMmInputModalityAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmInputModality(de.dramevel.types.odp.multimodal.Modality value);
}
