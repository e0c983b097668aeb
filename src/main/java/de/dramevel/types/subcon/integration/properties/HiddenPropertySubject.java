package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a hidden property.
 * 
 * <p>Indicates whether this operation is hidden from the user, e.g. because it exists as an auxiliary helper or software side effect.
*/
public interface HiddenPropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property hidden.
	*/
	void
	setIntHidden
	(
		Boolean IntHidden
	);
	
	/**
	 * Gets the property hidden.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntHidden/getIntHidden(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	Boolean
	getIntHidden();
	
	/**
	 * Non-throwing presence test. getIntHidden() throws PropertyMissingException when hidden is
	 * unset or has no matching side effect, so check here first if that can occur.
	 */
	boolean
	hasIntHidden();
	
	/**
	 * The overload the throwing getter's comment points to for the missing case. The default is a
	 * boxed Boolean, the same type the setter takes.
	 */
	Boolean
	getIntHidden
	(
		Boolean defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntHiddenPropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntHiddenRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntHiddenValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntHiddenAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
