package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.Variant;

/**
 * Generated representation of all accessors for the property
 * 'Selected Variant' (http://www.dramevel.de/types/odp/squint#selectedVariant).
 * ~ThingFunctional; range type: Variant
 */
public interface SelectedVariantPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Sets this subject's single non-null selectedVariant.
	 * @see #getSquintSelectedVariant()
	 * @see #hasSquintSelectedVariant()
	 * @see #canSetSquintSelectedVariant(Variant)
	 */
	public void setSquintSelectedVariant(Variant variant);

	/**
	 * Returns whether a given Variant is allowed to be set as single value for
	 * this property.
	 */
	public boolean canSetSquintSelectedVariant(Variant variant);

	/**
	 * Returns whether this subject provides at least one non-null selectedVariant.
	 */
	public boolean hasSquintSelectedVariant();

	/**
	 * Returns this subject's first non-null selectedVariant,
	 * {@link #hasSquintSelectedVariant()} should always be called first to avoid unnecessary
	 * object creation.
	 * @see #hasSquintSelectedVariant()
	 * @see #setSquintSelectedVariant(Variant)
	 */
	public Variant getSquintSelectedVariant();

	// ======== assign Property Matchers ========

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSelectedVariantPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSelectedVariantRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param functionalAssignMethod The assign method to apply when the variable is bound
	 * @see FunctionalAssignMethod
	 */
	public void markSquintSelectedVariantAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);

}
