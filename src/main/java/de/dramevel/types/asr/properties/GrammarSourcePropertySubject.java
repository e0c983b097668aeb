/*
 * Declares the accessors for the asr grammarSource reference of type GrammarSource;
 * GrammarSourceProperty returns this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.GrammarSource;

public interface GrammarSourcePropertySubject extends Generated, PropertySubject
{
	
	public GrammarSource getAsrGrammarSource();
	
	public boolean hasAsrGrammarSource();
	
	public void setAsrGrammarSource(GrammarSource value);
	
	/**
	 * Candidate check declared next to the setter; neither a default-value getter nor a value
	 * matcher is declared for this object-valued property.
	 */
	public boolean canSetAsrGrammarSource(GrammarSource value);
	
	public void markAsrGrammarSourceAsVariable(String variable, FunctionalAssignMethod assignMethod);
	
	public void assignAsrGrammarSourcePropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrGrammarSourceRelevance(Relevance relevance);
    
}
