package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Values are boxed Longs. getIaPendingTimeSec() returns null when there is no value, so unboxing
 * it directly throws a NullPointerException. The overload avoids this when given a non-null
 * default. Unlike the entity-valued subjects there is no canSet check here, and a value matcher
 * constrains the number during matching.
 */
public interface PendingTimeSecPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether this PropertySubject has a value for the property "pendingTimeSec".
	 *
	 * @return True if this PropertySubject has a value for the property "pendingTimeSec", false otherwise.
	 */
	boolean hasIaPendingTimeSec();

	/**
	 * Returns the value of the property "pendingTimeSec" of this PropertySubject.
	 *
	 * @return The value of the property "pendingTimeSec" of this PropertySubject or null, if the PropertySubject does not have this property.
	 */
	Long getIaPendingTimeSec();

	/**
	 * Returns the value of the property "pendingTimeSec" of this PropertySubject.
	 *
	 * @param defaultValue The value to return, if this PropertySubject does not have this property.
	 * @return The value of the property "pendingTimeSec" of this PropertySubject or defaultValue if the PropertySubject does not have this property.
	 */
	Long getIaPendingTimeSec(final Long defaultValue);

	/**
	 * Sets the value of the property "pendingTimeSec" of this PropertySubject to the specified value.
	 *
	 * @param pendingTimeSec The value to assign.
	 */
	void setIaPendingTimeSec(final Long pendingTimeSec);

	/**
	 * Assigns a property matcher to the property "pendingTimeSec" of this PropertySubject.
	 *
	 * @param propertyMatcher The property matcher to set.
	 */
	void assignIaPendingTimeSecPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * Assigns a value matcher to the property "pendingTimeSec" of this PropertySubject.
	 *
	 * @param valueMatcher The value matcher to set.
	 */
	void assignIaPendingTimeSecValueMatcher(final ValueMatcher valueMatcher);

	/**
	 * Assigns a relevance to the property "pendingTimeSec" of this PropertySubject.
	 *
	 * @param relevance The relevance to set.
	 */
	void assignIaPendingTimeSecRelevance(final Relevance relevance);

	/**
	 * Marks the property "pendingTimeSec" of this PropertySubject as a variable.
	 *
	 * @param variableName The name of the variable as how it shall be associated.
	 * @param assignMethod The assignment method governing when this variable shall be bound.
	 */
	void markIaPendingTimeSecAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);
}
