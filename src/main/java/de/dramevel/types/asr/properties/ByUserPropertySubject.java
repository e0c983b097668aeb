/*
 * Declares the accessors for the asr byUser flag on any type that carries it; ByUserProperty
 * returns this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ByUserPropertySubject extends Generated, PropertySubject
{
	
	/**
	 * Uses the Boolean wrapper rather than the primitive, so the return type can express null,
	 * unlike the primitive boolean of hasAsrByUser.
	 */
	public Boolean getAsrByUser();
	
	public Boolean getAsrByUser(Boolean defaultValue);
	
	public boolean hasAsrByUser();
	
	public void setAsrByUser(Boolean value);
	
	public void assignAsrByUserValueMatcher(ValueMatcher valueMatcher);
	
	public void markAsrByUserAsVariable(String variable, FunctionalAssignMethod assignMethod);
	
	public void assignAsrByUserPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrByUserRelevance(Relevance relevance);
    
}
