package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#grammarActivation>} (property)
 * 
 * @generated
 */
public interface GrammarActivationPropertySubject extends Generated,
		PropertySubject {
	
	/**
	 * Returns whether this object has a functional
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivation>} property with
	 * object class
	 * {@link AbstractGrammarActivationDirective}.
	 */
	public boolean hasSquintGrammarActivation();
	
	public boolean canSetSquintGrammarActivation(
			AbstractGrammarActivationDirective grammarActivation);
	
	/**
	 * Returns this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivation>} property as a
	 * {@link AbstractGrammarActivationDirective} object.
	 */
	public AbstractGrammarActivationDirective getSquintGrammarActivation();
	
	public void markSquintGrammarActivationAsVariable(String name,
			FunctionalAssignMethod retrievalStrategy);
	
	public void assignSquintGrammarActivationPropertyMatcher(
			PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code grammarActivation} property.
	 */
	public void assignSquintGrammarActivationRelevance(Relevance relevance);
	
	/**
	 * Sets {@code value} as this object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivation>} property.
	 * 
	 * @param value object that should be set as the
	 *        {@code grammarActivation}
	 */
	public void setSquintGrammarActivation(AbstractGrammarActivationDirective value);
	
}
