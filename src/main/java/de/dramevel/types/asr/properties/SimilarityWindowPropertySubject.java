package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Accessors for similarityWindow as a boxed Double. The plain getter may return null. Unboxing
 * that into a double throws NullPointerException, so use the overload with a default or check
 * hasAsrSimilarityWindow first.
 */
public interface SimilarityWindowPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has a similarityWindow of type Double. */
    boolean hasAsrSimilarityWindow();

    /**
     * Returns the similarityWindow of type Double for this subject.
     *
     * @return The similarityWindow, or null.
     */
    Double getAsrSimilarityWindow();

    /** Returns the similarityWindow of type Double for this subject, or the specified default if the similarityWindow is null. */
    Double getAsrSimilarityWindow(Double defaultValue);

    /** Sets the similarityWindow of type Double for this subject. */
    void setAsrSimilarityWindow(Double value);

    /** Marks the similarityWindow of this subject as variable. */
    void markAsrSimilarityWindowAsVariable(String variableName, FunctionalAssignMethod assignmentMethod);

    /** Assigns the relevance of the similarityWindow of this subject. */
    void assignAsrSimilarityWindowRelevance(Relevance value);

    /** Assigns a property matcher for the similarityWindow of this subject. */
    void assignAsrSimilarityWindowPropertyMatcher(PropertyMatcher value);

    /** Assigns a value matcher for the similarityWindow of this subject. */
    void assignAsrSimilarityWindowValueMatcher(ValueMatcher value);

}
