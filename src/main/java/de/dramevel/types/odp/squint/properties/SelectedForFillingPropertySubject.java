package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Generated representation of all accessors for the property
 * 'Selected for filling' (http://www.dramevel.de/types/odp/squint#selectedForFilling).
 * ~BooleanFunctional; range type: Boolean
 */
public interface SelectedForFillingPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Sets this subject's single non-null selectedForFilling.
	 * @see #getSquintSelectedForFilling()
	 * @see #getSquintSelectedForFilling(Boolean)
	 * @see #hasSquintSelectedForFilling()
	 */
	public void setSquintSelectedForFilling(Boolean selectedForFilling);

	/**
	 * Returns whether this subject provides at least one non-null selectedForFilling.
	 */
	public boolean hasSquintSelectedForFilling();

	/**
	 * Returns this subject's first non-null selectedForFilling,
	 * {@link #hasSquintSelectedForFilling()} should always be called first to avoid unnecessary
	 * object creation.
	 * @see #hasSquintSelectedForFilling()
	 * @see #setSquintSelectedForFilling(Boolean)
	 */
	public Boolean getSquintSelectedForFilling();

	/**
	 * Similar to {@link #getSquintSelectedForFilling()}, except it returns the given default value
	 * if this subject does not provide any non-null selectedForFilling.
	 */
	public Boolean getSquintSelectedForFilling(Boolean defaultValue);

	// ======== assign Property Matchers ========

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSelectedForFillingPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSelectedForFillingRelevance(Relevance relevance);

	/**
	 * @see ValueMatcher
	 */
	public void assignSquintSelectedForFillingValueMatcher(ValueMatcher valueMatcher);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param functionalAssignMethod The assign method to apply when the variable is bound
	 * @see FunctionalAssignMethod
	 */
	public void markSquintSelectedForFillingAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);

}
