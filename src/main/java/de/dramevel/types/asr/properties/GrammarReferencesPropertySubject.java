/*
 * Declares the accessors for the asr grammarReferences list of strings; GrammarReferencesProperty
 * names this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface GrammarReferencesPropertySubject extends Generated, PropertySubject
{
	
	/**
	 * No setter or add method is declared; the list itself comes from this getter.
	 */
	public List<String> getAsrGrammarReferences();
	
	public boolean hasAsrGrammarReferences();
	
	/**
	 * Being a string list, this subject takes a ValueMatcher as well as a ListMatchingQuantor,
	 * unlike the object lists derivedFrom and graphemes.
	 */
	public void assignAsrGrammarReferencesValueMatcher(ValueMatcher valueMatcher);
	
	public void assignAsrGrammarReferencesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	
	public void markAsrGrammarReferencesAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	
	public void assignAsrGrammarReferencesPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrGrammarReferencesRelevance(Relevance relevance);
    
	/**
	 * The int sets a size matcher; removeAsrGrammarReferencesSizeMatcher is the declared
	 * counterpart.
	 */
	public void assignAsrGrammarReferencesSizeMatcher(int size);
	
	public void removeAsrGrammarReferencesSizeMatcher();
	
}
