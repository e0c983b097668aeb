package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Generated representation of all accessors for the property
 * 'Silent Accept' (http://www.dramevel.de/types/odp/squint#silentAccept).
 * ~BooleanFunctional; range type: Boolean
 */
public interface SilentAcceptPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Sets this subject's single non-null silentAccept.
	 * @see #getSquintSilentAccept()
	 * @see #getSquintSilentAccept(Boolean)
	 * @see #hasSquintSilentAccept()
	 */
	public void setSquintSilentAccept(Boolean silentAccept);

	/**
	 * Returns whether this subject provides at least one non-null silentAccept.
	 */
	public boolean hasSquintSilentAccept();

	/**
	 * Returns this subject's first non-null silentAccept,
	 * {@link #hasSquintSilentAccept()} should always be called first to avoid unnecessary
	 * object creation.
	 * @see #hasSquintSilentAccept()
	 * @see #setSquintSilentAccept(Boolean)
	 */
	public Boolean getSquintSilentAccept();

	/**
	 * Similar to {@link #getSquintSilentAccept()}, except it returns the given default value
	 * if this subject does not provide any non-null silentAccept.
	 */
	public Boolean getSquintSilentAccept(Boolean defaultValue);

	// ======== assign Property Matchers ========

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSilentAcceptPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSilentAcceptRelevance(Relevance relevance);

	/**
	 * @see ValueMatcher
	 */
	public void assignSquintSilentAcceptValueMatcher(ValueMatcher valueMatcher);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param functionalAssignMethod The assign method to apply when the variable is bound
	 * @see FunctionalAssignMethod
	 */
	public void markSquintSilentAcceptAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);

}
