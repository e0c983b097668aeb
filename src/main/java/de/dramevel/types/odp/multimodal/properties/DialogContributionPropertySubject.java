package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.DialogContribution;

/**
 * This interface represents the property 'dialogContribution'.
 *
 * @generated
 */
public interface DialogContributionPropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'dialogContribution'.
 *
 * @return {@link DialogContribution}
 *
 * @generated
 */
DialogContribution getMmDialogContribution();

/**
 * This setter sets the current value of the associated property 'dialogContribution'.
 *
 * @param dialogContribution a value of type {@link DialogContribution}
 *
 * @generated
 */
void setMmDialogContribution(final DialogContribution dialogContribution);

/**
 * This is a convenience method to check if the associated property 'dialogContribution'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmDialogContribution();

/**
 * This is a convenience method to check if the current value of the associated property 'dialogContribution'
 * may be set to dialogContribution.
 *
 * @param dialogContribution a value of type {@link DialogContribution}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canSetMmDialogContribution(final DialogContribution dialogContribution);

/**
 * This method marks the property 'dialogContribution' as a variable.
 *
 * @param variableName the name of the new variable
 * @param assignMethod the assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmDialogContributionAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

/**
 * This method assigns a relevance value for the associated property
 * 'dialogContribution'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmDialogContributionRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'dialogContribution'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmDialogContributionPropertyMatcher(final PropertyMatcher matcher);
}
