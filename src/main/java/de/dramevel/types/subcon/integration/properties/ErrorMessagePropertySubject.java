package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a errorMessage property.
 * 
 * <p>A textual representation of the error that occurred.
*/
public interface ErrorMessagePropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property errorMessage.
	*/
	void
	setIntErrorMessage
	(
		String IntErrorMessage
	);
	
	/**
	 * Gets the property errorMessage.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntErrorMessage/getIntErrorMessage(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	String
	getIntErrorMessage();
	
	/**
	 * Non-throwing check for a message. getIntErrorMessage() throws PropertyMissingException when
	 * the property is unset or no matching side effect was chosen.
	 */
	boolean
	hasIntErrorMessage();
	
	/**
	 * The route the throwing getter's comment recommends for a missing message. The fallback is a
	 * String, so it has the same type as a stored value.
	 */
	String
	getIntErrorMessage
	(
		String defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntErrorMessagePropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntErrorMessageRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntErrorMessageValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntErrorMessageAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
