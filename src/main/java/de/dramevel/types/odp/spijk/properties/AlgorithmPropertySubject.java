/*
 * Declares what a holder of the spijk algorithm string must offer: reading it with or without a
 * caller-supplied fallback, testing for presence, and setting it. Matching is configured through a
 * variable binding, a relevance, a value matcher or a property matcher.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface AlgorithmPropertySubject
    extends Generated, PropertySubject {

  String getSpijkAlgorithm();

  String getSpijkAlgorithm(final String defaultValue);
  
  boolean hasSpijkAlgorithm();

  void markSpijkAlgorithmAsVariable(final String variable, final FunctionalAssignMethod assignMethod);

  void setSpijkAlgorithm(final String value);

  void assignSpijkAlgorithmRelevance(final Relevance value);

  /**
   * Primitive-valued subjects such as this one get a value matcher, which the thing-valued
   * subjects such as the activator do not declare.
   */
  void assignSpijkAlgorithmValueMatcher(final ValueMatcher value);

  void assignSpijkAlgorithmPropertyMatcher(final PropertyMatcher value);
  
}
