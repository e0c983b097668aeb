/*
 * Declares the accessors for the categoryConverterRepository string that the Grammar type
 * inherits: reading it with or without a caller-supplied fallback, testing for presence, setting
 * it, and configuring matching through a variable binding, a relevance, a value matcher or a
 * property matcher.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface CategoryConverterRepositoryPropertySubject
    extends Generated, PropertySubject {

  String getSpijkCategoryConverterRepository();

  /**
   * Takes a caller-supplied fallback for use when the plain getter has nothing to return.
   */
  String getSpijkCategoryConverterRepository(final String defaultValue);
  
  boolean hasSpijkCategoryConverterRepository();

  void markSpijkCategoryConverterRepositoryAsVariable(final String variable, final FunctionalAssignMethod assignMethod);

  void setSpijkCategoryConverterRepository(final String value);

  void assignSpijkCategoryConverterRepositoryRelevance(final Relevance value);

  /**
   * A value matcher is available because the range is a primitive string.
   */
  void assignSpijkCategoryConverterRepositoryValueMatcher(final ValueMatcher value);

  void assignSpijkCategoryConverterRepositoryPropertyMatcher(final PropertyMatcher value);
  
}
