/*
 * Contract for objects that carry time:years as one Integer: presence test, set, get, a get with a
 * caller-supplied default, and hooks for property and value matchers, a relevance and a variable
 * binding. YearsProperty names this interface as its subject class.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Provides all property methods for {@code time:years}.
 */
public interface YearsPropertySubject extends Generated, PropertySubject
{
  boolean hasTimeYears();
  void setTimeYears(Integer prop);
  Integer getTimeYears();
  /**
   * Overload of the plain getter that takes a default value from the caller.
   */
  Integer getTimeYears(Integer defaultValue);
  void assignTimeYearsPropertyMatcher(PropertyMatcher propertyMatcher);
  void assignTimeYearsValueMatcher(ValueMatcher valueMatcher);
  void assignTimeYearsRelevance(Relevance relevance);
  void markTimeYearsAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
