/*
 * Contract for objects that carry time:year as one Integer: presence test, set, get, a get with a
 * caller-supplied default, and hooks for property and value matchers, a relevance and a variable
 * binding. Names carry "Year", apart from the "Years" methods of YearsPropertySubject.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Provides all property methods for {@code time:year}.
 */
public interface YearPropertySubject extends Generated, PropertySubject
{
  boolean hasTimeYear();
  void setTimeYear(Integer prop);
  Integer getTimeYear();
  /**
   * Overload of the plain getter that takes a default value from the caller.
   */
  Integer getTimeYear(Integer defaultValue);
  void assignTimeYearPropertyMatcher(PropertyMatcher propertyMatcher);
  void assignTimeYearValueMatcher(ValueMatcher valueMatcher);
  void assignTimeYearRelevance(Relevance relevance);
  void markTimeYearAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
