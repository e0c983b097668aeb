package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * The "ia" prefix of the property gives these accessors their "Ia" infix. Values are boxed
 * Booleans, so null means the property has no value; the one-argument getter returns its default
 * instead. Being functional, the property holds one value set by setIaOpenMicrophone. Variables
 * use a FunctionalAssignMethod rather than a list quantor.
 */
public interface OpenMicrophonePropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "openMicrophone".
	 *
	 * @return True if this PropertySubject has a value for the property "openMicrophone", false otherwise.
	 */
	boolean hasIaOpenMicrophone();

	/**
	 * Returns the value of the property "openMicrophone" of this PropertySubject.
	 *
	 * @return The value of the property "openMicrophone" of this PropertySubject or null, if the PropertySubject does not have this property.
	 */
	Boolean getIaOpenMicrophone();

	/**
	 * Returns the value of the property "openMicrophone" of this PropertySubject.
	 *
	 * @param defaultValue The value to return, if this PropertySubject does not have this property.
	 * @return The value of the property "openMicrophone" of this PropertySubject or defaultValue if the PropertySubject does not have this property.
	 */
	Boolean getIaOpenMicrophone(final Boolean defaultValue);

	/**
	 * Sets the value of the property "openMicrophone" of this PropertySubject to the specified value.
	 *
	 * @param openMicrophone The value to assign.
	 */
	void setIaOpenMicrophone(final Boolean openMicrophone);

	/**
	 * Assigns a property matcher to the property "openMicrophone" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaOpenMicrophonePropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a value matcher to the property "openMicrophone" of this PropertySubject.
	 *
	 * @param valueMatcher The value matcher to set.
	 */
	void assignIaOpenMicrophoneValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a relevance to the property "openMicrophone" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaOpenMicrophoneRelevance(final Relevance relevance);

	/**
	 * Marks the property "openMicrophone" of this PropertySubject as a variable.
	 *
	 * @param variableName The name of the variable as how it shall be associated.
	 * @param assignMethod The assignment method governing when this variable shall be bound.
	 */
	void markIaOpenMicrophoneAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);
}
