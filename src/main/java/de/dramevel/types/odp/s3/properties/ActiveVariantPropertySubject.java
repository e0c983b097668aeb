/*
 * Declares how an object exposes the String property activeVariant. It can be read with or without
 * a default, tested for presence and set, and for matching it can take a property matcher, a value
 * matcher, a relevance or a variable binding.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ActiveVariantPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3ActiveVariantPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3ActiveVariantRelevance(final Relevance value);

  public abstract void assignS3ActiveVariantValueMatcher(final ValueMatcher value);

  public abstract String getS3ActiveVariant();

  public abstract String getS3ActiveVariant(String defaultValue);

  public abstract boolean hasS3ActiveVariant();

  /**
   * Takes a FunctionalAssignMethod, which matches the single-valued kind declared by
   * ActiveVariantProperty; list properties such as buildInfos use ListAssignMethod instead.
   */
  public abstract void markS3ActiveVariantAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  public abstract void setS3ActiveVariant(final String value);

}
