/*
 * Declares the accessors for the int-prefixed required property, a Boolean, for use with
 * RequiredProperty. Unlike the request and response subjects, it adds a value matcher and a getter
 * overload with a default argument, but has no canSet check.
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
public interface RequiredPropertySubject extends Generated, PropertySubject {

  void assignIntRequiredPropertyMatcher(PropertyMatcher matcher);

  void assignIntRequiredRelevance(Relevance relevance);

  void assignIntRequiredValueMatcher(ValueMatcher matcher);

  /**
   * Returns the boxed Boolean, whose type permits null, while hasIntRequired returns a primitive
   * boolean.
   */
  Boolean getIntRequired();

  Boolean getIntRequired(Boolean defaultValue);

  boolean hasIntRequired();

  void markIntRequiredAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntRequired(Boolean value);

}
