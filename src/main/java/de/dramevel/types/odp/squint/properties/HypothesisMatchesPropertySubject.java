package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.HypothesisMatch;

import java.util.List;

/**
 * Type: {@code <http://www.dramevel.de/types/odp/squint#hypothesisMatches>}
 * (property)
 * 
 * @generated
 */
public interface HypothesisMatchesPropertySubject extends Generated, PropertySubject {
	
	public void assignSquintHypothesisMatchesMatchingQuantor(
			ListMatchingQuantor matchingQuantor);
	
	public boolean canAddSquintHypothesisMatches(HypothesisMatch hypothesisMatch);
	
	/**
	 * Returns a {@link List} of hypothesisMatch objects of this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#hypothesisMatches>} property.
	 */
	public List<HypothesisMatch> getSquintHypothesisMatches();
	
	/**
	 * Returns whether this object has one or more
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#hypothesisMatches>} properties
	 * with object class
	 * {@link HypothesisMatch}.
	 */
	public boolean hasSquintHypothesisMatches();
	
	public void markSquintHypothesisMatchesAsVariable(String name,
			BindingQuantor matchingStrategy, ListAssignMethod retrievalStrategy);
	
	public void removeSquintHypothesisMatchesSizeMatcher();
	
	public void assignSquintHypothesisMatchesPropertyMatcher(PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code hypothesisMatches} property.
	 */
	public void assignSquintHypothesisMatchesRelevance(Relevance relevance);
	
	public void assignSquintHypothesisMatchesSizeMatcher(int size);
	
}
