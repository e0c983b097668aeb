/*
 * Declares how a subject exposes one preferred Thing, with read, write, a check before setting,
 * and hooks for a matcher, a relevance and a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface PreferredPropertySubject extends Generated, PropertySubject {

  boolean hasSquintPreferred();

  Thing getSquintPreferred();

  void assignSquintPreferredPropertyMatcher(PropertyMatcher matcher);

  void assignSquintPreferredRelevance(Relevance relevance);

  /**
   * Single-valued, so it takes a FunctionalAssignMethod, not a binding quantor.
   */
  void markSquintPreferredAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  void setSquintPreferred(Thing value);

  /**
   * Tests a candidate Thing before setSquintPreferred is called; implementations decide what
   * passes.
   */
  boolean canSetSquintPreferred(Thing value);

}
