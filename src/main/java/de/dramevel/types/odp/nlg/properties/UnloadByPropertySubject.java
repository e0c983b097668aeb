/*
 * Declares what a subject offers for nlg:unloadBy. Plain code reads one UnloadTemplates with
 * getNlgUnloadBy and hasNlgUnloadBy, and writes it with setNlgUnloadBy after asking
 * canSetNlgUnloadBy. Matching code attaches a PropertyMatcher or Relevance, or binds the value to
 * a named variable.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.nlg.UnloadTemplates;

public interface UnloadByPropertySubject extends Generated, PropertySubject
{
    public void assignNlgUnloadByPropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgUnloadByRelevance(Relevance relevance);

    public boolean canSetNlgUnloadBy(UnloadTemplates nlgUnloadBy);

    public UnloadTemplates getNlgUnloadBy();

    public boolean hasNlgUnloadBy();

    public void markNlgUnloadByAsVariable(String varName, FunctionalAssignMethod assignMethod);

    public void setNlgUnloadBy(UnloadTemplates nlgUnloadBy);

}
