/*
 * Declares the accessors for the String property artifactId. Besides the get, has and set calls,
 * it can assign a property matcher, a value matcher, a relevance, or a variable binding.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ArtifactIdPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3ArtifactIdPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3ArtifactIdRelevance(final Relevance value);

  public abstract void assignS3ArtifactIdValueMatcher(final ValueMatcher value);

  public abstract String getS3ArtifactId();

  /**
   * Overload taking a String default, alongside the no-argument getter; hasS3ArtifactId is the
   * separate presence test.
   */
  public abstract String getS3ArtifactId(String defaultValue);

  public abstract boolean hasS3ArtifactId();

  public abstract void markS3ArtifactIdAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  public abstract void setS3ArtifactId(final String value);

}
