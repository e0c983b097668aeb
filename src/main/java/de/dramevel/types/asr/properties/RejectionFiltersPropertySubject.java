package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RejectionFilter;

import java.util.List;

/**
 * Accessors for the list-valued rejectionFilters. There is no setter: values are read as a list,
 * and canAddAsrRejectionFilters checks whether one more may be added. Marking it as a variable
 * takes a BindingQuantor as well as the assign method. The size matcher can be assigned and
 * removed again.
 */
public interface RejectionFiltersPropertySubject extends Generated, PropertySubject {

    /** Returns whether this subject has one or more rejectionFilters values. */
    boolean hasAsrRejectionFilters();

    /** Returns a list of all values of the rejectionFilters property. */
    List<RejectionFilter> getAsrRejectionFilters();

    /** Returns true if a rejectionFilters value of type RejectionFilter can be added. */
    boolean canAddAsrRejectionFilters(RejectionFilter filter);

    /** Marks the rejectionFilters property as a list variable. */
    void markAsrRejectionFiltersAsVariable(String variableName, BindingQuantor binding, ListAssignMethod assignmentMethod);

    /** Assigns a list matching quantor for the rejectionFilters property. */
    void assignAsrRejectionFiltersMatchingQuantor(ListMatchingQuantor listQuantor);

    /** Assigns a size matcher for the rejectionFilters property. */
    void assignAsrRejectionFiltersSizeMatcher(int size);

    /** Removes a size matcher for the rejectionFilters property. */
    void removeAsrRejectionFiltersSizeMatcher();

    /** Assigns a property matcher for the rejectionFilters property. */
    void assignAsrRejectionFiltersPropertyMatcher(PropertyMatcher matcher);

    /** Assigns the relevance of the rejectionFilters property. */
    void assignAsrRejectionFiltersRelevance(Relevance relevance);

}
