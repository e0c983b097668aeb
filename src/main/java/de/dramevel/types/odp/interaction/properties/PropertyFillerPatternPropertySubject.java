package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Provides subject access to propertyFillerPattern property.
 *
 */
public interface PropertyFillerPatternPropertySubject extends PropertySubject, Generated {

   /**
    * Returns the value of propertyFillerPattern property.
    *
    * @return the value assigned with ia:propertyFillerPattern
    */
   public Thing getIaPropertyFillerPattern();

    /**
     * Evaluates whether a propertyFillerPattern property is defined.
     *
     * @return {@code true} iff a value for property ia:propertyFillerPattern is defined
     */
    public boolean hasIaPropertyFillerPattern();

    /**
     * Checks whether a value is allowed for propertyFillerPattern property range.
     *
     * @param value property value to set
     * @return {@code true} iff value is allowed to be set for property ia:propertyFillerPattern
     */
    public boolean canSetIaPropertyFillerPattern(Thing value);

    /**
     * Sets the value for propertyFillerPattern property.
     *
     * @param value the new value of the propertyFillerPattern property
     */
    public void setIaPropertyFillerPattern(Thing value);

    /**
     * Marks the propertyFillerPattern property as variable.
     *
     * @param variable name of the variable
     * @param method assign method
     */
    public void markIaPropertyFillerPatternAsVariable(String variable, FunctionalAssignMethod method);

    /**
     * Assigns a property matcher for propertyFillerPattern property.
     *
     * @param value the property matcher to be assigned
     */
    public void assignIaPropertyFillerPatternPropertyMatcher(final PropertyMatcher value);

    /**
     * Assigns a relevance for propertyFillerPattern property.
     *
     * @param value the relevance to be assigned
     */
    public void assignIaPropertyFillerPatternRelevance(final Relevance value);
}
