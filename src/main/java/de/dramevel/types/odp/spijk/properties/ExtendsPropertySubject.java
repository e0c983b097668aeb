/*
 * Declares what a subject of the string-list extends property must offer: presence and access for
 * a List of String, and calls that configure binding, size, quantor, property matcher, value
 * matcher and relevance for that list.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface ExtendsPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkExtends();
  /**
   * No canAdd check is declared here, unlike the thing-valued list subjects.
   */
  List<String> getSpijkExtends();

  void markSpijkExtendsAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod method);
  void removeSpijkExtendsSizeMatcher();
  void assignSpijkExtendsSizeMatcher(int value);
  void assignSpijkExtendsMatchingQuantor(ListMatchingQuantor value);
  void assignSpijkExtendsPropertyMatcher(PropertyMatcher value);
  /**
   * A ValueMatcher appears only in the primitive-valued subjects in this package (extends, key,
   * maxWords).
   */
  void assignSpijkExtendsValueMatcher(ValueMatcher value);
  void assignSpijkExtendsRelevance(Relevance value);
}
