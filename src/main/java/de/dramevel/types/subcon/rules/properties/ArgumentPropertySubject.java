/*
 * Declares how an object exposes its one argument value: test, get, pre-check and set a Thing, and
 * configure matching through a property matcher, a relevance or a variable binding.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface ArgumentPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesArgument();
    
    public Thing getRulesArgument();
    
    
    public boolean canSetRulesArgument(Thing toSet);
    
    public void setRulesArgument(Thing toSet);
    
    public void assignRulesArgumentPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesArgumentRelevance(Relevance relevance);
    
    /**
     * Takes only a name and a FunctionalAssignMethod; the list-valued subjects also take a
     * BindingQuantor.
     */
    public void markRulesArgumentAsVariable(String varName, FunctionalAssignMethod assignMethod);


}
