/*
 * Declares the accessors for the asr grammarType reference of type GrammarType;
 * GrammarTypeProperty returns this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.GrammarType;

public interface GrammarTypePropertySubject extends Generated, PropertySubject
{
	
	public GrammarType getAsrGrammarType();
	
	public boolean hasAsrGrammarType();
	
	public void setAsrGrammarType(GrammarType value);
	
	/**
	 * Takes one candidate GrammarType and answers with a boolean; declared in addition to
	 * setAsrGrammarType.
	 */
	public boolean canSetAsrGrammarType(GrammarType value);
	
	/**
	 * Binding for this single-valued property uses a FunctionalAssignMethod.
	 */
	public void markAsrGrammarTypeAsVariable(String variable, FunctionalAssignMethod assignMethod);
	
	public void assignAsrGrammarTypePropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrGrammarTypeRelevance(Relevance relevance);
    
}
