/*
 * Declares how a subject exposes its parent pattern-based directives as one
 * PatternBasedGrammarActivationDirectives value. It has a presence check, a getter, a setter, a
 * check before setting, and hooks for a matcher, a relevance and a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirectives;

public interface ParentPatternBasedDirectivesPropertySubject extends Generated, PropertySubject {

  boolean hasSquintParentPatternBasedDirectives();

  PatternBasedGrammarActivationDirectives getSquintParentPatternBasedDirectives();

  void assignSquintParentPatternBasedDirectivesPropertyMatcher(PropertyMatcher matcher);

  void assignSquintParentPatternBasedDirectivesRelevance(Relevance relevance);

  /**
   * Single-valued, hence a FunctionalAssignMethod rather than a binding quantor and a list assign
   * method.
   */
  void markSquintParentPatternBasedDirectivesAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  void setSquintParentPatternBasedDirectives(PatternBasedGrammarActivationDirectives value);

  /**
   * Lets callers test a candidate value before calling setSquintParentPatternBasedDirectives; the
   * acceptance rule is up to implementations.
   */
  boolean canSetSquintParentPatternBasedDirectives(PatternBasedGrammarActivationDirectives value);

}
