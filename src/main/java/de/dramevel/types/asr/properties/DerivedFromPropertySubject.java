/*
 * Declares the accessors for the asr derivedFrom list of RecognitionResult values;
 * DerivedFromProperty names this interface as its subject class.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.RecognitionResult;

import java.util.List;

public interface DerivedFromPropertySubject extends Generated, PropertySubject
{
	
	/**
	 * No setter is declared; the list is obtained through this getter, and canAddAsrDerivedFrom
	 * checks a single candidate element.
	 */
	public List<RecognitionResult> getAsrDerivedFrom();
	
	public boolean hasAsrDerivedFrom();
	
	public boolean canAddAsrDerivedFrom(RecognitionResult value);
	
	public void assignAsrDerivedFromMatchingQuantor(ListMatchingQuantor matchingQuantor);
	
	/**
	 * List binding takes a BindingQuantor and a ListAssignMethod, where the single-valued subjects
	 * take only a FunctionalAssignMethod.
	 */
	public void markAsrDerivedFromAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	
	public void assignAsrDerivedFromPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignAsrDerivedFromRelevance(Relevance relevance);
    
	public void assignAsrDerivedFromSizeMatcher(int size);
	
	public void removeAsrDerivedFromSizeMatcher();
	
}
