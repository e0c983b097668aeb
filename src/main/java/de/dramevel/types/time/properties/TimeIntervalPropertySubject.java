/*
 * Contract for objects that carry time:timeInterval: a check, set, get and presence test for one
 * TimeInterval value, and hooks for a property matcher, a relevance and a variable binding. Method
 * names repeat "Time" because the prefix and the property name both read "time".
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.TimeInterval;

/**
 * Provides all property methods for {@code time:timeInterval}.
 */
public interface TimeIntervalPropertySubject extends Generated, PropertySubject
{

  /**
   * Takes the same TimeInterval type that setTimeTimeInterval accepts, so a candidate can be
   * tested before it is set.
   */
  boolean canSetTimeTimeInterval(TimeInterval prop);

  void setTimeTimeInterval(TimeInterval prop);

  TimeInterval getTimeTimeInterval();

  boolean hasTimeTimeInterval();

  void assignTimeTimeIntervalPropertyMatcher(PropertyMatcher propertyMatcher);

  void assignTimeTimeIntervalRelevance(Relevance relevance);

  void markTimeTimeIntervalAsVariable(String variableName, FunctionalAssignMethod assignMethod);

}
