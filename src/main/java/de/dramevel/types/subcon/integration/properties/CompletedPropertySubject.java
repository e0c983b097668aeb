package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for a completed property.
 * 
 * <p>Indicates whether executing the operation has completed or is supposed to finish as a background job.
*/
public interface CompletedPropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Sets the property completed.
	*/
	void
	setIntCompleted
	(
		Boolean IntCompleted
	);
	
	/**
	 * Gets the property completed.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntCompleted/getIntCompleted(defaultValue) in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	Boolean
	getIntCompleted();
	
	/**
	 * Non-throwing check for a value. Call it before getIntCompleted() when the property may be
	 * unset or have no matching side-effect value, because that getter then throws
	 * PropertyMissingException.
	 */
	boolean
	hasIntCompleted();
	
	/**
	 * The getter's own comment points here for the missing case. The fallback is a boxed Boolean,
	 * the same type that setIntCompleted takes and getIntCompleted returns.
	 */
	Boolean
	getIntCompleted
	(
		Boolean defaultValue
	);
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntCompletedPropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntCompletedRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Adds a ValueMatcher for this property.
	*/
	void
	assignIntCompletedValueMatcher
	(
		ValueMatcher valueMatcher
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntCompletedAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
