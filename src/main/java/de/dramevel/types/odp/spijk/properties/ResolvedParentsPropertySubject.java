/*
 * Declares what a type must implement to carry the spijk resolvedParents list of Strings: a
 * presence test, the list getter, and hooks that configure matching. Unlike the thing-list
 * subjects it declares no canAdd guard, and like the string-valued OperatorPropertySubject it adds
 * a ValueMatcher hook.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface ResolvedParentsPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkResolvedParents();

  public List<String> getSpijkResolvedParents();
  
  
  public void assignSpijkResolvedParentsPropertyMatcher(PropertyMatcher matcher);
  
  public void assignSpijkResolvedParentsSizeMatcher(int size);
  
  public void assignSpijkResolvedParentsMatchingQuantor(ListMatchingQuantor quantor);
  
  public void removeSpijkResolvedParentsSizeMatcher();
  
  public void assignSpijkResolvedParentsRelevance(Relevance relevance);
  
  /**
   * Only the string-valued subjects shown here declare this hook; the Grammar, Pattern and Phrase
   * list subjects do not.
   */
  public void assignSpijkResolvedParentsValueMatcher(ValueMatcher matcher);
  
  public void markSpijkResolvedParentsAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignStrategy);
// END GENERATED

}
