package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.PaginationTask;

/**
 * Property {@link PaginationTaskProperty} bearing a <code>mm:PaginationTask</code> as value.  */
public interface PaginationTaskPropertySubject extends Generated, PropertySubject {
    /*
     * MODIFYING DATA
     */

    /**
     * Checks whether a specific value for the {@link PaginationTaskProperty property} is allowed.
     *
     * @param paginationTask the value
     * @return <code>true</code> iff the value is allowed, <code>false</code> otherwise
     */
    public boolean canSetMmPaginationTask(PaginationTask paginationTask);

    /**
     * Sets the {@link PaginationTaskProperty} property.
     * 
     * @param paginationTask  value to set
     */
    public void setMmPaginationTask(PaginationTask paginationTask);

    /*
     * QUERYING DATA
     */

    /**
     * Returns the value of the {@link PaginationTaskProperty} property.
     *
     * @return the value
     */
    public PaginationTask getMmPaginationTask();

    /**
     * Indicates whether the {@link PaginationTaskProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmPaginationTask();

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link PaginationTaskProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmPaginationTaskPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link PaginationTaskProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmPaginationTaskRelevance(Relevance relevance);

    /*
     * VARIABLE
     */

    /**
     * Marks the {@link PaginationTaskProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmPaginationTaskAsVariable(String name, FunctionalAssignMethod assignMethod);

}
