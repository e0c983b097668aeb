/*
 * Declares the accessors for the asr descriptor string; DescriptorProperty returns this interface
 * as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface DescriptorPropertySubject extends Generated, PropertySubject
{
	
	public String getAsrDescriptor();
	
	/**
	 * Getter overload that takes a fallback value, alongside hasAsrDescriptor for testing
	 * presence.
	 */
	public String getAsrDescriptor(String defaultValue);
	
	public boolean hasAsrDescriptor();
	
	public void setAsrDescriptor(String value);
	
	/**
	 * String subjects accept a ValueMatcher, which the object-valued subjects in this package do
	 * not declare.
	 */
	public void assignAsrDescriptorValueMatcher(ValueMatcher valueMatcher);
	
	public void markAsrDescriptorAsVariable(String variable, FunctionalAssignMethod assignMethod);
	
	public void assignAsrDescriptorPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrDescriptorRelevance(Relevance relevance);
    
}
