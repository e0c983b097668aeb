/*
 * Declares what a subject of the integer maxWords property must offer: presence, read and set,
 * plus calls that configure variable binding, value matching, property matching and relevance.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface MaxWordsPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkMaxWords();
  /**
   * Values are boxed Integer objects, and the overload below takes a default value of that same
   * type.
   */
  Integer getSpijkMaxWords();
  Integer getSpijkMaxWords(Integer defaultValue);

  void markSpijkMaxWordsAsVariable(String varName, FunctionalAssignMethod method);
  void setSpijkMaxWords(Integer value);
  /**
   * A ValueMatcher is available here because the value is primitive-typed.
   */
  void assignSpijkMaxWordsValueMatcher(ValueMatcher value);
  void assignSpijkMaxWordsPropertyMatcher(PropertyMatcher value);
  void assignSpijkMaxWordsRelevance(Relevance value);
}
