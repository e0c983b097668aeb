/*
 * Declares the accessors for the int-prefixed statusCode property, a String. Alongside get, has
 * and set, it offers value, property and relevance matchers and variable marking, but no canSet
 * check.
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
public interface StatusCodePropertySubject extends Generated, PropertySubject {

  void assignIntStatusCodePropertyMatcher(PropertyMatcher matcher);

  void assignIntStatusCodeRelevance(Relevance relevance);

  /**
   * A value matcher appears only on the primitive-typed subjects here, namely Boolean, String,
   * Long and the Integer map.
   */
  void assignIntStatusCodeValueMatcher(ValueMatcher matcher);

  String getIntStatusCode();

  /**
   * Overload of the getter that takes a String argument named defaultValue.
   */
  String getIntStatusCode(String defaultValue);

  boolean hasIntStatusCode();

  void markIntStatusCodeAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntStatusCode(String value);

}
