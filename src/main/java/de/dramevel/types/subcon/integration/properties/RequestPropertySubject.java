/*
 * Declares the accessors a subject offers for the int-prefixed request property, whose value is a
 * ServiceRequest. They cover reading, presence checks and setting, plus matching setup through a
 * property matcher, a relevance and variable marking.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.ServiceRequest;

/** This interface is a generated type. It should not be overwritten.
 */
public interface RequestPropertySubject extends Generated, PropertySubject {

  void assignIntRequestPropertyMatcher(PropertyMatcher matcher);

  void assignIntRequestRelevance(Relevance relevance);

  /**
   * Takes the same ServiceRequest type that setIntRequest accepts, but returns a boolean instead
   * of storing anything.
   */
  boolean canSetIntRequest(ServiceRequest value);

  ServiceRequest getIntRequest();

  boolean hasIntRequest();

  void markIntRequestAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntRequest(ServiceRequest value);

}
