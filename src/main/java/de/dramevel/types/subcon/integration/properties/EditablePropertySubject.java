package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a editable property.
 * 
 * <p>Indicates whether the agent has write access to the subject that is affected by this operation,
 * and whether the operation thus has side effects that could be undone.
*/
public interface EditablePropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property editable.
	*/
	void
	setIntEditable
	(
		Boolean IntEditable
	);
	
	/**
	 * Gets the property editable.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntEditable/getIntEditable(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	Boolean
	getIntEditable();
	
	/**
	 * Non-throwing presence check. getIntEditable() throws PropertyMissingException when editable
	 * is unset or unmatched, so test here first when that can happen.
	 */
	boolean
	hasIntEditable();
	
	/**
	 * The overload that the no-argument getter's comment names for the missing case. Its fallback
	 * is a boxed Boolean, the same type the setter takes.
	 */
	Boolean
	getIntEditable
	(
		Boolean defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntEditablePropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntEditableRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntEditableValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntEditableAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
