/*
 * Contract for objects that carry time:weeks as one Integer: presence test, set, get, a get with a
 * caller-supplied default, and hooks for property and value matchers, a relevance and a variable
 * binding. WeeksProperty names this interface as its subject class.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Provides all property methods for {@code time:weeks}.
 */
public interface WeeksPropertySubject extends Generated, PropertySubject
{
  boolean hasTimeWeeks();
  void setTimeWeeks(Integer prop);
  Integer getTimeWeeks();
  /**
   * Overload of the plain getter that takes a default value from the caller.
   */
  Integer getTimeWeeks(Integer defaultValue);
  void assignTimeWeeksPropertyMatcher(PropertyMatcher propertyMatcher);
  void assignTimeWeeksValueMatcher(ValueMatcher valueMatcher);
  void assignTimeWeeksRelevance(Relevance relevance);
  void markTimeWeeksAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
