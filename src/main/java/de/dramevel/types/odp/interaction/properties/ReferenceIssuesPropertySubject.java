package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.ReferenceIssue;

import java.util.List;

/**
 * Provides subject access to referenceIssues property.
 *
 */
public interface ReferenceIssuesPropertySubject extends PropertySubject, Generated {

    /**
     * Returns the value of referenceIssues property.
     *
     * @return the values assigned with ia:referenceIssues
     */
    public List<ReferenceIssue> getIaReferenceIssues();

    /**
     * Evaluates whether a referenceIssues property is defined.
     *
     * @return {@code true} iff a value for property ia:referenceIssues is defined
     */
    public boolean hasIaReferenceIssues();

    /**
     * Checks whether a value is allowed for referenceIssues property range.
     *
     * @param value property value to add
     * @return {@code true} iff value is allowed to be added for property ia:referenceIssues
     */
    public boolean canAddIaReferenceIssues(ReferenceIssue value);

    /**
     * Marks the referenceIssues property as variable.
     *
     * @param variable name of the variable
     * @param quantor binding quantor
     * @param method assign method
     */
    public void markIaReferenceIssuesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method);

    /**
     * Assigns a size property matcher for referenceIssues property.
     *
     * @param value the exact size of the list to be assigned
     */
    public void assignIaReferenceIssuesSizeMatcher(int value);

    /**
     * Removes a size property matcher for referenceIssues property.
     *
     */
    public void removeIaReferenceIssuesSizeMatcher();

    /**
     * Assigns a property matcher for referenceIssues property.
     *
     * @param value the property matcher to be assigned
     */
    public void assignIaReferenceIssuesPropertyMatcher(final PropertyMatcher value);

    /**
     * Assigns a relevance for referenceIssues property.
     *
     * @param value the relevance to be assigned
     */
    public void assignIaReferenceIssuesRelevance(final Relevance value);

    /**
     * Assigns a matching quantor for referenceIssues property.
     *
     * @param value the matching quantor to use for assigning the list property matchers
     */
    public void assignIaReferenceIssuesMatchingQuantor(final ListMatchingQuantor value);
}
