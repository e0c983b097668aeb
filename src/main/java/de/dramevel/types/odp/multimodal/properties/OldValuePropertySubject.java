package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Property {@link OldValueProperty} bearing a string literal as value.  */
public interface OldValuePropertySubject extends Generated, PropertySubject {
    /**
     * Returns the value of the {@link OldValueProperty} property.
     *
     * @return the value
     */
    public String getMmOldValue();

    /**
     * Attempts to return the value of the {@link OldValueProperty} property, or returns a default.
     *
     * @param defaultValue default value
     * @return the value, or the default
     */
    public String getMmOldValue(String defaultValue);

    /**
     * Indicates whether the {@link OldValueProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmOldValue();

    /**
     * Sets the {@link OldValueProperty} property.
     * @param oldValue  value to set
     */
    public void setMmOldValue(String oldValue);

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link OldValueProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmOldValuePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link OldValueProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmOldValueRelevance(Relevance relevance);

    /**
     * Assigns a value matcher to the {@link OldValueProperty property}.
     * @param oldValue value matcher
     */
    public void assignMmOldValueValueMatcher(ValueMatcher oldValue);


    /*
     * VARIABLE
     */

    /**
     * Marks the {@link OldValueProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmOldValueAsVariable(String name, FunctionalAssignMethod assignMethod);

}
