package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * The AssignFromReferencePropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface AssignFromReferencePropertySubject extends Generated, PropertySubject {

	/**
	 * Returns value of property "assignFromReference" or null.
	 *
	 * @return value of property "assignFromReference"
	 */
	String getSquintAssignFromReference();

	/**
	 * Returns value of property "assignFromReference" or defaultValue if not set.
	 *
	 * @param defaultValue the default value
	 * @return value of property "assignFromReference" or defaultValue
	 */
	String getSquintAssignFromReference(String defaultValue);

	/**
	 * Determines if this subject has any value assigned to property "assignFromReference".
	 *
	 * @return true, if this subject has any value assigned to property "assignFromReference"
	 */
	boolean hasSquintAssignFromReference();

	/**
	 * Mark the property value of property "assignFromReference" of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param functionalAssignMethod - Method to assign the variable.
	 */
	void markSquintAssignFromReferenceAsVariable(final String varName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * Sets the value of property "assignFromReference".
	 *
	 * @param value - property value
	 */
	void setSquintAssignFromReference(String value);


	/**
	 * Assigns the ValueMatcher for property "assignFromReference"
	 *
	 * @param valueMatcher the new ValueMatcher to be assigned (or null to delete assignment of ValueMatcher)
	 */
	void assignSquintAssignFromReferenceValueMatcher(ValueMatcher valueMatcher);

	/**
	 * Assigns the PropertyMatcher for property "assignFromReference"
	 *
	 * @param propMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintAssignFromReferencePropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Assigns the Relevance for property "assignFromReference"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintAssignFromReferenceRelevance(Relevance relevence);
}
