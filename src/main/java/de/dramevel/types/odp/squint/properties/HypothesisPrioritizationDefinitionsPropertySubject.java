package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;

import java.util.List;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#hypothesisPrioritizationDefinitions>}
 * (property)
 * 
 * @generated
 */
public interface HypothesisPrioritizationDefinitionsPropertySubject extends
		Generated, PropertySubject {
	
	public void assignSquintHypothesisPrioritizationDefinitionsMatchingQuantor(
			ListMatchingQuantor matchingQuantor);
	
	public boolean canAddSquintHypothesisPrioritizationDefinitions(
			HypothesisPrioritizationDefinition hypothesisPrioritizationDefinition);
	
	/**
	 * Returns a {@link List} of hypothesisPrioritizationDefinition objects of
	 * this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#hypothesisPrioritizationDefinitions>}
	 * property.
	 */
	public List<HypothesisPrioritizationDefinition> getSquintHypothesisPrioritizationDefinitions();
	
	/**
	 * Returns whether this object has one or more
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#hypothesisPrioritizationDefinitions>}
	 * properties with object class
	 * {@link HypothesisPrioritizationDefinition}.
	 */
	public boolean hasSquintHypothesisPrioritizationDefinitions();
	
	public void markSquintHypothesisPrioritizationDefinitionsAsVariable(
			String name, BindingQuantor matchingStrategy,
			ListAssignMethod retrievalStrategy);
	
	public void removeSquintHypothesisPrioritizationDefinitionsSizeMatcher();
	
	public void assignSquintHypothesisPrioritizationDefinitionsPropertyMatcher(
			PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code hypothesisPrioritizationDefinitions}
	 * property.
	 */
	public void assignSquintHypothesisPrioritizationDefinitionsRelevance(
			Relevance relevance);
	
	public void assignSquintHypothesisPrioritizationDefinitionsSizeMatcher(
			int size);
	
}
