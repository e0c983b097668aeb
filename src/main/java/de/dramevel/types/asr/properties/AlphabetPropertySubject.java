/*
 * Declares the accessors that a type holding the asr alphabet string must provide;
 * AlphabetProperty names this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface AlphabetPropertySubject extends Generated, PropertySubject
{
	
	public String getAsrAlphabet();
	
	/**
	 * Overload of the getter that takes a fallback value; what it returns is left to
	 * implementations.
	 */
	public String getAsrAlphabet(String defaultValue);
	
	public boolean hasAsrAlphabet();
	
	public void setAsrAlphabet(String value);
	
	public void assignAsrAlphabetValueMatcher(ValueMatcher valueMatcher);
	
	public void markAsrAlphabetAsVariable(String variable, FunctionalAssignMethod assignMethod);
	
	public void assignAsrAlphabetPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrAlphabetRelevance(Relevance relevance);
    
}
