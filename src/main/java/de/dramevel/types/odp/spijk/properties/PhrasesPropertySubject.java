/*
 * Declares what a type must implement to carry the spijk phrases list of Phrase values. As with
 * the other list subjects there is no setter, only the guard canAddSpijkPhrases for a single
 * value, the list getter, and hooks that configure matching.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.Phrase;

import java.util.List;

public interface PhrasesPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkPhrases();

  public boolean canAddSpijkPhrases(Phrase value);

  public List<Phrase> getSpijkPhrases();
  
  
  public void assignSpijkPhrasesPropertyMatcher(PropertyMatcher matcher);
  
  public void assignSpijkPhrasesSizeMatcher(int size);
  
  /**
   * The quantor set here is a ListMatchingQuantor, a different type from the BindingQuantor passed
   * when the list is marked as a variable.
   */
  public void assignSpijkPhrasesMatchingQuantor(ListMatchingQuantor quantor);
  
  public void removeSpijkPhrasesSizeMatcher();
  
  public void assignSpijkPhrasesRelevance(Relevance relevance);
  
  public void markSpijkPhrasesAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignStrategy);
// END GENERATED

}
