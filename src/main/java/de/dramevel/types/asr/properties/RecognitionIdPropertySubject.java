package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Accessors for the string-valued recognitionId. Unlike object-valued subjects, it has no canSet
 * check. It offers a getter with a default for when the value is null, and a value matcher
 * alongside the property matcher.
 */
public interface RecognitionIdPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has a recognitionId of type String. */
    boolean hasAsrRecognitionId();

    /**
     * Returns the recognitionId of type String for this subject.
     *
     * @return The recognitionId, or null.
     */
    String getAsrRecognitionId();

    /** Returns the recognitionId of type String for this subject, or the specified default if the recognitionId is null. */
    String getAsrRecognitionId(String defaultValue);

    /** Sets the recognitionId of type String for this subject. */
    void setAsrRecognitionId(String value);

    /** Marks the recognitionId of this subject as variable. */
    void markAsrRecognitionIdAsVariable(String variableName, FunctionalAssignMethod assignmentMethod);

    /** Assigns the relevance of the recognitionId of this subject. */
    void assignAsrRecognitionIdRelevance(Relevance value);

    /** Assigns a property matcher for the recognitionId of this subject. */
    void assignAsrRecognitionIdPropertyMatcher(PropertyMatcher value);

    /** Assigns a value matcher for the recognitionId of this subject. */
    void assignAsrRecognitionIdValueMatcher(ValueMatcher value);

}
