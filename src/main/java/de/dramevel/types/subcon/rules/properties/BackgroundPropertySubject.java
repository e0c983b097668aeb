/*
 * Declares the accessors for an object's background value: a presence test, a getter, a canSet
 * check and a setter for a Thing, and three calls that set how the value is matched (property
 * matcher, relevance, variable binding).
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface BackgroundPropertySubject extends Generated, PropertySubject {
    
    public boolean hasRulesBackground();
    
    public Thing getRulesBackground();
    
    
    /**
     * Takes the same Thing that setRulesBackground would receive.
     */
    public boolean canSetRulesBackground(Thing toSet);
    
    public void setRulesBackground(Thing toSet);
    
    public void assignRulesBackgroundPropertyMatcher(PropertyMatcher propertyMatcher);
    
    public void assignRulesBackgroundRelevance(Relevance relevance);
    
    public void markRulesBackgroundAsVariable(String varName, FunctionalAssignMethod assignMethod);


}
