/*
 * Declares what a holder of the spijk averageConf number must offer: a getter with and without a
 * caller-supplied fallback, a presence test and a setter. Matching is set up through a variable
 * binding, a relevance, a value matcher or a property matcher.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface AverageConfPropertySubject
    extends Generated, PropertySubject {

  Double getSpijkAverageConf();

  Double getSpijkAverageConf(final Double defaultValue);
  
  boolean hasSpijkAverageConf();

  void markSpijkAverageConfAsVariable(final String variable, final FunctionalAssignMethod assignMethod);

  void setSpijkAverageConf(final Double value);

  void assignSpijkAverageConfRelevance(final Relevance value);

  /**
   * The value matcher exists here because the property is primitive-valued; thing-valued subjects
   * attach only property matchers.
   */
  void assignSpijkAverageConfValueMatcher(final ValueMatcher value);

  void assignSpijkAverageConfPropertyMatcher(final PropertyMatcher value);
  
}
