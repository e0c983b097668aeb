/*
 * Declares how a subject exposes its parent slot as one SimplifiedComplexSlotToFill, with read,
 * write, a check before setting, and hooks for a matcher, a relevance and a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;

public interface ParentSlotPropertySubject extends Generated, PropertySubject {

  boolean hasSquintParentSlot();

  SimplifiedComplexSlotToFill getSquintParentSlot();

  void assignSquintParentSlotPropertyMatcher(PropertyMatcher matcher);

  void assignSquintParentSlotRelevance(Relevance relevance);

  void markSquintParentSlotAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  void setSquintParentSlot(SimplifiedComplexSlotToFill value);

  /**
   * Checks a candidate slot before it is passed to setSquintParentSlot; implementations decide
   * what is accepted.
   */
  boolean canSetSquintParentSlot(SimplifiedComplexSlotToFill value);

}
