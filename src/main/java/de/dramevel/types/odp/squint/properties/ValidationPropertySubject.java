package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.Validate;

/**
 * The property subject interface for the property
 * 'validation'.
 * <p/>
 */
public interface ValidationPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns true if this property subject has a value(s) for
	 * its 'validation' property, otherwise false.
	 * <p/>
	 * 
	 * @return if this property subject has a value(s) for
	 *         its 'validation' property.
	 */
	public boolean hasSquintValidation();

	/**
	 * Returns the value of this property subject's
	 * 'validation' property.
	 * <p/>
	 * 
	 * @return the value of this property subject's 'validation' property.
	 */
	public Validate getSquintValidation();

	/**
	 * Returns true if this property subject can set 'val' as
	 * its 'validation' property, otherwise false.
	 * <p/>
	 * 
	 * @param val The value that should be tested.
	 * @return if this property subject can set 'val' as
	 *         its 'validation' property.
	 */
	public boolean canSetSquintValidation(Validate val);

	/**
	 * Sets the value of this property subject's
	 * 'validation' property.
	 * <p/>
	 * 
	 * @param val The new value.
	 */
	public void setSquintValidation(Validate val);

	/* matchers */

	/**
	 * marks the function as variable.
	 *
	 * This will replace the value(s) that would have been set
	 * via an add() or set() operation with a variable of the
	 * same value type and entity group.
	 * <br/>The specific working of this method is defined by the
	 * assign method ('add'/'set').
	 *
	 * @param name the name to use for the variable
	 * @param assigned An enum that describes how this variable is assigned
	 *                     and bound to values.
	 * @see FunctionalAssignMethod 
	 * @see PropertyMatcher
	 */
	public void markSquintValidationAsVariable(String name, FunctionalAssignMethod assigned);

	/**
	 * sets matching relevance.
	 * See Relevance
	 * <p/>
	 * @param rel the matching relevance.
	 * @see Relevance
	 */
	public void assignSquintValidationRelevance(Relevance rel);

	/**
	 * sets PropertyMatcher
	 * @param matcher A PropertyMatcher.
	 */
	public void assignSquintValidationPropertyMatcher(PropertyMatcher matcher);
}
