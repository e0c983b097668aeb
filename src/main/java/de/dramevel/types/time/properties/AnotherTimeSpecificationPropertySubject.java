package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.TimeSpecification;

/**
 * Subject interface for accessing auxiliary property {@code time:anotherTimeSpecification}.
 *
 * @see AnotherTimeSpecificationProperty
 */
public interface AnotherTimeSpecificationPropertySubject extends Generated, PropertySubject {

    /**
     * Returns whether the associated thing has this property, that is, the property is bound
     * to a value.
     *
     * @return true when this property is bound
     */
    boolean hasTimeAnotherTimeSpecification();

    /**
     * Returns the property value, if the property is bound.
     *
     * @return the property value, or null
     */
    TimeSpecification getTimeAnotherTimeSpecification();

    /**
     * Binds this property to the given property value in the subject associated
     * with this particular subject instance.
     *
     * This is only possible when the property is not yet binded to a result of the
     * inference process.
     *
     * @param value the property value
     */
    void setTimeAnotherTimeSpecification(TimeSpecification value);

    /**
     * Guards {@link #setTimeAnotherTimeSpecification(TimeSpecification value)}
     *
     * @param value the value the property should be binded to
     * @return true when the property value can be binded
     */
    boolean canSetTimeAnotherTimeSpecification(TimeSpecification value);

    /**
     * Initializes the matcher used to find a property value in the subject model.
     *
     * @param matcher the new matcher
     */
    void assignTimeAnotherTimeSpecificationPropertyMatcher(PropertyMatcher matcher);

    /**
     * Initializes the relevance model for the variable assigned to the associated subject.
     *
     * @param relevance the new relevance model, must not be used anywhere else
     */
    void assignTimeAnotherTimeSpecificationRelevance(Relevance relevance);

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
    void markTimeAnotherTimeSpecificationAsVariable(String variable, FunctionalAssignMethod method);
}
