/*
 * Declares what a subject of the inputs property must offer: reading and checking a list of
 * TestInput entries. It also declares calls that configure variable binding, list size, quantor,
 * property matcher and relevance for that list.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.TestInput;

import java.util.List;

public interface InputsPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkInputs();
  List<TestInput> getSpijkInputs();
  /**
   * Takes a single TestInput candidate and returns a boolean.
   */
  boolean canAddSpijkInputs(TestInput value);

  void markSpijkInputsAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod method);
  void removeSpijkInputsSizeMatcher();
  /**
   * Sets the size constraint as an int; removeSpijkInputsSizeMatcher is the separate call that
   * clears it.
   */
  void assignSpijkInputsSizeMatcher(int value);
  void assignSpijkInputsMatchingQuantor(ListMatchingQuantor value);
  void assignSpijkInputsPropertyMatcher(PropertyMatcher value);
  void assignSpijkInputsRelevance(Relevance value);
}
