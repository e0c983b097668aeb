/*
 * Declares the accessors for the int-prefixed results list of MatchingResult. The subject has no
 * setter, only canAdd and a getter returning the List. Matching is configured by a list quantor,
 * an int size matcher, a property matcher and a relevance.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.algorithms.MatchingResult;

import java.util.List;

/** This interface is a generated type. It should not be overwritten.
 */
public interface ResultsPropertySubject extends Generated, PropertySubject {

  void assignIntResultsMatchingQuantor(ListMatchingQuantor quantor);

  void assignIntResultsPropertyMatcher(PropertyMatcher matcher);

  void assignIntResultsRelevance(Relevance relevance);

  /**
   * The size matcher is a plain int; removeIntResultsSizeMatcher takes no argument and is its
   * counterpart.
   */
  void assignIntResultsSizeMatcher(int sizeMatcher);

  /**
   * Checks a single element, not a whole list, because values are added one at a time.
   */
  boolean canAddIntResults(MatchingResult value);

  List<MatchingResult> getIntResults();

  boolean hasIntResults();

  /**
   * Unlike functional properties, variable marking takes a BindingQuantor and a ListAssignMethod
   * instead of a FunctionalAssignMethod.
   */
  void markIntResultsAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

  void removeIntResultsSizeMatcher();

}
