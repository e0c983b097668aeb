/*
 * Contract for objects that carry time:second as one Integer: presence test, set, get, a get with
 * a caller-supplied default, and hooks to attach property and value matchers, a relevance and a
 * variable binding. SecondProperty names this interface as its subject class, tying the two
 * together.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Provides all property methods for {@code time:second}.
 */
public interface SecondPropertySubject extends Generated, PropertySubject
{
  boolean hasTimeSecond();
  void setTimeSecond(Integer prop);
  Integer getTimeSecond();
  Integer getTimeSecond(Integer defaultValue);
  void assignTimeSecondPropertyMatcher(PropertyMatcher propertyMatcher);
  /**
   * The value matcher hook exists here and in the other Integer-valued subjects, but not in the
   * TimeInterval or AbstractTime subjects.
   */
  void assignTimeSecondValueMatcher(ValueMatcher valueMatcher);
  void assignTimeSecondRelevance(Relevance relevance);
  void markTimeSecondAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
