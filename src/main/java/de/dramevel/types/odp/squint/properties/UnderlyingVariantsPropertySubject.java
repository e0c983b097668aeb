package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.List;

/**
 * The property subject interface for the property
 * 'underlyingVariants'.
 * <p/>
 */
public interface UnderlyingVariantsPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns true if this property subject has a value(s) for
	 * its 'underlyingVariants' property, otherwise false.
	 * <p/>
	 * 
	 * @return if this property subject has a value(s) for
	 *         its 'underlyingVariants' property.
	 */
	public boolean hasSquintUnderlyingVariants();

	/**
	 * Returns all values of this property subject's
	 * 'underlyingVariants' property.
	 * <p/>
	 * 
	 * @return all values of this property subject's 'underlyingVariants' property.
	 */
	public List<SlotToFill> getSquintUnderlyingVariants();

	/**
	 * Returns true if this property subject can add 'val' to
	 * its 'underlyingVariants' property, otherwise false.
	 * <p/>
	 * The result can be true if this property subject is identical to
	 * either the subject of 'val' or to the object of 'val' but only 
	 * if 'underlyingVariants' is a symmetric property.
	 * The result should also ensure that the property's 
	 * cardinality constraints are fulfilled.
	 * <p/>
	 * 
	 * @param val The value that should be tested.
	 * @return if this property subject can add 'val' to
	 *         its 'underlyingVariants' property.
	 */
	public boolean canAddSquintUnderlyingVariants(SlotToFill val);

	/* matchers */

	/**
	 * Marks the property 'underlyingVariants' as a variable.
	 * This will replace the value(s) that would have been set
	 * via an add() or set() operation with a variable of the
	 * same value type and entity group.
	 * <br/>The specific working of this method is defined by the both,
	 * the assign method ('add'/'set') and the binding quantor
	 * which are passed as parameters.
	 * <p/>
	 * 
	 * @param varName the name of the variable
	 * @param quantor the binding quantor
	 * @param assignMethod An enum that describes how this variable is assigned
	 *                     and bound to values.
	 * @see ListAssignMethod
	 * @see BindingQuantor
	 */
	public void markSquintUnderlyingVariantsAsVariable(String varName, BindingQuantor quantor, ListAssignMethod assignMethod);

	/**
	 * Allows to restrict the size of the 'underlyingVariants' property
	 *
	 * @param numberOfElements the number of elements (values) that this property should have
	 */
	public void assignSquintUnderlyingVariantsSizeMatcher(int numberOfElements);

	/**
	 * Removes a previously assigned size restriction.
	 */
	public void removeSquintUnderlyingVariantsSizeMatcher();

	/**
	 * sets the matching quantor of this property.
	 *
	 * @param quantor the quantor, one of ALL or EXISTS
	 * @see ListMatchingQuantor
	 */
	public void assignSquintUnderlyingVariantsMatchingQuantor(ListMatchingQuantor quantor);


	/**
	 * sets the property matcher
	 * 
	 * @param matcher The PropertyMatcher specifies the field that is matched.
	 * 
	 * @see PropertyMatcher
	 */
	public void assignSquintUnderlyingVariantsPropertyMatcher(PropertyMatcher matcher);

	/**
	 * sets the relevance. 
	 * (see Relevance)
	 * If the relevance is MANDATORY than every binding must match.
	 *  Bindings that are set to MAY will not be rejected but can also be ignored.
	 * Once matching is over relevance does not apply aymore. So using or retrieving bindings
	 * is unaffected by this setting later.
	 * 
	 * @param relevance The relevance, either Relevance.MANDATORY or Relevance.MAY
	 * 
	 * @see Relevance
	 */
	public void assignSquintUnderlyingVariantsRelevance(Relevance relevance);
}
