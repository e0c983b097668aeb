package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Property {@link NotifyOnExpiryProperty} bearing a boolean as value.  */
public interface NotifyOnExpiryPropertySubject extends Generated, PropertySubject {
    /**
     * Returns the value of the {@link NotifyOnExpiryProperty} property.
     *
     * @return the value
     */
    public Boolean getMmNotifyOnExpiry();

    /**
     * Attempts to return the value of the {@link NotifyOnExpiryProperty} property, or returns a default.
     *
     * @param defaultValue default value
     * @return the value, or the default
     */
    public Boolean getMmNotifyOnExpiry(Boolean defaultValue);

    /**
     * Indicates whether the {@link NotifyOnExpiryProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmNotifyOnExpiry();

    /**
     * Sets the {@link NotifyOnExpiryProperty} property.
     * @param notifyOnExpiry  value to set
     */
    public void setMmNotifyOnExpiry(Boolean notifyOnExpiry);

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link NotifyOnExpiryProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmNotifyOnExpiryPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link NotifyOnExpiryProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmNotifyOnExpiryRelevance(Relevance relevance);

    /**
     * Assigns a value matcher to the {@link NotifyOnExpiryProperty property}.
     * @param notifyOnExpiry value matcher
     */
    public void assignMmNotifyOnExpiryValueMatcher(ValueMatcher notifyOnExpiry);


    /*
     * VARIABLE
     */

    /**
     * Marks the {@link NotifyOnExpiryProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmNotifyOnExpiryAsVariable(String name, FunctionalAssignMethod assignMethod);

}
