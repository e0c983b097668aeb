/*
 * Declares what a subject of the imports property must offer: reading and checking a list of
 * Grammar entries. It also declares calls that configure variable binding, list size, quantor,
 * property matcher and relevance for that list. ImportsProperty names this interface as its
 * subject class.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.Grammar;

import java.util.List;

public interface ImportsPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkImports();
  List<Grammar> getSpijkImports();
  /**
   * Takes one Grammar and returns a boolean, so callers can test an entry before adding it.
   */
  boolean canAddSpijkImports(Grammar value);

  void markSpijkImportsAsVariable(String varName, BindingQuantor bindingQuantor, ListAssignMethod method);
  void removeSpijkImportsSizeMatcher();
  /**
   * Sets the size constraint as an int; removeSpijkImportsSizeMatcher clears it.
   */
  void assignSpijkImportsSizeMatcher(int value);
  void assignSpijkImportsMatchingQuantor(ListMatchingQuantor value);
  void assignSpijkImportsPropertyMatcher(PropertyMatcher value);
  void assignSpijkImportsRelevance(Relevance value);
}
