package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.PreconditionError;

/**
 * Interface for property subject providing ODP property 'onPreconditionFailed'.
 */
public interface OnPreconditionFailedPropertySubject extends Generated,
		PropertySubject {

	/**
	 * Assigns property matcher specifying a restriction on property value.
	 * @param matcher property matcher specifying restriction on property value or null to remove property restriction.
	 */
	void assignSquintOnPreconditionFailedPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns property relevance information specifying if property is to be used for matching.
	 * @param relevance property relevance information
	 */
	void assignSquintOnPreconditionFailedRelevance(Relevance relevance);

	/**
	 * Checks if property value can be set to given restrictive value.
	 * @param restrictiveValue restrictive property value
	 * @return true if given restrictive value can be set as property value or false otherwise
	 */
	boolean canSetSquintOnPreconditionFailed(PreconditionError restrictiveValue);

	/**
	 * Returns property value or null if no property value is set.
	 * @return property value or null if no property value is available
	 */
	PreconditionError getSquintOnPreconditionFailed();

	/**
	 * Checks if property value is available.
	 * @return true if property value is available; false otherwise
	 */
	boolean hasSquintOnPreconditionFailed();

	/**
	 * Assigns property variable information specifying if property is to be marked as variable.
	 * @param variableName property variable name or null if variable name should be removed
	 * @param assignMethod method used to handle property values from matching process
	 */
	void markSquintOnPreconditionFailedAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Sets property value to given restrictive value.
	 * @param restrictiveValue restrictive value
	 */
	void setSquintOnPreconditionFailed(PreconditionError restrictiveValue);

}
