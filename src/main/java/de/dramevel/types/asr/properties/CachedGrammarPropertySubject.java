/*
 * Declares the accessors for the asr cachedGrammar reference, typed as PrecompiledGrammar;
 * CachedGrammarProperty names this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.PrecompiledGrammar;

public interface CachedGrammarPropertySubject extends Generated, PropertySubject
{
	
	public PrecompiledGrammar getAsrCachedGrammar();
	
	public boolean hasAsrCachedGrammar();
	
	public void setAsrCachedGrammar(PrecompiledGrammar value);
	
	public void markAsrCachedGrammarAsVariable(String variable, FunctionalAssignMethod assignMethod);
	
	public void assignAsrCachedGrammarPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrCachedGrammarRelevance(Relevance relevance);
    
	/**
	 * Check offered alongside setAsrCachedGrammar for a candidate value; no value matcher or
	 * default-value getter is declared here, unlike the string-valued subjects.
	 */
	public boolean canSetAsrCachedGrammar(PrecompiledGrammar value);
	
}
