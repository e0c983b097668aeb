package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Property {@link NewValueProperty} bearing a string literal as value.  */
public interface NewValuePropertySubject extends Generated, PropertySubject {
    /**
     * Returns the value of the {@link NewValueProperty} property.
     *
     * @return the value
     */
    public String getMmNewValue();

    /**
     * Attempts to return the value of the {@link NewValueProperty} property, or returns a default.
     *
     * @param defaultValue default value
     * @return the value, or the default
     */
    public String getMmNewValue(String defaultValue);

    /**
     * Indicates whether the {@link NewValueProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmNewValue();

    /**
     * Sets the {@link NewValueProperty} property.
     * @param newValue  value to set
     */
    public void setMmNewValue(String newValue);

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link NewValueProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmNewValuePropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link NewValueProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmNewValueRelevance(Relevance relevance);

    /**
     * Assigns a value matcher to the {@link NewValueProperty property}.
     * @param newValue value matcher
     */
    public void assignMmNewValueValueMatcher(ValueMatcher newValue);


    /*
     * VARIABLE
     */

    /**
     * Marks the {@link NewValueProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmNewValueAsVariable(String name, FunctionalAssignMethod assignMethod);

}
