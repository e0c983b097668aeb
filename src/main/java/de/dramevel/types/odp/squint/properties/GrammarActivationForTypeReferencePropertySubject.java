package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#grammarActivationForTypeReference>}
 * (property)
 * 
 * @generated
 */
public interface GrammarActivationForTypeReferencePropertySubject extends
		Generated, PropertySubject {
	
	/**
	 * Returns whether this object has a functional
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivationForTypeReference>}
	 * property with object class
	 * {@link GrammarActivationDirective}.
	 */
	public boolean hasSquintGrammarActivationForTypeReference();
	
	public boolean canSetSquintGrammarActivationForTypeReference(
			GrammarActivationDirective grammarActivationForTypeReference);
	
	/**
	 * Returns this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivationForTypeReference>}
	 * property as a {@link GrammarActivationDirective} object.
	 */
	public GrammarActivationDirective getSquintGrammarActivationForTypeReference();
	
	public void markSquintGrammarActivationForTypeReferenceAsVariable(
			String name, FunctionalAssignMethod retrievalStrategy);
	
	public void assignSquintGrammarActivationForTypeReferencePropertyMatcher(
			PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code
	 * grammarActivationForTypeReference} property.
	 */
	public void assignSquintGrammarActivationForTypeReferenceRelevance(
			Relevance relevance);
	
	/**
	 * Sets {@code value} as this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivationForTypeReference>}
	 * property.
	 * 
	 * @param value object that should be set as the
	 *        {@code grammarActivationForTypeReference}
	 */
	public void setSquintGrammarActivationForTypeReference(
			GrammarActivationDirective value);
	
}
