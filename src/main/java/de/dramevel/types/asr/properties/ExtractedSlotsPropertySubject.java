/*
 * Declares the accessors for the asr extractedSlots map from String keys to ExtractedSlot values;
 * ExtractedSlotsProperty names this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.ExtractedSlot;

import java.util.Map;

public interface ExtractedSlotsPropertySubject extends Generated, PropertySubject
{
	
	public Map<String, ExtractedSlot> getAsrExtractedSlots();
	
	public boolean hasAsrExtractedSlots();
	
	/**
	 * Takes just the candidate ExtractedSlot, with no key parameter.
	 */
	public boolean canPutAsrExtractedSlots(ExtractedSlot value);
	
	public void assignAsrExtractedSlotsMatchingQuantor(MapMatchingQuantor matchingQuantor);
	
	/**
	 * Map binding pairs a BindingQuantor with a MapAssignMethod, mirroring the list subjects but
	 * with map-specific types.
	 */
	public void markAsrExtractedSlotsAsVariable(String variable, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);
	
	public void assignAsrExtractedSlotsPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrExtractedSlotsRelevance(Relevance relevance);
    
	/**
	 * Size matcher set from an int; removeAsrExtractedSlotsSizeMatcher is its declared
	 * counterpart.
	 */
	public void assignAsrExtractedSlotsSizeMatcher(int size);
	
	public void removeAsrExtractedSlotsSizeMatcher();
	
}
