/*
 * Declares the String property buildNumber for an object: get, get with default, presence test and
 * set. Matching support covers a property matcher, value matcher, relevance and variable binding.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface BuildNumberPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3BuildNumberPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3BuildNumberRelevance(final Relevance value);

  public abstract void assignS3BuildNumberValueMatcher(final ValueMatcher value);

  public abstract String getS3BuildNumber();

  public abstract String getS3BuildNumber(String defaultValue);

  public abstract boolean hasS3BuildNumber();

  /**
   * Single-valued binding through a FunctionalAssignMethod, like the package's other String
   * properties.
   */
  public abstract void markS3BuildNumberAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  public abstract void setS3BuildNumber(final String value);

}
