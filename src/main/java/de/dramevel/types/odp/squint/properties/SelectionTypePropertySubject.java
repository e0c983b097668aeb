package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SelectionType;

/**
 * Generated representation of all accessors for the property
 * 'Selection Type' (http://www.dramevel.de/types/odp/squint#selectionType).
 * ~ThingFunctional; range type: SelectionType
 */
public interface SelectionTypePropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Sets this subject's single non-null selectionType.
	 * @see #getSquintSelectionType()
	 * @see #hasSquintSelectionType()
	 * @see #canSetSquintSelectionType(SelectionType)
	 */
	public void setSquintSelectionType(SelectionType selectionType);

	/**
	 * Returns whether a given SelectionType is allowed to be set as single value for
	 * this property.
	 */
	public boolean canSetSquintSelectionType(SelectionType selectionType);

	/**
	 * Returns whether this subject provides at least one non-null selectionType.
	 */
	public boolean hasSquintSelectionType();

	/**
	 * Returns this subject's first non-null selectionType,
	 * {@link #hasSquintSelectionType()} should always be called first to avoid unnecessary
	 * object creation.
	 * @see #hasSquintSelectionType()
	 * @see #setSquintSelectionType(SelectionType)
	 */
	public SelectionType getSquintSelectionType();

	// ======== assign Property Matchers ========

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSelectionTypePropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSelectionTypeRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param functionalAssignMethod The assign method to apply when the variable is bound
	 * @see FunctionalAssignMethod
	 */
	public void markSquintSelectionTypeAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);

}
