/*
 * Declares what the Slot type inherits for its single SlotCategory: a check before setting,
 * reading, testing for presence, setting, and configuring matching through a variable binding, a
 * relevance or a property matcher.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spijk.SlotCategory;

public interface CategoryPropertySubject
    extends Generated, PropertySubject {

  /**
   * Lets callers test a category before calling setSpijkCategory.
   */
  boolean canSetSpijkCategory(final SlotCategory value);
  
  SlotCategory getSpijkCategory();

  boolean hasSpijkCategory();

  void markSpijkCategoryAsVariable(final String variable, final FunctionalAssignMethod assignMethod);

  void setSpijkCategory(final SlotCategory value);

  void assignSpijkCategoryRelevance(final Relevance value);

  void assignSpijkCategoryPropertyMatcher(final PropertyMatcher value);
  
}
