/*
 * Contract for objects that carry time:scheduledFor: a typed check, set, get and presence test for
 * one TimeInterval value, plus hooks to attach a property matcher, a relevance or a variable
 * binding. Unlike the integer-valued subjects in this package, it has a canSet method but no
 * default-valued getter and no value matcher.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.TimeInterval;

/**
 * Provides all property methods for {@code time:scheduledFor}.
 */
public interface ScheduledForPropertySubject extends Generated, PropertySubject
{

  boolean canSetTimeScheduledFor(TimeInterval prop);

  void setTimeScheduledFor(TimeInterval prop);

  TimeInterval getTimeScheduledFor();

  boolean hasTimeScheduledFor();

  void assignTimeScheduledForPropertyMatcher(PropertyMatcher propertyMatcher);

  void assignTimeScheduledForRelevance(Relevance relevance);

  void markTimeScheduledForAsVariable(String variableName, FunctionalAssignMethod assignMethod);

}
