/*
 * Describes one platform-specific bundle build by combining the activator, class, dependency and
 * configuration property subjects. Its configuration accessors come in pairs: a deprecated member,
 * and a counterpart typed to BundleConfiguration.
 */
package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.s3.properties.BundleActivatorPropertySubject;
import de.dramevel.types.odp.s3.properties.BundleClassPropertySubject;
import de.dramevel.types.odp.s3.properties.BundleDependenciesPropertySubject;
import de.dramevel.types.odp.s3.properties.ConfigurationPropertySubject;
import de.dramevel.types.subcon.integration.Configuration;

/**
 * Platform-specific build, e.g. for two distinct ODPs.
 */
public interface BundleVariant
  extends
    BundleActivatorPropertySubject,
    BundleClassPropertySubject,
    BundleDependenciesPropertySubject,
    ConfigurationPropertySubject,
    Generated,
    Abstract,
    NotAbstract
{
  @Deprecated
  public BundleConfiguration getS3Configuration();

  public BundleConfiguration getS3ConfigurationAsS3BundleConfiguration();

  @Override
  @Deprecated
  public void setS3Configuration(final Configuration value);

  /**
   * Narrower overload of the deprecated setter above. An argument whose static type is
   * BundleConfiguration selects this one at compile time.
   */
  public void setS3Configuration(final BundleConfiguration value);

}
