package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * Property {@link NextPageProperty} bearing a list of <code>owl:Thing</code>s.  */
public interface NextPagePropertySubject extends Generated, PropertySubject {
    /*
     * QUERYING DATA
     */

    /**
     * Returns the values of the {@link NextPageProperty} property.
     *
     * @return list of values
     */
    public List<Thing> getMmNextPage();

    /**
     * Indicates whether the {@link NextPageProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmNextPage();

    /**
     * Checks whether a specific value for the {@link NextPageProperty property} is allowed.
     *
     * @param value the value
     * @return <code>true</code> iff the value is allowed, <code>false</code> otherwise
     */
    public boolean canAddMmNextPage(Thing value);

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a matching quantor to the {@link NextPageProperty property}.
     *
     * @param matchingQuantor the matching quantor
     */
    public void assignMmNextPageMatchingQuantor(ListMatchingQuantor matchingQuantor);

    /**
     * Assigns a size matcher to the {@link NextPageProperty property}.
     *
     * @param numberOfElements the number of elements
     */
    public void assignMmNextPageSizeMatcher(int numberOfElements);

    /**
     * Removes the size matcher from the {@link NextPageProperty property}.
	 */
    public void removeMmNextPageSizeMatcher();

    /**
     * Assigns a property matcher to the {@link NextPageProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmNextPagePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link NextPageProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmNextPageRelevance(Relevance relevance);

    /*
     * VARIABLE
     */

    /**
     * Marks the {@link NextPageProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param quantor binding quantor
     * @param assignMethod assign method
     */
    public void markMmNextPageAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);

}
