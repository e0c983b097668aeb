/*
 * Declares how a subject exposes its list of string values: a presence check, a getter, and hooks
 * for a matcher, a relevance, a variable binding, size matching, a list quantor and a value
 * matcher.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface PossibleValuesPropertySubject extends Generated, PropertySubject {

  boolean hasSquintPossibleValues();

  List<String> getSquintPossibleValues();

  void assignSquintPossibleValuesPropertyMatcher(PropertyMatcher matcher);

  void assignSquintPossibleValuesRelevance(Relevance relevance);

  /**
   * As with the other list properties, binding takes a BindingQuantor and a ListAssignMethod.
   */
  void markSquintPossibleValuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

  void assignSquintPossibleValuesSizeMatcher(int size);

  void removeSquintPossibleValuesSizeMatcher();

  void assignSquintPossibleValuesMatchingQuantor(ListMatchingQuantor quantor);

  /**
   * Value matcher for the string elements, declared as in the boolean subject and unlike in the
   * thing-valued ones.
   */
  void assignSquintPossibleValuesValueMatcher(ValueMatcher matcher);

}
