/*
 * Declares how an object exposes the importance property: reading, testing, checking and setting
 * an Importance value, assigning a matcher or relevance, and marking the value as a variable with
 * a given assign method.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated subject interface for ThingProperty 'importance'.
 */
public interface ImportancePropertySubject extends Generated, de.dramevel.subcon.data.PropertySubject {
    void assignMmImportancePropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher propertyMatcher);
    void assignMmImportanceRelevance(de.dramevel.subcon.data.matcher.Relevance relevance);
    /**
     * Takes the same Importance type that ImportanceProperty names as its range.
     */
    boolean canSetMmImportance(de.dramevel.types.odp.multimodal.Importance value);
    de.dramevel.types.odp.multimodal.Importance getMmImportance();
    boolean hasMmImportance();
    void markMmImportanceAsVariable(java.lang.String varName, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method);
    void setMmImportance(de.dramevel.types.odp.multimodal.Importance value);
}
