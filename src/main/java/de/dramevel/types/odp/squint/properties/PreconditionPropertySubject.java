/*
 * Declares how a subject exposes one SituationalCondition as its precondition, with read, write, a
 * check before setting, and hooks for a matcher, a relevance and a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

public interface PreconditionPropertySubject extends Generated, PropertySubject {

  boolean hasSquintPrecondition();

  SituationalCondition getSquintPrecondition();

  void assignSquintPreconditionPropertyMatcher(PropertyMatcher matcher);

  void assignSquintPreconditionRelevance(Relevance relevance);

  /**
   * Single-valued, so it takes a FunctionalAssignMethod and no binding quantor.
   */
  void markSquintPreconditionAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  void setSquintPrecondition(SituationalCondition value);

  /**
   * Tests a condition before setSquintPrecondition is called; implementations define what passes.
   */
  boolean canSetSquintPrecondition(SituationalCondition value);

}
