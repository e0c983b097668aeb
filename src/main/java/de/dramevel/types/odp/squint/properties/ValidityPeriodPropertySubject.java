package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * The property subject interface for the property
 * 'validityPeriod'.
 * <p/>
 */
public interface ValidityPeriodPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns true if this property subject has a value(s) for
	 * its 'validityPeriod' property, otherwise false.
	 * <p/>
	 * 
	 * @return if this property subject has a value(s) for
	 *         its 'validityPeriod' property.
	 */
	public boolean hasSquintValidityPeriod();

	/**
	 * Returns the value of this property subject's
	 * 'validityPeriod' property.
	 * <p/>
	 * 
	 * @return the value of this property subject's 'validityPeriod' property.
	 */
	public Long getSquintValidityPeriod();

	/**
	 * Returns the value of this property subject's
	 * 'validityPeriod' property.
	 * <p/>
	 * If this entity has no value 'defaultValue' is returned.
	 * <p/>
	 * 
	 * @param defaultValue The default value in case this
	 *                     entity has no value.
	 * @return the value of this property subject's 'validityPeriod' property.
	 */
	public Long getSquintValidityPeriod(Long defaultValue);

	/**
	 * Sets the value of this property subject's
	 * 'validityPeriod' property.
	 * <p/>
	 * 
	 * @param val The new value.
	 */
	public void setSquintValidityPeriod(Long val);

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
	public void markSquintValidityPeriodAsVariable(String name, FunctionalAssignMethod assigned);

	/**
	 * Allows a to assign a ValueMatcher.
	 *
	 * This allows 
	 * <ul>
	 * <li>value
	 * <li>range 
	 * <li>collection 
	 * </ul>
	 * 
	 * of values that should match.
	 * collection: one of these values must match
	 * range: value within the range given
	 *
	 * see ValueMatcher
	 *
	 * @param obj the object which holds the matcher data
	 *
	 * @see ValueMatcher
	 */
	public void assignSquintValidityPeriodValueMatcher(ValueMatcher obj); 

	/**
	 * sets matching relevance.
	 * See Relevance
	 * <p/>
	 * @param rel the matching relevance.
	 * @see Relevance
	 */
	public void assignSquintValidityPeriodRelevance(Relevance rel);

	/**
	 * sets PropertyMatcher
	 * @param matcher A PropertyMatcher.
	 */
	public void assignSquintValidityPeriodPropertyMatcher(PropertyMatcher matcher);
}
