/*
 * Declares the accessors for a list of Pattern values held as documentation descriptions. Holders
 * check whether a pattern can be added, read the list and test for presence. Matching is
 * configured through a variable binding, a relevance, a quantor over list elements, a size matcher
 * or a property matcher.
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

public interface DocumentationDescriptionsPropertySubject
    extends Generated, PropertySubject {

  /**
   * The list has an add check but no setter in this interface.
   */
  boolean canAddSpijkDocumentationDescriptions(final Pattern pattern);
  
  List<Pattern> getSpijkDocumentationDescriptions();
  
  boolean hasSpijkDocumentationDescriptions();
  
  /**
   * A list binding needs a BindingQuantor as well as a ListAssignMethod, unlike the single-value
   * variable bindings of the functional subjects.
   */
  void markSpijkDocumentationDescriptionsAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);

  void assignSpijkDocumentationDescriptionsRelevance(final Relevance thingListRelevance);

  void assignSpijkDocumentationDescriptionsMatchingQuantor(final ListMatchingQuantor matcher);

  /**
   * Sets a required list size for matching; removeSpijkDocumentationDescriptionsSizeMatcher clears
   * it again.
   */
  void assignSpijkDocumentationDescriptionsSizeMatcher(final int size);

  void removeSpijkDocumentationDescriptionsSizeMatcher();

  void assignSpijkDocumentationDescriptionsPropertyMatcher(final PropertyMatcher value);
  
}
