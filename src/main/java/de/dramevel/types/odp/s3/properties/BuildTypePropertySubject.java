/*
 * Declares the single BuildType value buildType. Because it is a thing rather than a String, it
 * has a canSetS3BuildType check instead of a value matcher, plus the usual matcher, relevance and
 * variable hooks.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.s3.BuildType;

public interface BuildTypePropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3BuildTypePropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3BuildTypeRelevance(final Relevance value);

  /**
   * Takes a candidate BuildType and returns a boolean, separately from setS3BuildType.
   */
  public abstract boolean canSetS3BuildType(final BuildType object);

  public abstract BuildType getS3BuildType();

  public abstract boolean hasS3BuildType();

  public abstract void markS3BuildTypeAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  public abstract void setS3BuildType(final BuildType value);

}
