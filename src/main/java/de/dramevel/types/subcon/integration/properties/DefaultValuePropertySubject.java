package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a defaultValue property.
*/
public interface DefaultValuePropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property defaultValue.
	*/
	void
	setIntDefaultValue
	(
		String IntDefaultValue
	);
	
	/**
	 * Gets the property defaultValue.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntDefaultValue/getIntDefaultValue(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	String
	getIntDefaultValue();
	
	/**
	 * Lets callers test for a value without the exceptions that getIntDefaultValue() throws when
	 * the property is unset or has no matching side effect.
	 */
	boolean
	hasIntDefaultValue();
	
	/**
	 * The parameter is the fallback for this one call, not the stored defaultValue property, even
	 * though both share a name. The no-argument getter's comment points here for the missing case.
	 */
	String
	getIntDefaultValue
	(
		String defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntDefaultValuePropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntDefaultValueRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntDefaultValueValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntDefaultValueAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
