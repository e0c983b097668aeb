/*
 * Declares how an object exposes its level string: test it, get it with or without a fallback, set
 * it, and configure matching by value matcher, property matcher, relevance or variable binding.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface LevelPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesLevel();
    
    public String getRulesLevel();
    
    public String getRulesLevel(String defaultValue);
    
    
    public void setRulesLevel(String toSet);
    
    /**
     * Only the primitive-valued subjects here declare a value matcher; the thing-valued ones do
     * not.
     */
    public void assignRulesLevelValueMatcher(ValueMatcher valueMatcher);
    
    public void assignRulesLevelPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesLevelRelevance(Relevance relevance);
    
    public void markRulesLevelAsVariable(String varName, FunctionalAssignMethod assignMethod);


}
