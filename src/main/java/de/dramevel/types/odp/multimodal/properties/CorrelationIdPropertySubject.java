package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * This interface represents the property 'correlationId'.
 *
 * @generated
 */
public interface CorrelationIdPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'correlationId'.
 *
 * @return {@link String}
 *
 * @generated
 */
String getMmCorrelationId();

/**
 * This getter retrieves the current value of the associated property 'correlationId'
 * or the specified default value when no current value is set.
 *
 * @param defaultValue a value of type {@link String}
 *
 * @return {@link String}
 *
 * @generated
 */
String getMmCorrelationId(final String defaultValue);

/**
 * This setter sets the current value of the associated property 'correlationId'.
 *
 * @param correlationId a value of type {@link String}
 *
 * @generated
 */
void setMmCorrelationId(final String correlationId);

/**
 * This is a convenience method to check if the associated property 'correlationId'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmCorrelationId();

/**
 * This method marks the property 'correlationId' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmCorrelationIdAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'correlationId'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmCorrelationIdRelevance(final Relevance relevance);

/**
 * This method assigns a {@link ValueMatcher} instance to the associated property
 * 'correlationId'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmCorrelationIdValueMatcher(final ValueMatcher matcher);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'correlationId'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmCorrelationIdPropertyMatcher(final PropertyMatcher matcher);
}
