package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * PropertySubject for a handle property.
 * 
 * <p>The subject that is handled as single input argument by this operation.
*/
public interface HandlePropertySubject
	extends Generated, PropertySubject
{
	/**
	 * Checks if the given Thing is of a matching type for this property.
	*/
	boolean
	canSetIntHandle
	(
		Thing IntHandle
	);
	
	/**
	 * Sets the property handle.
	*/
	void
	setIntHandle
	(
		Thing IntHandle
	);
	
	/**
	 * Gets the property handle.
	 * @throws PropertyMatchingException if the property is not singleton
	 * (no matter whether it has actually been side effected or not).
	 * <li>Use hasIntHandle in this case.
	 * @throws PropertyMissingException if the property is not set,
	 * or no value matching the PropertyMatchers of this subject has been chosen as its side effect.
	 * Use hasIntHandle in these cases.
	 * @throws RelevanceException if the property is relevant
	 * the property is just not set (or it is just not side effected with a matching value).
	*/
	Thing
	getIntHandle();
	
	/**
	 * The only non-throwing way to test for a handle. Unlike the primitive subjects, there is no
	 * getIntHandle(defaultValue) overload and no ValueMatcher, so check here before
	 * getIntHandle().
	 */
	boolean
	hasIntHandle();
	
	/**
	 * Adds a PropertyMatcher for this property.
	*/
	void
	assignIntHandlePropertyMatcher
	(
		PropertyMatcher propertyMatcher
	);
	
	/**
	 * Sets the Relevance for this property.
	*/
	void
	assignIntHandleRelevance
	(
		Relevance relevance
	);
	
	/**
	 * Marks a property of the ObjectSubject as a variable,
	 * such that this property is implicitly also assigned by the other property through variable binding.
	*/
	void
	markIntHandleAsVariable
	(
		String variableName,
		FunctionalAssignMethod method
	);
}
