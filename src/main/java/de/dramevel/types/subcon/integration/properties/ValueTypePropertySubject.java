/*
 * Declares the accessors for the int-prefixed valueType property, typed as ValueType. These are
 * get, has, canSet, set, property matcher, relevance and variable marking through a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.ValueType;

/** This interface is a generated type. It should not be overwritten.
 */
public interface ValueTypePropertySubject extends Generated, PropertySubject {

  void assignIntValueTypePropertyMatcher(PropertyMatcher matcher);

  void assignIntValueTypeRelevance(Relevance relevance);

  /**
   * Takes the same ValueType as setIntValueType and returns a boolean without storing the value.
   */
  boolean canSetIntValueType(ValueType value);

  ValueType getIntValueType();

  boolean hasIntValueType();

  void markIntValueTypeAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntValueType(ValueType value);

}
