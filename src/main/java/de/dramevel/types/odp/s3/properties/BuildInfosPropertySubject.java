/*
 * Declares list access to buildInfos. There is no setter: a caller reads the List, checks an
 * element with canAddS3BuildInfos, and tests presence with hasS3BuildInfos. For matching, it takes
 * a list quantor, property matcher, relevance, size constraint or variable binding.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.s3.BuildInfo;

import java.util.List;

public interface BuildInfosPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3BuildInfosMatchingQuantor(final ListMatchingQuantor value);

  public abstract void assignS3BuildInfosPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3BuildInfosRelevance(final Relevance value);

  /**
   * Sets a size constraint given as an int; removeS3BuildInfosSizeMatcher below clears it again.
   */
  public abstract void assignS3BuildInfosSizeMatcher(final int value);

  public abstract boolean canAddS3BuildInfos(final BuildInfo object);

  public abstract List<BuildInfo> getS3BuildInfos();

  public abstract boolean hasS3BuildInfos();

  /**
   * Unlike single-valued properties, binding here also takes a BindingQuantor and a
   * ListAssignMethod.
   */
  public abstract void markS3BuildInfosAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);

  public abstract void removeS3BuildInfosSizeMatcher();

}
