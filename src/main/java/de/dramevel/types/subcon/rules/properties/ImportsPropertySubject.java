/*
 * Declares how an object carries a list of RuleSet imports: a presence test, the list getter, a
 * per-element admission check, and calls configuring list matching by size, property matcher,
 * relevance, list quantor or a bound variable.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rules.RuleSet;

import java.util.List;

public interface ImportsPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesImports();
    
    public List<RuleSet> getRulesImports();
    
    
    /**
     * Checks one RuleSet at a time; this interface declares no method that adds it.
     */
    public boolean canAddRulesImports(RuleSet toAdd);
    
    /**
     * Primitive int; the paired removal call is removeRulesImportsSizeMatcher.
     */
    public void assignRulesImportsSizeMatcher(int sizeMatcher);
    
    public void removeRulesImportsSizeMatcher();
    
    public void assignRulesImportsPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesImportsRelevance(Relevance relevance);
    
    public void assignRulesImportsMatchingQuantor(ListMatchingQuantor matchingQuantor);
    
    public void markRulesImportsAsVariable(String varName, BindingQuantor bindQuantor, ListAssignMethod assignMethod);


}
