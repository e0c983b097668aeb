package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Provides subject access to repetitionCount property.
 *
 */
public interface RepetitionCountPropertySubject extends PropertySubject, Generated {

    /**
     * Returns the number value of repetitionCount property.
     *
     * @return the value assigned with ia:repetitionCount
     */
    public Integer getIaRepetitionCount();

    /**
     * Returns the value of repetitionCount property.
     *
     * @param defaultValue return value for missing statements
     * @return the value assigned with ia:repetitionCount or defaultValue if no such value exists
     */
    public Integer getIaRepetitionCount(Integer defaultValue);

    /**
     * Evaluates whether a repetitionCount property is defined.
     *
     * @return {@code true} iff a value for property ia:repetitionCount is defined
     */
    public boolean hasIaRepetitionCount();

    /**
     * Sets the value for repetitionCount property.
     *
     * @param value the new value of the repetitionCount property
     */
    public void setIaRepetitionCount(Integer value);

    /**
     * Marks the repetitionCount property as variable.
     *
     * @param variable name of the variable
     * @param method assign method
     */
    public void markIaRepetitionCountAsVariable(String variable, FunctionalAssignMethod method);

    /**
     * Assigns a property matcher for repetitionCount property.
     *
     * @param matcher the property matcher to be assigned
     */
    public void assignIaRepetitionCountPropertyMatcher(final PropertyMatcher matcher);

    /**
     * Assigns a relevance for repetitionCount property.
     *
     * @param relevance the relevance to be assigned
     */
    public void assignIaRepetitionCountRelevance(final Relevance relevance);

    /**
     * Assigns a value matcher for repetitionCount property.
     *
     * @param value the value matcher to be assigned
     */
    public void assignIaRepetitionCountValueMatcher(final ValueMatcher value);
}
