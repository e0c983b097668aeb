package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RecognitionSource;

import java.util.List;

/**
 * Generated representation of all accessors for the property
 * 'Set Pending' (http://www.dramevel.de/types/odp/squint#setPending).
 * ~ThingList; range type: RecognitionSource
 */
public interface SetPendingPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Returns this subject's list of set pendings, {@link #hasSquintSetPending()}
	 * should always be called first to avoid unnecessary object creation.
	 * @see #hasSquintSetPending()
	 * @see #canAddSquintSetPending(RecognitionSource)
	 */
	public List<RecognitionSource> getSquintSetPending();

	/**
	 * Returns whether this subject's list of set pendings is non-empty (i.e. the subject
	 * has at least one set pending attached to this property).
	 */
	public boolean hasSquintSetPending();

	/**
	 * Returns whether a given RecognitionSource is allowed to be added as value for
	 * this property.
	 */
	public boolean canAddSquintSetPending(RecognitionSource recognitionSource);

	// ======== assign Property Matchers ========

	/**
	 * @see ListMatchingQuantor
	 */
	public void assignSquintSetPendingMatchingQuantor(ListMatchingQuantor listMatchingQuantor);

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSetPendingPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSetPendingRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param bindingQuantor The binding quantor specifying the number of elements to bind
	 * @param initialListAssignMethod The initial assign method to apply when the variable is bound
	 * @see ListAssignMethod
	 * @see BindingQuantor
	 */
	public void markSquintSetPendingAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod initialListAssignMethod);

	// ======== range size constraints ========

	/**
	 * Sets the range size matcher for the set pending values.
	 * @see #removeSquintSetPendingSizeMatcher()
	 * @see #assignSquintSetPendingMatchingQuantor(ListMatchingQuantor)
	 * @see #assignSquintSetPendingPropertyMatcher(PropertyMatcher)
	 * @see ListMatchingQuantor
	 */
	public void assignSquintSetPendingSizeMatcher(int maybeExactCount);

	/**
	 * Removes a previously set range size matcher.
	 * @see #assignSquintSetPendingSizeMatcher(int)
	 * @see #assignSquintSetPendingMatchingQuantor(ListMatchingQuantor)
	 */
	public void removeSquintSetPendingSizeMatcher();

}
