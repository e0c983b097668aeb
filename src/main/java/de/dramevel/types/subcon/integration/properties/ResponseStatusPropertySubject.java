/*
 * Declares the accessors for the int-prefixed responseStatus property, typed as ResponseStatus.
 * This is a thing-valued counterpart to the String-valued statusCode property.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.ResponseStatus;

/** This interface is a generated type. It should not be overwritten.
 */
public interface ResponseStatusPropertySubject extends Generated, PropertySubject {

  void assignIntResponseStatusPropertyMatcher(PropertyMatcher matcher);

  void assignIntResponseStatusRelevance(Relevance relevance);

  /**
   * Has the same parameter type as setIntResponseStatus and returns a boolean verdict without
   * storing the value.
   */
  boolean canSetIntResponseStatus(ResponseStatus value);

  /**
   * Returns the ResponseStatus thing; hasIntResponseStatus gives a separate primitive presence
   * answer.
   */
  ResponseStatus getIntResponseStatus();

  boolean hasIntResponseStatus();

  void markIntResponseStatusAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntResponseStatus(ResponseStatus value);

}
