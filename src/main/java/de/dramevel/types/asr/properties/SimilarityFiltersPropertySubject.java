package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.SimilarityFilter;

import java.util.List;

/**
 * Accessors for the list-valued similarityFilters. There is no setter: values are read as a list,
 * and canAddAsrSimilarityFilters checks whether one more may be added. Variable marking takes a
 * BindingQuantor plus a ListAssignMethod. The size matcher can be assigned and removed.
 */
public interface SimilarityFiltersPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has one or more similarityFilters values. */
    boolean hasAsrSimilarityFilters();

    /** Returns a list of all values of the similarityFilters property. */
    List<SimilarityFilter> getAsrSimilarityFilters();

    /** Returns true if a similarityFilters value of type SimilarityFilter can be added. */
    boolean canAddAsrSimilarityFilters(SimilarityFilter filter);

    /** Marks the similarityFilters property as a list variable. */
    void markAsrSimilarityFiltersAsVariable(String variableName, BindingQuantor binding, ListAssignMethod assignmentMethod);

    /** Assigns a list matching quantor for the similarityFilters property. */
    void assignAsrSimilarityFiltersMatchingQuantor(ListMatchingQuantor listQuantor);

    /** Assigns a size matcher for the similarityFilters property. */
    void assignAsrSimilarityFiltersSizeMatcher(int size);

    /** Removes a size matcher for the similarityFilters property. */
    void removeAsrSimilarityFiltersSizeMatcher();

    /** Assigns a property matcher for the similarityFilters property. */
    void assignAsrSimilarityFiltersPropertyMatcher(PropertyMatcher matcher);

    /** Assigns the relevance of the similarityFilters property. */
    void assignAsrSimilarityFiltersRelevance(Relevance relevance);

}
