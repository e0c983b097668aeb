package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * The ActivateAsrAutomaticallyPropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface ActivateAsrAutomaticallyPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns value of property "activateAsrAutomatically" or null.
	 *
	 * @return value of property "activateAsrAutomatically"
	 */
	Boolean getSquintActivateAsrAutomatically();

	/**
	 * Returns value of property "activateAsrAutomatically" or defaultValue if not set.
	 *
	 * @param defaultValue the default value
	 * @return value of property "activateAsrAutomatically" or defaultValue
	 */
	Boolean getSquintActivateAsrAutomatically(Boolean defaultValue);

	/**
	 * Determines if this subject has any value assigned to property "activateAsrAutomatically".
	 *
	 * @return true, if this subject has any value assigned to property "activateAsrAutomatically"
	 */
	boolean hasSquintActivateAsrAutomatically();

	/**
	 * Mark the property value of property "activateAsrAutomatically" of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param functionalAssignMethod - Method to assign the variable.
	 */
	void markSquintActivateAsrAutomaticallyAsVariable(final String varName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * Sets the value of property "activateAsrAutomatically".
	 *
	 * @param value - property value
	 */
	void setSquintActivateAsrAutomatically(Boolean value);


	/**
	 * Assigns the ValueMatcher for property "activateAsrAutomatically"
	 *
	 * @param valueMatcher the new ValueMatcher to be assigned (or null to delete assignment of ValueMatcher)
	 */
	void assignSquintActivateAsrAutomaticallyValueMatcher(ValueMatcher valueMatcher);

	/**
	 * Assigns the PropertyMatcher for property "activateAsrAutomatically"
	 *
	 * @param propMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintActivateAsrAutomaticallyPropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Assigns the Relevance for property "activateAsrAutomatically"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintActivateAsrAutomaticallyRelevance(Relevance relevence);
}
