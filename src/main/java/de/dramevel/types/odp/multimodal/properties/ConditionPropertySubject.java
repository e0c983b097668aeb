package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

/**
 * This interface represents the property 'condition'.
 *
 * @generated
 */
public interface ConditionPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'condition'.
 *
 * @return {@link SituationalCondition}
 *
 * @generated
 */
SituationalCondition getMmCondition();

/**
 * This setter sets the current value of the associated property 'condition'.
 *
 * @param condition a value of type {@link SituationalCondition}
 *
 * @generated
 */
void setMmCondition(final SituationalCondition condition);

/**
 * This is a convenience method to check if the associated property 'condition'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmCondition();

/**
 * This is a convenience method to check if the current value of the associated property 'condition'
 * may be set to condition.
 *
 * @param condition a value of type {@link SituationalCondition}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canSetMmCondition(final SituationalCondition condition);

/**
 * This method marks the property 'condition' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmConditionAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'condition'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmConditionRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'condition'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmConditionPropertyMatcher(final PropertyMatcher matcher);
}
