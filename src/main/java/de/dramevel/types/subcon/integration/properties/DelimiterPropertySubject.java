package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a delimiter property.
 * 
 * <p>The string delimiter used in the Parameters for ListObjectConstants, e.g. ',' or '/'.
*/
public interface DelimiterPropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property delimiter.
	*/
	void
	setIntDelimiter
	(
		String IntDelimiter
	);
	
	/**
	 * Gets the property delimiter.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntDelimiter/getIntDelimiter(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	String
	getIntDelimiter();
	
	/**
	 * Check this, or use the overload with a default, before calling getIntDelimiter(). That
	 * getter throws PropertyMissingException when no delimiter is set or matched.
	 */
	boolean
	hasIntDelimiter();
	
	/**
	 * Gives back the supplied fallback path for a missing delimiter, as the throwing getter's
	 * comment advises. The fallback is a String, matching the property's String range.
	 */
	String
	getIntDelimiter
	(
		String defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntDelimiterPropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntDelimiterRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntDelimiterValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntDelimiterAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
