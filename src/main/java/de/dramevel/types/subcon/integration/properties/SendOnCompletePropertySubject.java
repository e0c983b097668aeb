/*
 * Declares the accessors for the int-prefixed sendOnComplete property, typed as Event. They
 * include get, has, canSet and set, plus property matcher, relevance and variable marking through
 * a FunctionalAssignMethod.
 */
package de.dramevel.types.subcon.integration.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Event;

/** This interface is a generated type. It should not be overwritten.
 */
public interface SendOnCompletePropertySubject extends Generated, PropertySubject {

  void assignIntSendOnCompletePropertyMatcher(PropertyMatcher matcher);

  void assignIntSendOnCompleteRelevance(Relevance relevance);

  /**
   * Takes the same Event type as setIntSendOnComplete and returns a boolean instead of storing
   * anything.
   */
  boolean canSetIntSendOnComplete(Event value);

  Event getIntSendOnComplete();

  boolean hasIntSendOnComplete();

  void markIntSendOnCompleteAsVariable(String name, FunctionalAssignMethod matchBinding);

  void setIntSendOnComplete(Event value);

}
