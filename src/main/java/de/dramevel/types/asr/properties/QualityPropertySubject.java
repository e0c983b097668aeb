package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.RecognitionQuality;

/**
 * Accessors for the single-valued quality property. The getter returns null when nothing is set,
 * so call hasAsrQuality first when absence matters. Call canSetAsrQuality before setAsrQuality to
 * check that a value fits.
 */
public interface QualityPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has a quality of type RecognitionQuality. */
    boolean hasAsrQuality();

    /**
     * Returns the quality of type RecognitionQuality for this subject.
     *
     * @return The quality, or null.
     */
    RecognitionQuality getAsrQuality();

    /** Sets the quality of type RecognitionQuality for this subject. */
    void setAsrQuality(RecognitionQuality value);

    /** Returns true if a quality of type RecognitionQuality can be set for this subject. */
    boolean canSetAsrQuality(RecognitionQuality value);

    /** Marks the quality of this subject as variable. */
    void markAsrQualityAsVariable(String variableName, FunctionalAssignMethod assignmentMethod);

    /** Assigns the relevance of the quality of this subject. */
    void assignAsrQualityRelevance(Relevance value);

    /** Assigns a property matcher for the quality of this subject. */
    void assignAsrQualityPropertyMatcher(PropertyMatcher value);

}
