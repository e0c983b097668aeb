/*
 * Declares subject access to the squint resolve references flag, a boxed Boolean: getters,
 * presence check, setter and matching setup with a value matcher.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ResolveReferencesPropertySubject extends Generated, PropertySubject
{
	Boolean getSquintResolveReferences();
	/**
	 * Overload that takes a default Boolean alongside the plain getter above.
	 */
	Boolean getSquintResolveReferences(Boolean defaultValue);
	boolean hasSquintResolveReferences();
	
	/**
	 * Boxed Boolean parameter, so the type admits null as well as true and false.
	 */
	void setSquintResolveReferences(Boolean resolveReferences);
	void assignSquintResolveReferencesPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintResolveReferencesRelevance(Relevance relevance);
	void assignSquintResolveReferencesValueMatcher(ValueMatcher valueMatcher);
	void markSquintResolveReferencesAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
