/*
 * Declares what a subject of the elements property must offer: reading and checking a list of
 * GrammarElement entries, plus calls that configure variable binding, list size, quantor, property
 * matcher and relevance for that list. ElementsProperty points to this interface as its subject
 * class.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.GrammarElement;

import java.util.List;

public interface ElementsPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkElements();
  List<GrammarElement> getSpijkElements();
  /**
   * Takes one candidate element and returns a boolean, so callers can test an entry before adding
   * it.
   */
  boolean canAddSpijkElements(GrammarElement value);

  void markSpijkElementsAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod method);
  void removeSpijkElementsSizeMatcher();
  void assignSpijkElementsSizeMatcher(int value);
  /**
   * The quantor type is ListMatchingQuantor, which is shared by every list-valued subject here.
   */
  void assignSpijkElementsMatchingQuantor(ListMatchingQuantor value);
  void assignSpijkElementsPropertyMatcher(PropertyMatcher value);
  void assignSpijkElementsRelevance(Relevance value);
}
