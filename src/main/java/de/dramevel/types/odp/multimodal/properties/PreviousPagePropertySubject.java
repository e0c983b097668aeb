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
 * Property {@link PreviousPageProperty} bearing a list of <code>owl:Thing</code>s.  */
public interface PreviousPagePropertySubject extends Generated, PropertySubject {
    /*
     * QUERYING DATA
     */

    /**
     * Returns the values of the {@link PreviousPageProperty} property.
     *
     * @return list of values
     */
    public List<Thing> getMmPreviousPage();

    /**
     * Indicates whether the {@link PreviousPageProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmPreviousPage();

    /**
     * Checks whether a specific value for the {@link PreviousPageProperty property} is allowed.
     *
     * @param value the value
     * @return <code>true</code> iff the value is allowed, <code>false</code> otherwise
     */
    public boolean canAddMmPreviousPage(Thing value);

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a matching quantor to the {@link PreviousPageProperty property}.
     *
     * @param matchingQuantor the matching quantor
     */
    public void assignMmPreviousPageMatchingQuantor(ListMatchingQuantor matchingQuantor);

    /**
     * Assigns a size matcher to the {@link PreviousPageProperty property}.
     *
     * @param numberOfElements the number of elements
     */
    public void assignMmPreviousPageSizeMatcher(int numberOfElements);

    /**
     * Removes the size matcher from the {@link PreviousPageProperty property}.
	 */
    public void removeMmPreviousPageSizeMatcher();

    /**
     * Assigns a property matcher to the {@link PreviousPageProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmPreviousPagePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link PreviousPageProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmPreviousPageRelevance(Relevance relevance);

    /*
     * VARIABLE
     */

    /**
     * Marks the {@link PreviousPageProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param quantor binding quantor
     * @param assignMethod assign method
     */
    public void markMmPreviousPageAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);

}
