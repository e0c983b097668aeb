/*
 * Declares what a subject of the liftingPairs property must offer: reading and checking a list of
 * LiftingPair entries. It also declares calls that configure variable binding, list size, quantor,
 * property matcher and relevance for that list. LiftingPairsProperty names this interface as its
 * subject class.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.LiftingPair;

import java.util.List;

public interface LiftingPairsPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkLiftingPairs();
  List<LiftingPair> getSpijkLiftingPairs();
  /**
   * Takes one LiftingPair and returns a boolean, so callers can test an entry before adding it.
   */
  boolean canAddSpijkLiftingPairs(LiftingPair value);

  void markSpijkLiftingPairsAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod method);
  void removeSpijkLiftingPairsSizeMatcher();
  /**
   * Sets the size constraint as an int; removeSpijkLiftingPairsSizeMatcher clears it.
   */
  void assignSpijkLiftingPairsSizeMatcher(int value);
  void assignSpijkLiftingPairsMatchingQuantor(ListMatchingQuantor value);
  void assignSpijkLiftingPairsPropertyMatcher(PropertyMatcher value);
  void assignSpijkLiftingPairsRelevance(Relevance value);
}
