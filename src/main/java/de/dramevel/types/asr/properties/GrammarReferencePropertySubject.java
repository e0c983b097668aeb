/*
 * Declares the accessors for a single asr grammarReference string; GrammarReferenceProperty
 * returns this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface GrammarReferencePropertySubject extends Generated, PropertySubject
{
	
	public String getAsrGrammarReference();
	
	/**
	 * Overload that takes a fallback value; hasAsrGrammarReference is the separate presence test.
	 */
	public String getAsrGrammarReference(String defaultValue);
	
	public boolean hasAsrGrammarReference();
	
	public void setAsrGrammarReference(String value);
	
	public void assignAsrGrammarReferenceValueMatcher(ValueMatcher valueMatcher);
	
	/**
	 * Single-valued binding takes only a FunctionalAssignMethod, with no BindingQuantor as the
	 * list form has.
	 */
	public void markAsrGrammarReferenceAsVariable(String variable, FunctionalAssignMethod assignMethod);
	
	public void assignAsrGrammarReferencePropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrGrammarReferenceRelevance(Relevance relevance);
    
}
