package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.ResourceDefinition;

import java.util.List;

/**
 * Generated representation of all accessors for the property
 * 'Resource Definitions' (http://www.dramevel.de/types/odp/squint#resourceDefinitions).
 * ~ThingList; range type: ResourceDefinition
 */
public interface ResourceDefinitionsPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Returns this subject's list of resource definitions, {@link #hasSquintResourceDefinitions()}
	 * should always be called first to avoid unnecessary object creation.
	 * @see #hasSquintResourceDefinitions()
	 * @see #canAddSquintResourceDefinitions(ResourceDefinition)
	 */
	public List<ResourceDefinition> getSquintResourceDefinitions();

	/**
	 * Returns whether this subject's list of resource definitions is non-empty (i.e. the subject
	 * has at least one resource definition attached to this property).
	 */
	public boolean hasSquintResourceDefinitions();

	/**
	 * Returns whether a given ResourceDefinition is allowed to be added as value for
	 * this property.
	 */
	public boolean canAddSquintResourceDefinitions(ResourceDefinition resourceDefinition);

	// ======== assign Property Matchers ========

	/**
	 * @see ListMatchingQuantor
	 */
	public void assignSquintResourceDefinitionsMatchingQuantor(ListMatchingQuantor listMatchingQuantor);

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintResourceDefinitionsPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintResourceDefinitionsRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param bindingQuantor The binding quantor specifying the number of elements to bind
	 * @param initialListAssignMethod The initial assign method to apply when the variable is bound
	 * @see ListAssignMethod
	 * @see BindingQuantor
	 */
	public void markSquintResourceDefinitionsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod initialListAssignMethod);

	// ======== range size constraints ========

	/**
	 * Sets the range size matcher for the resource definitions values.
	 * @see #removeSquintResourceDefinitionsSizeMatcher()
	 * @see #assignSquintResourceDefinitionsMatchingQuantor(ListMatchingQuantor)
	 * @see #assignSquintResourceDefinitionsPropertyMatcher(PropertyMatcher)
	 * @see ListMatchingQuantor
	 */
	public void assignSquintResourceDefinitionsSizeMatcher(int maybeExactCount);

	/**
	 * Removes a previously set range size matcher.
	 * @see #assignSquintResourceDefinitionsSizeMatcher(int)
	 * @see #assignSquintResourceDefinitionsMatchingQuantor(ListMatchingQuantor)
	 */
	public void removeSquintResourceDefinitionsSizeMatcher();

}
