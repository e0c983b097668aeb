/*
 * Gathers the launch and platform settings of a runtime environment by extending one
 * property-subject interface per setting, such as active variant, bundle directory, deployment
 * type, platform class and the ASR and TTS provider classes. Two inherited properties are
 * narrowed: derivedFrom points to another RuntimeEnvironmentDefinition, so one definition can
 * build on another, and the configuration is a PlatformConfiguration. Each narrowed property keeps
 * its broad deprecated accessor next to a typed one.
 */
package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;
import de.dramevel.types.odp.s3.properties.ActiveVariantPropertySubject;
import de.dramevel.types.odp.s3.properties.AsrProviderClassPropertySubject;
import de.dramevel.types.odp.s3.properties.BundleDirectoryPropertySubject;
import de.dramevel.types.odp.s3.properties.ConfigurationPropertySubject;
import de.dramevel.types.odp.s3.properties.DeploymentTypePropertySubject;
import de.dramevel.types.odp.s3.properties.ExtensionClassesPropertySubject;
import de.dramevel.types.odp.s3.properties.InitialSituationalContextPropertySubject;
import de.dramevel.types.odp.s3.properties.OperationalModePropertySubject;
import de.dramevel.types.odp.s3.properties.PlatformClassPropertySubject;
import de.dramevel.types.odp.s3.properties.ShippedBundlesPropertySubject;
import de.dramevel.types.odp.s3.properties.TtsProviderClassPropertySubject;
import de.dramevel.types.subcon.integration.Configuration;

/**
 * Specification of how sAPI launches ODP (e.g. as headless client, with or without proxy),
 * which platform to execute on (Darwin, C104,...), among other platform-specific settings.
 */
public interface RuntimeEnvironmentDefinition
  extends
    DerivedFromPropertySubject,
    ActiveVariantPropertySubject,
    AsrProviderClassPropertySubject,
    BundleDirectoryPropertySubject,
    ConfigurationPropertySubject,
    DeploymentTypePropertySubject,
    ExtensionClassesPropertySubject,
    InitialSituationalContextPropertySubject,
    OperationalModePropertySubject,
    PlatformClassPropertySubject,
    ShippedBundlesPropertySubject,
    TtsProviderClassPropertySubject,
    Generated,
    MarkupObject,
    NotAbstract
{
  /**
   * Deprecated getter for the definition this one derives from. The
   * AsS3RuntimeEnvironmentDefinition variant below has the same return type.
   */
  @Deprecated
  public RuntimeEnvironmentDefinition getCommonDerivedFrom();

  public RuntimeEnvironmentDefinition getCommonDerivedFromAsS3RuntimeEnvironmentDefinition();

  @Deprecated
  public PlatformConfiguration getS3Configuration();

  public PlatformConfiguration getS3ConfigurationAsS3PlatformConfiguration();

  /**
   * Overrides the inherited setter that accepts any Thing. A caller passing a
   * RuntimeEnvironmentDefinition reaches the typed overload below instead, because Java picks the
   * most specific match.
   */
  @Override
  @Deprecated
  public void setCommonDerivedFrom(final Thing value);

  public void setCommonDerivedFrom(final RuntimeEnvironmentDefinition value);

  /**
   * The configuration follows the same pattern: the broad Configuration setter is deprecated, with
   * the PlatformConfiguration overload beside it.
   */
  @Override
  @Deprecated
  public void setS3Configuration(final Configuration value);

  public void setS3Configuration(final PlatformConfiguration value);

}
