package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.RecognitionMode;

/**
 * Accessors for the single-valued recognitionMode. The getter returns null when nothing is set.
 * canSetAsrRecognitionMode reports whether a given RecognitionMode may be set. There is no
 * default-value getter and no value matcher, as with the other object-valued properties.
 */
public interface RecognitionModePropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has a recognitionMode of type RecognitionMode. */
    boolean hasAsrRecognitionMode();

    /**
     * Returns the recognitionMode of type RecognitionMode for this subject.
     *
     * @return The recognitionMode, or null.
     */
    RecognitionMode getAsrRecognitionMode();

    /** Sets the recognitionMode of type RecognitionMode for this subject. */
    void setAsrRecognitionMode(RecognitionMode value);

    /** Returns true if a recognitionMode of type RecognitionMode can be set for this subject. */
    boolean canSetAsrRecognitionMode(RecognitionMode value);

    /** Marks the recognitionMode of this subject as variable. */
    void markAsrRecognitionModeAsVariable(String variableName, FunctionalAssignMethod assignmentMethod);

    /** Assigns the relevance of the recognitionMode of this subject. */
    void assignAsrRecognitionModeRelevance(Relevance value);

    /** Assigns a property matcher for the recognitionMode of this subject. */
    void assignAsrRecognitionModePropertyMatcher(PropertyMatcher value);

}
