/*
 * Declares what a subject offers for nlg:templateCollection. Plain code reads one
 * TemplateCollection with getNlgTemplateCollection and hasNlgTemplateCollection, and writes it
 * with setNlgTemplateCollection after asking canSetNlgTemplateCollection. Matching code attaches a
 * PropertyMatcher or Relevance, or binds the value to a named variable with a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spit.TemplateCollection;

public interface TemplateCollectionPropertySubject extends Generated, PropertySubject
{
    public void assignNlgTemplateCollectionPropertyMatcher(PropertyMatcher propertyMatcher);

    public void assignNlgTemplateCollectionRelevance(Relevance relevance);

    public boolean canSetNlgTemplateCollection(TemplateCollection nlgTemplateCollection);

    public TemplateCollection getNlgTemplateCollection();

    public boolean hasNlgTemplateCollection();

    public void markNlgTemplateCollectionAsVariable(String varName, FunctionalAssignMethod assignMethod);

    public void setNlgTemplateCollection(TemplateCollection nlgTemplateCollection);

}
