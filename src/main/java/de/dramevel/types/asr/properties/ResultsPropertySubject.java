package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RecognitionResult;

import java.util.List;

/**
 * Accessors for the list-valued results. It has no setter, only a list getter and
 * canAddAsrResults. Variable marking takes a BindingQuantor and a ListAssignMethod. A size matcher
 * constrains the list length and can be removed again.
 */
public interface ResultsPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has one or more results values. */
    boolean hasAsrResults();

    /** Returns a list of all values of the results property. */
    List<RecognitionResult> getAsrResults();

    /** Returns true if a results value of type RecognitionResult can be added. */
    boolean canAddAsrResults(RecognitionResult result);

    /** Marks the results property as a list variable. */
    void markAsrResultsAsVariable(String variableName, BindingQuantor binding, ListAssignMethod assignmentMethod);

    /** Assigns a list matching quantor for the results property. */
    void assignAsrResultsMatchingQuantor(ListMatchingQuantor listQuantor);

    /** Assigns a size matcher for the results property. */
    void assignAsrResultsSizeMatcher(int size);

    /** Removes a size matcher for the results property. */
    void removeAsrResultsSizeMatcher();

    /** Assigns a property matcher for the results property. */
    void assignAsrResultsPropertyMatcher(PropertyMatcher matcher);

    /** Assigns the relevance of the results property. */
    void assignAsrResultsRelevance(Relevance relevance);

}
