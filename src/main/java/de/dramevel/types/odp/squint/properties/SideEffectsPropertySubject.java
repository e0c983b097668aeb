package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SideEffect;

import java.util.List;

/**
 * Generated representation of all accessors for the property
 * 'Side Effects' (http://www.dramevel.de/types/odp/squint#sideEffects).
 * ~ThingList; range type: SideEffect
 */
public interface SideEffectsPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Returns this subject's list of side effects, {@link #hasSquintSideEffects()}
	 * should always be called first to avoid unnecessary object creation.
	 * @see #hasSquintSideEffects()
	 * @see #canAddSquintSideEffects(SideEffect)
	 */
	public List<SideEffect> getSquintSideEffects();

	/**
	 * Returns whether this subject's list of side effects is non-empty (i.e. the subject
	 * has at least one side effect attached to this property).
	 */
	public boolean hasSquintSideEffects();

	/**
	 * Returns whether a given SideEffect is allowed to be added as value for
	 * this property.
	 */
	public boolean canAddSquintSideEffects(SideEffect sideEffect);

	// ======== assign Property Matchers ========

	/**
	 * @see ListMatchingQuantor
	 */
	public void assignSquintSideEffectsMatchingQuantor(ListMatchingQuantor listMatchingQuantor);

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSideEffectsPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSideEffectsRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param bindingQuantor The binding quantor specifying the number of elements to bind
	 * @param initialListAssignMethod The initial assign method to apply when the variable is bound
	 * @see ListAssignMethod
	 * @see BindingQuantor
	 */
	public void markSquintSideEffectsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod initialListAssignMethod);

	// ======== range size constraints ========

	/**
	 * Sets the range size matcher for the side effects values.
	 * @see #removeSquintSideEffectsSizeMatcher()
	 * @see #assignSquintSideEffectsMatchingQuantor(ListMatchingQuantor)
	 * @see #assignSquintSideEffectsPropertyMatcher(PropertyMatcher)
	 * @see ListMatchingQuantor
	 */
	public void assignSquintSideEffectsSizeMatcher(int maybeExactCount);

	/**
	 * Removes a previously set range size matcher.
	 * @see #assignSquintSideEffectsSizeMatcher(int)
	 * @see #assignSquintSideEffectsMatchingQuantor(ListMatchingQuantor)
	 */
	public void removeSquintSideEffectsSizeMatcher();

}
