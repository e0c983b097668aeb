package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Attribute;

/**
 * This interface represents the property 'currentValue'.
 *
 * @generated
 */
public interface CurrentValuePropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'currentValue'.
 *
 * @return {@link Attribute}
 *
 * @generated
 */
Attribute getMmCurrentValue();

/**
 * This setter sets the current value of the associated property 'currentValue'.
 *
 * @param currentValue a value of type {@link Attribute}
 *
 * @generated
 */
void setMmCurrentValue(final Attribute currentValue);

/**
 * This is a convenience method to check if the associated property 'currentValue'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmCurrentValue();

/**
 * This is a convenience method to check if the current value of the associated property 'currentValue'
 * may be set to currentValue.
 *
 * @param currentValue a value of type {@link Attribute}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canSetMmCurrentValue(final Attribute currentValue);

/**
 * This method marks the property 'currentValue' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmCurrentValueAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'currentValue'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmCurrentValueRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'currentValue'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmCurrentValuePropertyMatcher(final PropertyMatcher matcher);
}
