/*
 * Declares how a subject exposes its list of SlotToFill values: a presence check, a getter, a
 * check before adding, and hooks for a matcher, a relevance, a variable binding, size matching and
 * a list quantor.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.List;

public interface PossibleSlotsPropertySubject extends Generated, PropertySubject {

  boolean hasSquintPossibleSlots();

  List<SlotToFill> getSquintPossibleSlots();

  void assignSquintPossibleSlotsPropertyMatcher(PropertyMatcher matcher);

  void assignSquintPossibleSlotsRelevance(Relevance relevance);

  /**
   * Binding a variable on a list needs both a BindingQuantor and a ListAssignMethod.
   */
  void markSquintPossibleSlotsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

  void assignSquintPossibleSlotsSizeMatcher(int size);

  void removeSquintPossibleSlotsSizeMatcher();

  void assignSquintPossibleSlotsMatchingQuantor(ListMatchingQuantor quantor);

  /**
   * Tests a SlotToFill before it is added to the list; implementations decide what is accepted.
   */
  boolean canAddSquintPossibleSlots(SlotToFill value);

}
