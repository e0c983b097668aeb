package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * This interface represents the property 'commonFeature'.
 *
 * @generated
 */
public interface CommonFeaturePropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'commonFeature'.
 *
 * @return {@link Thing}
 *
 * @generated
 */
Thing getMmCommonFeature();

/**
 * This setter sets the current value of the associated property 'commonFeature'.
 *
 * @param commonFeature a value of type {@link Thing}
 *
 * @generated
 */
void setMmCommonFeature(final Thing commonFeature);

/**
 * This is a convenience method to check if the associated property 'commonFeature'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmCommonFeature();

/**
 * This is a convenience method to check if the current value of the associated property 'commonFeature'
 * may be set to commonFeature.
 *
 * @param commonFeature a value of type {@link Thing}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canSetMmCommonFeature(final Thing commonFeature);

/**
 * This method marks the property 'commonFeature' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmCommonFeatureAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'commonFeature'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmCommonFeatureRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'commonFeature'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmCommonFeaturePropertyMatcher(final PropertyMatcher matcher);
}
