package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.SpatialLocation;

/**
 * Property {@link OriginalDifferentiationCriterionProperty} bearing a <code>common:SpatialLocation</code> as value.  */
public interface OriginalDifferentiationCriterionPropertySubject extends Generated, PropertySubject {
    /*
     * MODIFYING DATA
     */

    /**
     * Checks whether a specific value for the {@link OriginalDifferentiationCriterionProperty property} is allowed.
     *
     * @param originalDifferentiationCriterion the value
     * @return <code>true</code> iff the value is allowed, <code>false</code> otherwise
     */
    public boolean canSetMmOriginalDifferentiationCriterion(SpatialLocation originalDifferentiationCriterion);

    /**
     * Sets the {@link OriginalDifferentiationCriterionProperty} property.
     * 
     * @param originalDifferentiationCriterion  value to set
     */
    public void setMmOriginalDifferentiationCriterion(SpatialLocation originalDifferentiationCriterion);

    /*
     * QUERYING DATA
     */

    /**
     * Returns the value of the {@link OriginalDifferentiationCriterionProperty} property.
     *
     * @return the value
     */
    public SpatialLocation getMmOriginalDifferentiationCriterion();

    /**
     * Indicates whether the {@link OriginalDifferentiationCriterionProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmOriginalDifferentiationCriterion();

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link OriginalDifferentiationCriterionProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmOriginalDifferentiationCriterionPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link OriginalDifferentiationCriterionProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmOriginalDifferentiationCriterionRelevance(Relevance relevance);

    /*
     * VARIABLE
     */

    /**
     * Marks the {@link OriginalDifferentiationCriterionProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmOriginalDifferentiationCriterionAsVariable(String name, FunctionalAssignMethod assignMethod);

}
