/*
 * Declares the accessors for the int-prefixed response property, typed as ServiceRequest. They
 * include get, has, canSet and set, plus property matcher, relevance and variable marking through
 * a FunctionalAssignMethod.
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
public interface ResponsePropertySubject extends Generated, PropertySubject {

  void assignIntResponsePropertyMatcher(PropertyMatcher matcher);

  void assignIntResponseRelevance(Relevance relevance);

  /**
   * The check and the setter both take ServiceRequest, the type ResponseProperty gives as its
   * range.
   */
  boolean canSetIntResponse(ServiceRequest value);

  ServiceRequest getIntResponse();

  boolean hasIntResponse();

  void markIntResponseAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntResponse(ServiceRequest value);

}
