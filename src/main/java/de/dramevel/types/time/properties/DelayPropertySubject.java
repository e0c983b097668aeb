package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.Duration;

/**
 * Subject interface for accessing auxiliary property {@code time:delay}.
 *
 * @see DelayProperty
 */
public interface DelayPropertySubject extends Generated, PropertySubject {

    /**
     * Returns whether the associated thing has this property, that is, the property is bound
     * to a value.
     *
     * @return true when this property is bound
     */
    boolean hasTimeDelay();

    /**
     * Returns the property value, if the property is bound.
     *
     * @return the property value, or null
     */
    Duration getTimeDelay();

    /**
     * Binds this property to the given property value in the subject associated
     * with this particular subject instance.
     *
     * This is only possible when the property is not yet binded to a result of the
     * inference process.
     *
     * @param value the property value
     */
    void setTimeDelay(Duration value);

    /**
     * Guards {@link #setTimeDelay(Duration value)}
     *
     * @param value the value the property should be binded to
     * @return true when the property value can be binded
     */
    boolean canSetTimeDelay(Duration value);

    /**
     * Initializes the matcher used to find a property value in the subject model.
     *
     * @param matcher the new matcher
     */
    void assignTimeDelayPropertyMatcher(PropertyMatcher matcher);

    /**
     * Initializes the relevance model for the variable assigned to the associated subject.
     *
     * @param relevance the new relevance model, must not be used anywhere else
     */
    void assignTimeDelayRelevance(Relevance relevance);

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
    void markTimeDelayAsVariable(String variable, FunctionalAssignMethod method);
}
