package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalFactor;

/**
 * This interface represents the property 'contextFactor'.
 *
 * @generated
 */
public interface ContextFactorPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'contextFactor'.
 *
 * @return {@link SituationalFactor}
 *
 * @generated
 */
SituationalFactor getMmContextFactor();

/**
 * This setter sets the current value of the associated property 'contextFactor'.
 *
 * @param contextFactor a value of type {@link SituationalFactor}
 *
 * @generated
 */
void setMmContextFactor(final SituationalFactor contextFactor);

/**
 * This is a convenience method to check if the associated property 'contextFactor'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmContextFactor();

/**
 * This is a convenience method to check if the current value of the associated property 'contextFactor'
 * may be set to contextFactor.
 *
 * @param contextFactor a value of type {@link SituationalFactor}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canSetMmContextFactor(final SituationalFactor contextFactor);

/**
 * This method marks the property 'contextFactor' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmContextFactorAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'contextFactor'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmContextFactorRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'contextFactor'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmContextFactorPropertyMatcher(final PropertyMatcher matcher);
}
