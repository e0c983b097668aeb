package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Property {@link OffsetIndexProperty} bearing a integer as value.  */
public interface OffsetIndexPropertySubject extends Generated, PropertySubject {
    /**
     * Returns the value of the {@link OffsetIndexProperty} property.
     *
     * @return the value
     */
    public Integer getMmOffsetIndex();

    /**
     * Attempts to return the value of the {@link OffsetIndexProperty} property, or returns a default.
     *
     * @param defaultValue default value
     * @return the value, or the default
     */
    public Integer getMmOffsetIndex(Integer defaultValue);

    /**
     * Indicates whether the {@link OffsetIndexProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmOffsetIndex();

    /**
     * Sets the {@link OffsetIndexProperty} property.
     * @param offsetIndex  value to set
     */
    public void setMmOffsetIndex(Integer offsetIndex);

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link OffsetIndexProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmOffsetIndexPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link OffsetIndexProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmOffsetIndexRelevance(Relevance relevance);

    /**
     * Assigns a value matcher to the {@link OffsetIndexProperty property}.
     * @param offsetIndex value matcher
     */
    public void assignMmOffsetIndexValueMatcher(ValueMatcher offsetIndex);


    /*
     * VARIABLE
     */

    /**
     * Marks the {@link OffsetIndexProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmOffsetIndexAsVariable(String name, FunctionalAssignMethod assignMethod);

}
