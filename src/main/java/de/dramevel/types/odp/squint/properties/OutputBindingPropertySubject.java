/*
 * Declares how a subject exposes the single-valued squint output binding. A caller can check that
 * a value is present, read it, set it, and test a candidate value first, and it can attach a
 * property matcher, a relevance and a variable marker.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.OutputBinding;

public interface OutputBindingPropertySubject extends Generated, PropertySubject {

  boolean hasSquintOutputBinding();

  OutputBinding getSquintOutputBinding();

  void assignSquintOutputBindingPropertyMatcher(PropertyMatcher matcher);

  void assignSquintOutputBindingRelevance(Relevance relevance);

  /**
   * Single-valued, so it takes a FunctionalAssignMethod instead of a binding quantor.
   */
  void markSquintOutputBindingAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  void setSquintOutputBinding(OutputBinding value);

  boolean canSetSquintOutputBinding(OutputBinding value);

}
