/*
 * Contract for objects that carry time:time: a check, set, get and presence test for one
 * AbstractTime value, plus hooks for a property matcher, a relevance and a variable binding. There
 * is no default-valued getter or value matcher, as in the other object-valued subjects here.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.time.AbstractTime;

/**
 * Provides all property methods for {@code time:time}.
 */
public interface TimePropertySubject extends Generated, PropertySubject
{

  boolean canSetTimeTime(AbstractTime prop);

  void setTimeTime(AbstractTime prop);

  AbstractTime getTimeTime();

  boolean hasTimeTime();

  void assignTimeTimePropertyMatcher(PropertyMatcher propertyMatcher);

  void assignTimeTimeRelevance(Relevance relevance);

  void markTimeTimeAsVariable(String variableName, FunctionalAssignMethod assignMethod);

}
