/*
 * Declares what a subject offers for nlg:mode. Plain code reads one GenerationMode with getNlgMode
 * and hasNlgMode, and writes it with setNlgMode after asking canSetNlgMode. Matching code attaches
 * a PropertyMatcher or Relevance, or binds the value to a named variable.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.nlg.GenerationMode;

public interface ModePropertySubject extends Generated, PropertySubject
{
    public void assignNlgModePropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgModeRelevance(Relevance relevance);

    public boolean canSetNlgMode(GenerationMode nlgMode);

    public GenerationMode getNlgMode();

    public boolean hasNlgMode();

    public void markNlgModeAsVariable(String varName, FunctionalAssignMethod assignMethod);

    public void setNlgMode(GenerationMode nlgMode);

}
