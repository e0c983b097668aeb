package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * This interface represents the property 'details'.
 *
 * @generated
 */
public interface DetailsPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'details'.
 *
 * @return {@link Thing}
 *
 * @generated
 */
Thing getMmDetails();

/**
 * This setter sets the current value of the associated property 'details'.
 *
 * @param details a value of type {@link Thing}
 *
 * @generated
 */
void setMmDetails(final Thing details);

/**
 * This is a convenience method to check if the associated property 'details'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmDetails();

/**
 * This is a convenience method to check if the current value of the associated property 'details'
 * may be set to details.
 *
 * @param details a value of type {@link Thing}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canSetMmDetails(final Thing details);

/**
 * This method marks the property 'details' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmDetailsAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'details'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmDetailsRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'details'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmDetailsPropertyMatcher(final PropertyMatcher matcher);
}
