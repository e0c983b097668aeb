package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Interface for property subject providing ODP property 'offerFilling'.
 */
public interface OfferFillingPropertySubject extends Generated,
		PropertySubject {

	/**
	 * Assigns property matcher specifying a restriction on property value.
	 * @param matcher property matcher specifying restriction on property value or null to remove property restriction.
	 */
	void assignSquintOfferFillingPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Assigns property relevance information specifying if property is to be used for matching.
	 * @param relevance property relevance information
	 */
	void assignSquintOfferFillingRelevance(Relevance relevance);

	/**
	 * Assigns property value matcher specifying a restriction on property value.
	 * @param matcher property value matcher specifying restriction on property value or null to remove value restriction
	 */
	void assignSquintOfferFillingValueMatcher(ValueMatcher matcher);

	/**
	 * Returns property value or null if no property value is set.
	 * @return property value or null if no property value is available
	 */
	Boolean getSquintOfferFilling();

	/**
	 * Returns property value or default value if no property value is set.
	 * @param defaultValue the default value provided if no property value is set
	 * @return property value or default value if no property value is set
	 */
	Boolean getSquintOfferFilling(Boolean defaultValue);

	/**
	 * Checks if property value is available.
	 * @return true if property value is available; false otherwise
	 */
	boolean hasSquintOfferFilling();

	/**
	 * Assigns property variable information specifying if property is to be marked as variable.
	 * @param variableName property variable name or null if variable name should be removed
	 * @param assignMethod method used to handle property values from matching process
	 */
	void markSquintOfferFillingAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Sets property value.
	 * @param value value to be set as property value or null if value shall be removed
	 */
	void setSquintOfferFilling(Boolean value);
	
}
