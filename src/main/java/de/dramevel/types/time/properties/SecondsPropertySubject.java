/*
 * Contract for objects that carry time:seconds as one Integer: presence test, set, get, a get with
 * a caller-supplied default, and hooks for property and value matchers, a relevance and a variable
 * binding. Method names carry "Seconds", so one object can implement this and
 * SecondPropertySubject without clashes.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Provides all property methods for {@code time:seconds}.
 */
public interface SecondsPropertySubject extends Generated, PropertySubject
{
  boolean hasTimeSeconds();
  void setTimeSeconds(Integer prop);
  Integer getTimeSeconds();
  Integer getTimeSeconds(Integer defaultValue);
  void assignTimeSecondsPropertyMatcher(PropertyMatcher propertyMatcher);
  void assignTimeSecondsValueMatcher(ValueMatcher valueMatcher);
  void assignTimeSecondsRelevance(Relevance relevance);
  void markTimeSecondsAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
