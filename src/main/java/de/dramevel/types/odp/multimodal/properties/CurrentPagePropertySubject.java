package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * This interface represents the property 'currentPage'.
 *
 * @generated
 */
public interface CurrentPagePropertySubject extends Generated, PropertySubject {
/**
 * This getter retrieves the current value of the associated property 'currentPage'.
 *
 * @return a {@link List} of {@link Thing}
 *
 * @generated
 */
List<Thing> getMmCurrentPage();

/**
 * This is a convenience method to check if the associated property 'currentPage'
 * currently has a value.
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean hasMmCurrentPage();

/**
 * This is a convenience method to check if currentPage may be added
 * to the associated property 'currentPage'.
 *
 * @param currentPage a value of type {@link Thing}
 *
 * @return a value of type boolean
 *
 * @generated
 */
boolean canAddMmCurrentPage(final Thing currentPage);

/**
 * This method marks the property 'currentPage' as a variable.
 *
 * @param variableName the name of the new variable
 * @param bindingQuantor the binding quantor to be used to bind values at parsing time
 * @param assignMethod the list assign method to be used to assign values at parsing time
 *
 * @generated
 */
void markMmCurrentPageAsVariable(final String variableName, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);

/**
 * This method assigns a list matching quantor for the associated property
 * 'currentPage'.
 *
 * @param matchingQuantor the new list matching quantor
 *
 * @generated
 */
void assignMmCurrentPageMatchingQuantor(final ListMatchingQuantor matchingQuantor);

/**
 * This method assigns a list size matcher for the associated property
 * 'currentPage'.
 *
 * @param sizeMatcher the new list size matcher
 *
 * @generated
 */
void assignMmCurrentPageSizeMatcher(final int sizeMatcher);

/**
 * This method removes the list size matcher for the associated property
 * 'currentPage'.
 *
 * @generated
 */
void removeMmCurrentPageSizeMatcher();

/**
 * This method assigns a relevance value for the associated property
 * 'currentPage'.
 *
 * @param relevance the new relevance value
 *
 * @generated
 */
void assignMmCurrentPageRelevance(final Relevance relevance);

/**
 * This method assigns a {@link PropertyMatcher} instance to the associated property
 * 'currentPage'.
 *
 * @param matcher the new matcher instance
 *
 * @generated
 */
void assignMmCurrentPagePropertyMatcher(final PropertyMatcher matcher);
}
