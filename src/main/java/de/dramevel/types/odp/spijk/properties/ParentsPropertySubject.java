/*
 * Declares what a type must implement to carry the spijk parents list of Grammar values: a
 * presence check, a guard for adding one value, the list getter, and hooks that set how the list
 * is matched. It declares no setter, unlike single-valued subjects such as
 * SelectorPropertySubject.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.Grammar;

import java.util.List;

public interface ParentsPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkParents();

  public boolean canAddSpijkParents(Grammar value);

  public List<Grammar> getSpijkParents();
  
  
  public void assignSpijkParentsPropertyMatcher(PropertyMatcher matcher);
  
  public void assignSpijkParentsSizeMatcher(int size);
  
  public void assignSpijkParentsMatchingQuantor(ListMatchingQuantor quantor);
  
  public void removeSpijkParentsSizeMatcher();
  
  public void assignSpijkParentsRelevance(Relevance relevance);
  
  /**
   * The list form of this hook takes a BindingQuantor and a ListAssignMethod, where single-valued
   * subjects take only a FunctionalAssignMethod.
   */
  public void markSpijkParentsAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignStrategy);
// END GENERATED

}
