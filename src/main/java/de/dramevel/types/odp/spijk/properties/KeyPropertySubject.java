/*
 * Declares what a subject of the single-valued string key property must offer: presence, read and
 * set, plus calls that configure variable binding, value matching, property matching and
 * relevance.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface KeyPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkKey();
  String getSpijkKey();
  /**
   * An overload that takes a default value of the same String type.
   */
  String getSpijkKey(String defaultValue);

  void markSpijkKeyAsVariable(String varName, FunctionalAssignMethod method);
  void setSpijkKey(String value);
  /**
   * No canSet check is declared here, unlike the thing-valued functional subjects.
   */
  void assignSpijkKeyValueMatcher(ValueMatcher value);
  void assignSpijkKeyPropertyMatcher(PropertyMatcher value);
  void assignSpijkKeyRelevance(Relevance value);
}
