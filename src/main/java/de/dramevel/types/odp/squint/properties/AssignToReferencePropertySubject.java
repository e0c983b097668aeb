package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * The AssignToReferencePropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface AssignToReferencePropertySubject extends Generated, PropertySubject {

	/**
	 * Returns value of property "assignToReference" or null.
	 *
	 * @return value of property "assignToReference"
	 */
	String getSquintAssignToReference();

	/**
	 * Returns value of property "assignToReference" or defaultValue if not set.
	 *
	 * @param defaultValue the default value
	 * @return value of property "assignToReference" or defaultValue
	 */
	String getSquintAssignToReference(String defaultValue);

	/**
	 * Determines if this subject has any value assigned to property "assignToReference".
	 *
	 * @return true, if this subject has any value assigned to property "assignToReference"
	 */
	boolean hasSquintAssignToReference();

	/**
	 * Mark the property value of property "assignToReference" of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param functionalAssignMethod - Method to assign the variable.
	 */
	void markSquintAssignToReferenceAsVariable(final String varName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * Sets the value of property "assignToReference".
	 *
	 * @param value - property value
	 */
	void setSquintAssignToReference(String value);


	/**
	 * Assigns the ValueMatcher for property "assignToReference"
	 *
	 * @param valueMatcher the new ValueMatcher to be assigned (or null to delete assignment of ValueMatcher)
	 */
	void assignSquintAssignToReferenceValueMatcher(ValueMatcher valueMatcher);

	/**
	 * Assigns the PropertyMatcher for property "assignToReference"
	 *
	 * @param propMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintAssignToReferencePropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Assigns the Relevance for property "assignToReference"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintAssignToReferenceRelevance(Relevance relevence);
}
