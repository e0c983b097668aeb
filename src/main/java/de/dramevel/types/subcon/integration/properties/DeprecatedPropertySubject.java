package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a deprecated property.
 * 
 * <p>Indicates whether using the operation is currently permitted or discouraged.
*/
public interface DeprecatedPropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property deprecated.
	*/
	void
	setIntDeprecated
	(
		Boolean IntDeprecated
	);
	
	/**
	 * Gets the property deprecated.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntDeprecated/getIntDeprecated(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	Boolean
	getIntDeprecated();
	
	/**
	 * Non-throwing presence test. Use it before getIntDeprecated() wherever the property may be
	 * unset or unmatched, since that getter throws PropertyMissingException in those cases.
	 */
	boolean
	hasIntDeprecated();
	
	/**
	 * The getter's comment names this overload as the alternative for a missing value. The default
	 * is a boxed Boolean, the same type as the property's setter.
	 */
	Boolean
	getIntDeprecated
	(
		Boolean defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntDeprecatedPropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntDeprecatedRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntDeprecatedValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntDeprecatedAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
