/*
 * Declares the methods for an object that carries a list of Evaluate entries: a presence test, the
 * list getter and a check for whether one Evaluate may be added, then calls setting up list
 * matching by size, nested matcher, relevance, quantor over elements or a variable.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rules.Evaluate;

import java.util.List;

public interface EvaluatesPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesEvaluates();
    
    public List<Evaluate> getRulesEvaluates();
    
    
    public boolean canAddRulesEvaluates(Evaluate toAdd);
    
    /**
     * An int cannot be null; removeRulesEvaluatesSizeMatcher is the paired call for dropping a
     * size.
     */
    public void assignRulesEvaluatesSizeMatcher(int sizeMatcher);
    
    public void removeRulesEvaluatesSizeMatcher();
    
    public void assignRulesEvaluatesPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesEvaluatesRelevance(Relevance relevance);
    
    public void assignRulesEvaluatesMatchingQuantor(ListMatchingQuantor matchingQuantor);
    
    public void markRulesEvaluatesAsVariable(String varName, BindingQuantor bindQuantor, ListAssignMethod assignMethod);


}
