package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a description property.
*/
public interface DescriptionPropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property description.
	*/
	void
	setIntDescription
	(
		String IntDescription
	);
	
	/**
	 * Gets the property description.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntDescription/getIntDescription(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	String
	getIntDescription();
	
	/**
	 * Tests for a value without the exceptions that getIntDescription() throws when the property
	 * is unset or no matching side effect was chosen.
	 */
	boolean
	hasIntDescription();
	
	/**
	 * The fallback route for a missing description, which the throwing getter's comment
	 * recommends. The argument is a String like the property's own range.
	 */
	String
	getIntDescription
	(
		String defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntDescriptionPropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntDescriptionRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntDescriptionValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntDescriptionAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
