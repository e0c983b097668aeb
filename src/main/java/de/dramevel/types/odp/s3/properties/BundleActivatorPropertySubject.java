/*
 * Declares the single SituationalCondition value bundleActivator. It can be checked with canSet,
 * read, tested and set, and can take a property matcher, relevance or variable binding.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

public interface BundleActivatorPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3BundleActivatorPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3BundleActivatorRelevance(final Relevance value);

  /**
   * Candidate check for a SituationalCondition, used in place of the value matcher that String
   * properties declare.
   */
  public abstract boolean canSetS3BundleActivator(final SituationalCondition object);

  public abstract SituationalCondition getS3BundleActivator();

  public abstract boolean hasS3BundleActivator();

  public abstract void markS3BundleActivatorAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  /**
   * Accepts any SituationalCondition, matching the multimodal range declared by
   * BundleActivatorProperty.
   */
  public abstract void setS3BundleActivator(final SituationalCondition value);

}
