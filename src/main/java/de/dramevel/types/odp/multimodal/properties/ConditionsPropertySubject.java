package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.SituationalCondition;

import java.util.List;

/**
 * This interface represents the property 'conditions'.
 *
 * @generated
 */
public interface ConditionsPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'conditions'.
 *
 * @return a {@link List} of {@link SituationalCondition}
 *
 * @generated
 */
List<SituationalCondition> getMmConditions();

/**
 * This is a convenience method to check if the associated property 'conditions'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmConditions();

/**
 * This is a convenience method to check if conditions may be added
 * to the associated property 'conditions'.
 *
 * @param conditions a value of type {@link SituationalCondition}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canAddMmConditions(final SituationalCondition conditions);

/**
 * This method marks the property 'conditions' as a variable.
 *
 * @param variableName the name of the new variable
 * @param bindingQuantor the binding quantor to be used to bind values at parsing time
 * @param assignMethod the list assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmConditionsAsVariable(final String variableName, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);

/**
 * This method assigns a list matching quantor for the associated property
 * 'conditions'.
 *
 * @param matchingQuantor the new list matching quantor
 *
 * @generated
 */
void assignMmConditionsMatchingQuantor(final ListMatchingQuantor matchingQuantor);

/**
 * This method assigns a list size matcher for the associated property
 * 'conditions'.
 *
 * @param sizeMatcher the new list size matcher
 *
 * @generated
 */
void assignMmConditionsSizeMatcher(final int sizeMatcher);

/**
 * This method removes the list size matcher for the associated property
 * 'conditions'.
 *
 * @generated
 */
void removeMmConditionsSizeMatcher();

/**
 * This method assigns a relevance value for the associated property
 * 'conditions'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmConditionsRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'conditions'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmConditionsPropertyMatcher(final PropertyMatcher matcher);
}
