/*
 * Declares subject access to the squint resolution directives list: reading it, checking presence,
 * testing a single directive before adding, and configuring matching through a property matcher,
 * relevance, list quantor, size matcher or variable binding.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.ResolutionDirective;

import java.util.List;

public interface ResolutionDirectivesPropertySubject extends Generated, PropertySubject
{
	List<ResolutionDirective> getSquintResolutionDirectives();
	boolean hasSquintResolutionDirectives();
	/**
	 * Takes one ResolutionDirective, while the getter returns the whole list.
	 */
	boolean canAddSquintResolutionDirectives(ResolutionDirective resolutionDirective);
	
	void assignSquintResolutionDirectivesPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignSquintResolutionDirectivesRelevance(Relevance relevance);
	void assignSquintResolutionDirectivesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void assignSquintResolutionDirectivesSizeMatcher(int size);
	void removeSquintResolutionDirectivesSizeMatcher();
	/**
	 * List variables take a binding quantor and a list assign method.
	 */
	void markSquintResolutionDirectivesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
}
