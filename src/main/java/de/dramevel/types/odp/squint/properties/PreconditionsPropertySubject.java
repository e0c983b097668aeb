/*
 * Declares how a subject exposes its list of PreconditionDefinition values: a presence check, a
 * getter, a check before adding, and hooks for a matcher, a relevance, a variable binding, size
 * matching and a list quantor.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.PreconditionDefinition;

import java.util.List;

public interface PreconditionsPropertySubject extends Generated, PropertySubject {

  boolean hasSquintPreconditions();

  List<PreconditionDefinition> getSquintPreconditions();

  void assignSquintPreconditionsPropertyMatcher(PropertyMatcher matcher);

  void assignSquintPreconditionsRelevance(Relevance relevance);

  void markSquintPreconditionsAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

  /**
   * Sets a size constraint on the list; removeSquintPreconditionsSizeMatcher clears it again.
   */
  void assignSquintPreconditionsSizeMatcher(int size);

  void removeSquintPreconditionsSizeMatcher();

  /**
   * Attaches a ListMatchingQuantor, the list-specific companion to the size matcher.
   */
  void assignSquintPreconditionsMatchingQuantor(ListMatchingQuantor quantor);

  /**
   * Tests a definition before it is added; implementations decide what is accepted.
   */
  boolean canAddSquintPreconditions(PreconditionDefinition value);

}
