package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.Modality;

/**
 * The value is a Modality entity, so unlike the primitive properties there is no default-value
 * getter and no value matcher. Use canSetIaOutputModality to check a candidate before
 * setIaOutputModality. A missing value reads as null. Being functional, the property holds one
 * value, and variables bind through a FunctionalAssignMethod.
 */
public interface OutputModalityPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "outputModality".
	 *
	 * @return True if this PropertySubject has a value for the property "outputModality", false otherwise.
	 */
	boolean hasIaOutputModality();

	/**
	 * Returns the value of the property "outputModality" of this PropertySubject.
	 *
	 * @return The value of the property "outputModality" of this PropertySubject or null, if the PropertySubject does not have this property.
	 */
	Modality getIaOutputModality();

	/**
	 * Checks whether the specified value can be set to the functional property "outputModality".
	 *
	 * @param outputModality The value to check.
	 * @return True if the specified value can be set, false otherwise.
	 */
	boolean canSetIaOutputModality(final Modality outputModality);

	/**
	 * Sets the value of the property "outputModality" of this PropertySubject to the specified value.
	 *
	 * @param outputModality The value to assign.
	 */
	void setIaOutputModality(final Modality outputModality);

	/**
	 * Assigns a property matcher to the property "outputModality" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaOutputModalityPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a relevance to the property "outputModality" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaOutputModalityRelevance(final Relevance relevance);

	/**
	 * Marks the property "outputModality" of this PropertySubject as a variable.
	 *
	 * @param variableName The name of the variable as how it shall be associated.
	 * @param assignMethod The assignment method governing when this variable shall be bound.
	 */
	void markIaOutputModalityAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);
}
