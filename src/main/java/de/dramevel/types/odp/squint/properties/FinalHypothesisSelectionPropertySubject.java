package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#finalHypothesisSelection>}
 * (property)
 * 
 * @generated
 */
public interface FinalHypothesisSelectionPropertySubject extends Generated, PropertySubject {
	
	/**
	 * Returns whether this object has a functional
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#finalHypothesisSelection>}
	 * property with object class
	 * {@link HypothesisSelectionDefinition}.
	 */
	public boolean hasSquintFinalHypothesisSelection();
	
	public boolean canSetSquintFinalHypothesisSelection(
			HypothesisSelectionDefinition finalHypothesisSelection);
	
	/**
	 * Returns this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#finalHypothesisSelection>}
	 * property as a {@link HypothesisSelectionDefinition} object.
	 */
	public HypothesisSelectionDefinition getSquintFinalHypothesisSelection();
	
	public void markSquintFinalHypothesisSelectionAsVariable(String name,
			FunctionalAssignMethod retrievalStrategy);
	
	public void assignSquintFinalHypothesisSelectionPropertyMatcher(
			PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code finalHypothesisSelection}
	 * property.
	 */
	public void assignSquintFinalHypothesisSelectionRelevance(Relevance relevance);
	
	/**
	 * Sets {@code value} as this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#finalHypothesisSelection>}
	 * property.
	 * 
	 * @param value object that should be set as the
	 *        {@code finalHypothesisSelection}
	 */
	public void setSquintFinalHypothesisSelection(HypothesisSelectionDefinition value);
	
}
