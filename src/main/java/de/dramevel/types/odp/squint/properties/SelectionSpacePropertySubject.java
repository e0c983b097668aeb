package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;

/**
 * Generated representation of all accessors for the property
 * 'Selection Space' (http://www.dramevel.de/types/odp/squint#selectionSpace).
 * ~ThingFunctional; range type: UnresolvedSelectionSpace
 */
public interface SelectionSpacePropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Sets this subject's single non-null selectionSpace.
	 * @see #getSquintSelectionSpace()
	 * @see #hasSquintSelectionSpace()
	 * @see #canSetSquintSelectionSpace(UnresolvedSelectionSpace)
	 */
	public void setSquintSelectionSpace(UnresolvedSelectionSpace selectionSpace);

	/**
	 * Returns whether a given UnresolvedSelectionSpace is allowed to be set as single value for
	 * this property.
	 */
	public boolean canSetSquintSelectionSpace(UnresolvedSelectionSpace selectionSpace);

	/**
	 * Returns whether this subject provides at least one non-null selectionSpace.
	 */
	public boolean hasSquintSelectionSpace();

	/**
	 * Returns this subject's first non-null selectionSpace,
	 * {@link #hasSquintSelectionSpace()} should always be called first to avoid unnecessary
	 * object creation.
	 * @see #hasSquintSelectionSpace()
	 * @see #setSquintSelectionSpace(UnresolvedSelectionSpace)
	 */
	public UnresolvedSelectionSpace getSquintSelectionSpace();

	// ======== assign Property Matchers ========

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSelectionSpacePropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSelectionSpaceRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param functionalAssignMethod The assign method to apply when the variable is bound
	 * @see FunctionalAssignMethod
	 */
	public void markSquintSelectionSpaceAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);

}
