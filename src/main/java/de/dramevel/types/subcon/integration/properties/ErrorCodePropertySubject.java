package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a errorCode property.
 * 
 * <p>An error code that identifies the type of error that occurred.
*/
public interface ErrorCodePropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property errorCode.
	*/
	void
	setIntErrorCode
	(
		Long IntErrorCode
	);
	
	/**
	 * Gets the property errorCode.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntErrorCode/getIntErrorCode(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	Long
	getIntErrorCode();
	
	/**
	 * Lets callers test for an error code without triggering PropertyMissingException from
	 * getIntErrorCode() when none is set or matched.
	 */
	boolean
	hasIntErrorCode();
	
	/**
	 * The alternative to the throwing getter for a missing code, as that getter's comment advises.
	 * The fallback is a boxed Long, like the property's own type.
	 */
	Long
	getIntErrorCode
	(
		Long defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntErrorCodePropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntErrorCodeRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntErrorCodeValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntErrorCodeAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
