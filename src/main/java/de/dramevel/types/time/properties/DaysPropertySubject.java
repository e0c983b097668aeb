package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Subject interface for accessing auxiliary property {@code time:days}.
 *
 * @see DaysProperty
 */
public interface DaysPropertySubject extends Generated, PropertySubject {

    /**
     * Returns whether the associated thing has this property, that is, the property is bound
     * to a value.
     *
     * @return true when this property is bound
     */
    boolean hasTimeDays();

    /**
     * Returns the property value, if the property is bound.
     *
     * @return the property value, or null
     */
    Integer getTimeDays();

    /**
     * Returns the property value, if the property is bound or the default value.
     *
     * @param defaultValue the default value.
     *
     * @return the property value, or defaultValue
     */
    Integer getTimeDays(Integer defaultValue);

    /**
     * Binds this property to the given property value in the subject associated
     * with this particular subject instance.
     *
     * This is only possible when the property is not yet binded to a result of the
     * inference process.
     *
     * @param value the property value
     */
    void setTimeDays(Integer value);

    /**
     * Initializes the matcher used to find a property value in the subject model.
     *
     * @param matcher the new matcher
     */
    void assignTimeDaysPropertyMatcher(PropertyMatcher matcher);

    /**
     * Restricts the range of values for {@link #setTimeDays(Integer)}} using the given
     * value matcher.
     *
     * Assignment of relevances is not possible after the value matcher is set.
     *
     * @param valueMatcher the value matcher used as restriction
     */
    void assignTimeDaysValueMatcher(ValueMatcher valueMatcher);

    /**
     * Initializes the relevance model for the variable assigned to the associated subject.
     *
     * @param relevance the new relevance model, must not be used anywhere else
     */
    void assignTimeDaysRelevance(Relevance relevance);

    /**
     * Marks this property as the variable property for the property value, and the
     * associated thing as the variable thing.
     *
     * This will automatically bind this property to the target value in the
     * model data.
     *
     * @param variable name of the variable
     * @param method type how to acquire the property value
     */
    void markTimeDaysAsVariable(String variable, FunctionalAssignMethod method);
}
