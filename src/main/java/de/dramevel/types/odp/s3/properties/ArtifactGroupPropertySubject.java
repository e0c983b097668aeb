/*
 * Declares access to the String property artifactGroup: read it, read it with a fallback, test it,
 * set it, and configure how it matches through a property matcher, value matcher, relevance or
 * named variable.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ArtifactGroupPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3ArtifactGroupPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3ArtifactGroupRelevance(final Relevance value);

  public abstract void assignS3ArtifactGroupValueMatcher(final ValueMatcher value);

  public abstract String getS3ArtifactGroup();

  public abstract String getS3ArtifactGroup(String defaultValue);

  public abstract boolean hasS3ArtifactGroup();

  /**
   * Binds artifactGroup to the named variable using a FunctionalAssignMethod, the single-valued
   * form shared by the other String properties in this package.
   */
  public abstract void markS3ArtifactGroupAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  public abstract void setS3ArtifactGroup(final String value);

}
