package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Provides subject access to reason property.
 *
 */
public interface ReasonPropertySubject extends PropertySubject, Generated {

   /**
    * Returns the value of reason property.
    *
    * @return the value assigned with ia:reason
    */
    public Thing getIaReason();

    /**
     * Evaluates whether a reason property is defined.
     *
     * @return {@code true} iff a value for property ia:reason is defined
     */
    public boolean hasIaReason();

    /**
     * Checks whether a value is allowed for reason property range.
     *
     * @param value property value to set
     * @return {@code true} iff value is allowed to be set for property ia:reason
     */
    public boolean canSetIaReason(Thing value);

    /**
     * Sets the value for reason property.
     *
     * @param value the new value of the reason property
     */
    public void setIaReason(Thing value);

    /**
     * Marks the reason property as variable.
     *
     * @param variable name of the variable
     * @param method assign method
     */
    public void markIaReasonAsVariable(String variable, FunctionalAssignMethod method);

    /**
     * Assigns a property matcher for reason property.
     *
     * @param value the property matcher to be assigned
     */
    public void assignIaReasonPropertyMatcher(final PropertyMatcher value);

    /**
     * Assigns a relevance for reason property.
     *
     * @param value the relevance to be assigned
     */
    public void assignIaReasonRelevance(final Relevance value);
}
