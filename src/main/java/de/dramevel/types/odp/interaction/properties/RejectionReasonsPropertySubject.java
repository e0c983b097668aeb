package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.ReportOnTask;

import java.util.List;

/**
 * Provides subject access to rejectionReasons property.
 *
 */
public interface RejectionReasonsPropertySubject extends PropertySubject, Generated {

    /**
     * Returns the value of rejectionReasons property.
     *
     * @return the values assigned with ia:rejectionReasons
     */
    public List<ReportOnTask> getIaRejectionReasons();

    /**
     * Evaluates whether a rejectionReasons property is defined.
     *
     * @return {@code true} iff a value for property ia:rejectionReasons is defined
     */
    public boolean hasIaRejectionReasons();

    /**
     * Checks whether a value is allowed for rejectionReasons property range.
     *
     * @param value property value to add
     * @return {@code true} iff value is allowed to be added for property ia:rejectionReasons
     */
    public boolean canAddIaRejectionReasons(ReportOnTask value);

    /**
     * Marks the rejectionReasons property as variable.
     *
     * @param variable name of the variable
     * @param quantor binding quantor
     * @param method assign method
     */
    public void markIaRejectionReasonsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method);

    /**
     * Assigns a size property matcher for rejectionReasons property.
     *
     * @param value the exact size of the list to be assigned
     */
    public void assignIaRejectionReasonsSizeMatcher(int value);

    /**
     * Removes a size property matcher for rejectionReasons property.
     *
     */
    public void removeIaRejectionReasonsSizeMatcher();

    /**
     * Assigns a property matcher for rejectionReasons property.
     *
     * @param value the property matcher to be assigned
     */
    public void assignIaRejectionReasonsPropertyMatcher(final PropertyMatcher value);

    /**
     * Assigns a relevance for rejectionReasons property.
     *
     * @param value the relevance to be assigned
     */
    public void assignIaRejectionReasonsRelevance(final Relevance value);

    /**
     * Assigns a matching quantor for rejectionReasons property.
     *
     * @param value the matching quantor to use for assigning the list property matchers
     */
    public void assignIaRejectionReasonsMatchingQuantor(final ListMatchingQuantor value);
}
