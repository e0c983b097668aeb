/*
 * Declares what a subject offers for nlg:result. Plain code reads one GeneratedOutput with
 * getNlgResult and hasNlgResult, and writes it with setNlgResult after asking canSetNlgResult.
 * Matching code attaches a PropertyMatcher or Relevance, or binds the value to a named variable.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.nlg.GeneratedOutput;

public interface ResultPropertySubject extends Generated, PropertySubject
{
    public void assignNlgResultPropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgResultRelevance(Relevance relevance);

    public boolean canSetNlgResult(GeneratedOutput nlgResult);

    public GeneratedOutput getNlgResult();

    public boolean hasNlgResult();

    public void markNlgResultAsVariable(String varName, FunctionalAssignMethod assignMethod);

    public void setNlgResult(GeneratedOutput nlgResult);

}
