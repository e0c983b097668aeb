/*
 * Declares the accessors for the int-prefixed timestamp property, a Long. These are get, a get
 * overload with a default argument, has, set, value, property and relevance matchers, and
 * functional variable marking.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/** This interface is a generated type. It should not be overwritten.
 */
public interface TimestampPropertySubject extends Generated, PropertySubject {

  void assignIntTimestampPropertyMatcher(PropertyMatcher matcher);

  void assignIntTimestampRelevance(Relevance relevance);

  void assignIntTimestampValueMatcher(ValueMatcher matcher);

  /**
   * Returns a boxed Long, whose type permits null; hasIntTimestamp returns a primitive boolean.
   */
  Long getIntTimestamp();

  Long getIntTimestamp(Long defaultValue);

  boolean hasIntTimestamp();

  void markIntTimestampAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntTimestamp(Long value);

}
