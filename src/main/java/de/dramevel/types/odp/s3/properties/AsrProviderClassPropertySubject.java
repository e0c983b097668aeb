/*
 * Declares how an object exposes asrProviderClass as a single String. It supports plain and
 * defaulted reads, a presence test, a setter, and the matcher, relevance and variable hooks shared
 * by the package's other String properties.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface AsrProviderClassPropertySubject
  extends Generated, PropertySubject
{
  public abstract void assignS3AsrProviderClassPropertyMatcher(final PropertyMatcher value);

  public abstract void assignS3AsrProviderClassRelevance(final Relevance value);

  public abstract void assignS3AsrProviderClassValueMatcher(final ValueMatcher value);

  public abstract String getS3AsrProviderClass();

  public abstract String getS3AsrProviderClass(String defaultValue);

  public abstract boolean hasS3AsrProviderClass();

  /**
   * Variable binding for a single-valued property, hence the FunctionalAssignMethod instead of the
   * list form with BindingQuantor.
   */
  public abstract void markS3AsrProviderClassAsVariable(String variableName, FunctionalAssignMethod assignMethod);

  public abstract void setS3AsrProviderClass(final String value);

}
