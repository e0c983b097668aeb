/*
 * Declares the accessors for the String property argument: a plain getter, a getter taking a
 * default, a presence test and a setter. It also declares the matching hooks: property matcher,
 * value matcher, relevance and variable binding.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ArgumentPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3ArgumentPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3ArgumentRelevance(final Relevance value);

  /**
   * A ValueMatcher fits primitive-valued properties; the Thing-valued buildType and
   * bundleActivator subjects declare a canSet check in its place.
   */
  public abstract void assignS3ArgumentValueMatcher(final ValueMatcher value);

  public abstract String getS3Argument();

  public abstract String getS3Argument(String defaultValue);

  public abstract boolean hasS3Argument();

  public abstract void markS3ArgumentAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  public abstract void setS3Argument(final String value);

}
