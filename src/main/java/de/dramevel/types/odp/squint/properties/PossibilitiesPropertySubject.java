/*
 * Declares how a subject exposes its list of possibilities as plain Thing values: a presence
 * check, a getter, a check before adding, and hooks for a matcher, a relevance, a variable
 * binding, size matching and a list quantor.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface PossibilitiesPropertySubject extends Generated, PropertySubject {

  boolean hasSquintPossibilities();

  List<Thing> getSquintPossibilities();

  void assignSquintPossibilitiesPropertyMatcher(PropertyMatcher matcher);

  void assignSquintPossibilitiesRelevance(Relevance relevance);

  void markSquintPossibilitiesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

  /**
   * Constrains the list length; removeSquintPossibilitiesSizeMatcher undoes it.
   */
  void assignSquintPossibilitiesSizeMatcher(int size);

  void removeSquintPossibilitiesSizeMatcher();

  void assignSquintPossibilitiesMatchingQuantor(ListMatchingQuantor quantor);

  /**
   * Tests a candidate Thing before it is added; implementations decide what passes.
   */
  boolean canAddSquintPossibilities(Thing value);

}
