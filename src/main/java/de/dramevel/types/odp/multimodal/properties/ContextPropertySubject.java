package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * This interface represents the property 'context'.
 *
 * @generated
 */
public interface ContextPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'context'.
 *
 * @return {@link Thing}
 *
 * @generated
 */
Thing getMmContext();

/**
 * This setter sets the current value of the associated property 'context'.
 *
 * @param context a value of type {@link Thing}
 *
 * @generated
 */
void setMmContext(final Thing context);

/**
 * This is a convenience method to check if the associated property 'context'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmContext();

/**
 * This is a convenience method to check if the current value of the associated property 'context'
 * may be set to context.
 *
 * @param context a value of type {@link Thing}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canSetMmContext(final Thing context);

/**
 * This method marks the property 'context' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmContextAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'context'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmContextRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'context'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmContextPropertyMatcher(final PropertyMatcher matcher);
}
