/*
 * Declares how an object exposes its optional flag: a presence test, plain and defaulted getters,
 * a setter, and calls choosing a value matcher, property matcher, relevance or variable binding.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface OptionalPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesOptional();
    
    public Boolean getRulesOptional();
    
    public Boolean getRulesOptional(Boolean defaultValue);
    
    
    /**
     * Takes a boxed Boolean, so the signature also admits null.
     */
    public void setRulesOptional(Boolean toSet);
    
    public void assignRulesOptionalValueMatcher(ValueMatcher valueMatcher);
    
    public void assignRulesOptionalPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesOptionalRelevance(Relevance relevance);
    
    /**
     * Binds with a FunctionalAssignMethod only, as the single-valued subjects do; the list
     * subjects also take a BindingQuantor.
     */
    public void markRulesOptionalAsVariable(String varName, FunctionalAssignMethod assignMethod);


}
