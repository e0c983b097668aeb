package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;

import java.util.List;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#hypothesisMatchingConstraints>}
 * (property)
 * 
 * @generated
 */
public interface HypothesisMatchingConstraintsPropertySubject extends Generated,
		PropertySubject {
	
	public void assignSquintHypothesisMatchingConstraintsMatchingQuantor(
			ListMatchingQuantor matchingQuantor);
	
	public boolean canAddSquintHypothesisMatchingConstraints(
			HypothesisMatchingConstraint hypothesisMatchingConstraint);
	
	/**
	 * Returns a {@link List} of hypothesisMatchingConstraint objects of this
	 * object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#hypothesisMatchingConstraints>}
	 * property.
	 */
	public List<HypothesisMatchingConstraint> getSquintHypothesisMatchingConstraints();
	
	/**
	 * Returns whether this object has one or more
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#hypothesisMatchingConstraints>}
	 * properties with object class
	 * {@link HypothesisMatchingConstraint}.
	 */
	public boolean hasSquintHypothesisMatchingConstraints();
	
	public void markSquintHypothesisMatchingConstraintsAsVariable(String name,
			BindingQuantor matchingStrategy, ListAssignMethod retrievalStrategy);
	
	public void removeSquintHypothesisMatchingConstraintsSizeMatcher();
	
	public void assignSquintHypothesisMatchingConstraintsPropertyMatcher(
			PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code hypothesisMatchingConstraints}
	 * property.
	 */
	public void assignSquintHypothesisMatchingConstraintsRelevance(
			Relevance relevance);
	
	public void assignSquintHypothesisMatchingConstraintsSizeMatcher(int size);
	
}
