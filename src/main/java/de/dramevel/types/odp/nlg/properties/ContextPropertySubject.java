/*
 * Declares what a subject offers for nlg:context. Plain code reads the single Thing with
 * getNlgContext and hasNlgContext, and writes it with setNlgContext after asking canSetNlgContext.
 * Matching code attaches a PropertyMatcher or Relevance, or binds the value to a named variable
 * with a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface ContextPropertySubject extends Generated, PropertySubject
{
    public void assignNlgContextPropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgContextRelevance(Relevance relevance);

    public boolean canSetNlgContext(Thing nlgContext);

    public Thing getNlgContext();

    public boolean hasNlgContext();

    public void markNlgContextAsVariable(String varName, FunctionalAssignMethod assignMethod);

    public void setNlgContext(Thing nlgContext);

}
