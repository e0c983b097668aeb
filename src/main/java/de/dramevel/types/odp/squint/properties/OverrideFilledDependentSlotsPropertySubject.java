/*
 * Declares the accessors for the boolean overrideFilledDependentSlots flag: a presence check, two
 * getters, a setter, and hooks for a matcher, a relevance, a variable and a value matcher.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface OverrideFilledDependentSlotsPropertySubject extends Generated, PropertySubject {

  boolean hasSquintOverrideFilledDependentSlots();

  Boolean getSquintOverrideFilledDependentSlots();

  /**
   * Overload that takes a fallback Boolean alongside the plain getter; how the fallback is used is
   * left to implementations.
   */
  Boolean getSquintOverrideFilledDependentSlots(Boolean defaultValue);

  void assignSquintOverrideFilledDependentSlotsPropertyMatcher(PropertyMatcher matcher);

  void assignSquintOverrideFilledDependentSlotsRelevance(Relevance relevance);

  void markSquintOverrideFilledDependentSlotsAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  /**
   * A value matcher is declared here because the range is a primitive boolean; the thing-valued
   * subjects in this package declare none.
   */
  void assignSquintOverrideFilledDependentSlotsValueMatcher(ValueMatcher matcher);

  void setSquintOverrideFilledDependentSlots(Boolean value);

}
