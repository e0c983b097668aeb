/*
 * Declares what a subject of the single-valued documentation property must offer: presence and
 * access for one Documentation value, a check plus a setter, and calls that configure variable
 * binding, property matching and relevance.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spijk.Documentation;

public interface DocumentationPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkDocumentation();
  Documentation getSpijkDocumentation();
  boolean canSetSpijkDocumentation(Documentation value);

  /**
   * The binding here takes a FunctionalAssignMethod and no BindingQuantor, unlike the list-valued
   * subjects.
   */
  void markSpijkDocumentationAsVariable(String varName, FunctionalAssignMethod method);
  void setSpijkDocumentation(Documentation value);
  void assignSpijkDocumentationPropertyMatcher(PropertyMatcher value);
  void assignSpijkDocumentationRelevance(Relevance value);
}
