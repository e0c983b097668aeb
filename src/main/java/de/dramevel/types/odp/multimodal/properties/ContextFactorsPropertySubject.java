package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.SituationalFactor;

import java.util.List;

/**
 * This interface represents the property 'contextFactors'.
 *
 * @generated
 */
public interface ContextFactorsPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'contextFactors'.
 *
 * @return a {@link List} of {@link SituationalFactor}
 *
 * @generated
 */
List<SituationalFactor> getMmContextFactors();

/**
 * This is a convenience method to check if the associated property 'contextFactors'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmContextFactors();

/**
 * This is a convenience method to check if contextFactors may be added
 * to the associated property 'contextFactors'.
 *
 * @param contextFactors a value of type {@link SituationalFactor}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canAddMmContextFactors(final SituationalFactor contextFactors);

/**
 * This method marks the property 'contextFactors' as a variable.
 *
 * @param variableName the name of the new variable
 * @param bindingQuantor the binding quantor to be used to bind values at parsing time
 * @param assignMethod the list assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmContextFactorsAsVariable(final String variableName, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);

/**
 * This method assigns a list matching quantor for the associated property
 * 'contextFactors'.
 *
 * @param matchingQuantor the new list matching quantor
 *
 * @generated
 */
void assignMmContextFactorsMatchingQuantor(final ListMatchingQuantor matchingQuantor);

/**
 * This method assigns a list size matcher for the associated property
 * 'contextFactors'.
 *
 * @param sizeMatcher the new list size matcher
 *
 * @generated
 */
void assignMmContextFactorsSizeMatcher(final int sizeMatcher);

/**
 * This method removes the list size matcher for the associated property
 * 'contextFactors'.
 *
 * @generated
 */
void removeMmContextFactorsSizeMatcher();

/**
 * This method assigns a relevance value for the associated property
 * 'contextFactors'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmContextFactorsRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'contextFactors'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmContextFactorsPropertyMatcher(final PropertyMatcher matcher);
}
