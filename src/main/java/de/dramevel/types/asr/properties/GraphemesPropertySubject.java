/*
 * Declares the accessors for the asr graphemes list of GraphemicEntry values; GraphemesProperty
 * names this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.GraphemicEntry;

import java.util.List;

public interface GraphemesPropertySubject extends Generated, PropertySubject
{
	
	public List<GraphemicEntry> getAsrGraphemes();
	
	public boolean hasAsrGraphemes();
	
	/**
	 * Element-level check for one candidate entry; no setter is declared, so the list is reached
	 * through getAsrGraphemes.
	 */
	public boolean canAddAsrGraphemes(GraphemicEntry value);
	
	public void assignAsrGraphemesMatchingQuantor(ListMatchingQuantor matchingQuantor);
	
	/**
	 * Binding takes a BindingQuantor and a ListAssignMethod, as for the other list subjects in
	 * this package.
	 */
	public void markAsrGraphemesAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	
	public void assignAsrGraphemesPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrGraphemesRelevance(Relevance relevance);
    
	public void assignAsrGraphemesSizeMatcher(int size);
	
	public void removeAsrGraphemesSizeMatcher();
	
}
