/*
 * Declares how an object exposes nc:lifetime: a boxed Long getter, a getter with a default
 * argument, a presence test and a setter. It then declares methods that mark the value as a named
 * variable with a FunctionalAssignMethod or attach relevance, property and value matchers.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface LifetimePropertySubject extends Generated, PropertySubject {

    public Long getNcLifetime();

    public Long getNcLifetime(Long defaultValue);

    public boolean hasNcLifetime();

    public void setNcLifetime(Long value);

    public void markNcLifetimeAsVariable(String variableName, FunctionalAssignMethod method);

    public void assignNcLifetimeRelevance(Relevance relevance);

    public void assignNcLifetimePropertyMatcher(PropertyMatcher matcher);

    public void assignNcLifetimeValueMatcher(ValueMatcher matcher);
}
