/*
 * Declares what a subject of the list-valued documentation-examples property must offer, with
 * Pattern as the element type. The has, get and canAdd methods read the list and check candidate
 * entries. The mark and assign methods configure matching for that same list: variable binding,
 * size, quantor, property matcher and relevance.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.Pattern;

import java.util.List;

public interface DocumentationExamplesPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkDocumentationExamples();
  List<Pattern> getSpijkDocumentationExamples();
  boolean canAddSpijkDocumentationExamples(Pattern value);

  void markSpijkDocumentationExamplesAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod method);
  void removeSpijkDocumentationExamplesSizeMatcher();
  /**
   * The size matcher takes a plain int, and removeSpijkDocumentationExamplesSizeMatcher is the
   * separate call that clears it.
   */
  void assignSpijkDocumentationExamplesSizeMatcher(int value);
  void assignSpijkDocumentationExamplesMatchingQuantor(ListMatchingQuantor value);
  void assignSpijkDocumentationExamplesPropertyMatcher(PropertyMatcher value);
  void assignSpijkDocumentationExamplesRelevance(Relevance value);
}
