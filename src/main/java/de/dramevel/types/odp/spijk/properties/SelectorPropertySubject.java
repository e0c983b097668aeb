/*
 * Declares what a type must implement to carry one Selector value for the spijk selector property:
 * reading, writing, a canSet check on a candidate, and hooks for matching, relevance and variable
 * marking.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spijk.Selector;

public interface SelectorPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkSelector();
  
  public Selector getSpijkSelector();
  
  
  public void setSpijkSelector(Selector value);
  
  public boolean canSetSpijkSelector(Selector value);
  
  public void assignSpijkSelectorPropertyMatcher(PropertyMatcher matcher);
  
  public void assignSpijkSelectorRelevance(Relevance relevance);
  
  /**
   * Marks the value as a variable with only a FunctionalAssignMethod, in line with its
   * single-valued kind.
   */
  public void markSpijkSelectorAsVariable(String name, FunctionalAssignMethod assignStrategy);
// END GENERATED

}
