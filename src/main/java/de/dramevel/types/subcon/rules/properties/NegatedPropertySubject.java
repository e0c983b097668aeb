/*
 * Declares how an object exposes its negated flag: a presence test, getters with and without a
 * default, a setter, and calls configuring a value matcher, property matcher, relevance or
 * variable binding.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface NegatedPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesNegated();
    
    /**
     * Returns the boxed Boolean, so the type allows null as well as true and false.
     */
    public Boolean getRulesNegated();
    
    public Boolean getRulesNegated(Boolean defaultValue);
    
    
    public void setRulesNegated(Boolean toSet);
    
    public void assignRulesNegatedValueMatcher(ValueMatcher valueMatcher);
    
    public void assignRulesNegatedPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesNegatedRelevance(Relevance relevance);
    
    public void markRulesNegatedAsVariable(String varName, FunctionalAssignMethod assignMethod);


}
