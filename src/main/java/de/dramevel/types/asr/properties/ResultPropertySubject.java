package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.AsrResult;

/**
 * Accessors for the single AsrResult. The getter returns null when nothing is set. canSetAsrResult
 * reports whether a given AsrResult may be set. Do not confuse it with ResultsPropertySubject,
 * which holds a list of RecognitionResult values.
 */
public interface ResultPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has a result of type AsrResult. */
    boolean hasAsrResult();

    /**
     * Returns the result of type AsrResult for this subject.
     *
     * @return The result, or null.
     */
    AsrResult getAsrResult();

    /** Sets the result of type AsrResult for this subject. */
    void setAsrResult(AsrResult value);

    /** Returns true if a result of type AsrResult can be set for this subject. */
    boolean canSetAsrResult(AsrResult value);

    /** Marks the result of this subject as variable. */
    void markAsrResultAsVariable(String variableName, FunctionalAssignMethod assignmentMethod);

    /** Assigns the relevance of the result of this subject. */
    void assignAsrResultRelevance(Relevance value);

    /** Assigns a property matcher for the result of this subject. */
    void assignAsrResultPropertyMatcher(PropertyMatcher value);

}
