package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.Modality;

/**
 * Property {@link PreferredModalityProperty} bearing a <code>mm:Modality</code> as value.  */
public interface PreferredModalityPropertySubject extends Generated, PropertySubject {
    /*
     * MODIFYING DATA
     */

    /**
     * Checks whether a specific value for the {@link PreferredModalityProperty property} is allowed.
     *
     * @param preferredModality the value
     * @return <code>true</code> iff the value is allowed, <code>false</code> otherwise
     */
    public boolean canSetMmPreferredModality(Modality preferredModality);

    /**
     * Sets the {@link PreferredModalityProperty} property.
     * 
     * @param preferredModality  value to set
     */
    public void setMmPreferredModality(Modality preferredModality);

    /*
     * QUERYING DATA
     */

    /**
     * Returns the value of the {@link PreferredModalityProperty} property.
     *
     * @return the value
     */
    public Modality getMmPreferredModality();

    /**
     * Indicates whether the {@link PreferredModalityProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmPreferredModality();

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link PreferredModalityProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmPreferredModalityPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link PreferredModalityProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmPreferredModalityRelevance(Relevance relevance);

    /*
     * VARIABLE
     */

    /**
     * Marks the {@link PreferredModalityProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmPreferredModalityAsVariable(String name, FunctionalAssignMethod assignMethod);

}
