package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

import java.util.List;

/**
 * Type:
 * {@code <http://www.dramevel.de/types/odp/squint#grammarActivationDirectives>}
 * (property)
 * 
 * @generated
 */
public interface GrammarActivationDirectivesPropertySubject extends Generated,
		PropertySubject {
	
	public void assignSquintGrammarActivationDirectivesMatchingQuantor(
			ListMatchingQuantor matchingQuantor);
	
	public boolean canAddSquintGrammarActivationDirectives(
			GrammarActivationDirective grammarActivationDirective);
	
	/**
	 * Returns a {@link List} of grammarActivationDirective objects of this
	 * object's
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivationDirectives>}
	 * property.
	 */
	public List<GrammarActivationDirective> getSquintGrammarActivationDirectives();
	
	/**
	 * Returns whether this object has one or more
	 * {@code
	 * 
	 * <http://www.dramevel.de/types/odp/squint#grammarActivationDirectives>}
	 * properties with object class
	 * {@link GrammarActivationDirective}.
	 */
	public boolean hasSquintGrammarActivationDirectives();
	
	public void markSquintGrammarActivationDirectivesAsVariable(String name,
			BindingQuantor matchingStrategy, ListAssignMethod retrievalStrategy);
	
	public void removeSquintGrammarActivationDirectivesSizeMatcher();
	
	public void assignSquintGrammarActivationDirectivesPropertyMatcher(
			PropertyMatcher matcher);
	
	/**
	 * Assigns the relevance to this object's {@code
	 * grammarActivationDirectives} property.
	 */
	public void assignSquintGrammarActivationDirectivesRelevance(
			Relevance relevance);
	
	public void assignSquintGrammarActivationDirectivesSizeMatcher(int size);
	
}
