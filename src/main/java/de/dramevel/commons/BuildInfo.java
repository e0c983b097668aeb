/*
 * Reads build metadata such as artifact group, id, version, build number and build type from a
 * properties configuration. Each getter falls back to its own default when the key is absent, so a
 * missing or partial file still yields a usable description. The configuration can be given
 * directly, through a resource locator, or by name as a resource in the jar.
 */
package de.dramevel.commons;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.config.ConfigurationKeys;
import de.dramevel.commons.config.PropertiesConfigurationProvider;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.ResourceLocators;

/**
 * BuildInfo provides build information from a *.info file which should be embedded in the JAR file.
 */
public class BuildInfo implements VersionInfo, ConfigurationKeys
{

    public static final String KEY_BUILD_TYPE = "build.type";

    public static final String KEY_ARTIFACT_ID = "artifact.id";

    public static final String KEY_ARTIFACT_GROUP = "artifact.group";

    public static final String KEY_ARTIFACT_VERSION = "artifact.version";

    public static final String KEY_BUILD_NUMBER = "build.number";

    public static final String DEFAUT_FILE_EXTENSION = ".info";

    private final Configuration configuration;

    public BuildInfo(final Configuration configuration)
    {
        this.configuration = configuration;
    }

    public BuildInfo(final ResourceLocator resourceLocator) throws Exception
    {
        this(ConfigurationFactory.newConfiguration(new PropertiesConfigurationProvider(resourceLocator)));
    }

    /**
     * Create a build info from properties file named META-INF/{name}{@value #DEFAUT_FILE_EXTENSION}.
     */
    public BuildInfo(final String name) throws Exception
    {
        // For the name "core" this loads META-INF/core.info through the class loader that loaded
        // BuildInfo.
        this(ResourceLocators.newResourceLocator(ResourceLocator.LocatorType.jar, String.format("META-INF/%s%s", name, DEFAUT_FILE_EXTENSION), BuildInfo.class.getClassLoader()));
    }

    public BuildType getBuildType()
    {
        BuildType buildType;

        try
        {
            // A missing key yields DEV through the default. valueOf is case-sensitive, so a value
            // such as "release" or any unknown name throws and is mapped to DEV as well.
            buildType = BuildType.valueOf(this.configuration.getValue(KEY_BUILD_TYPE, BuildType.DEV.name()));
        }
        catch (final IllegalArgumentException unused)
        {
            buildType = BuildType.DEV;
        }

        return buildType;
    }

    @Override
    public String getBuildNumber()
    {
        // Each key has its own fallback: NONE for the build number, n/a for group and id, and
        // UNKNOWN for the version.
        return this.configuration.getValue(KEY_BUILD_NUMBER, "NONE");
    }

    public String getArtifactId()
    {
        return this.configuration.getValue(KEY_ARTIFACT_ID, "n/a");
    }

    public String getArtifactGroup()
    {
        return this.configuration.getValue(KEY_ARTIFACT_GROUP, "n/a");
    }

    @Override
    public String getArtifactVersion()
    {
        return this.configuration.getValue(KEY_ARTIFACT_VERSION, "UNKNOWN");
    }

    @Override
    public String toString()
    {
        // For example, "de.dramevel.commons_v1.2_b42_RELEASE". With no values it is
        // "n/a.n/a_vUNKNOWN_bNONE_DEV".
        return String.format("%s.%s_v%s_b%s_%s", this.getArtifactGroup(), this.getArtifactId(), this.getArtifactVersion(), this.getBuildNumber(), this.getBuildType().name());
    }

    public enum BuildType
    {
        RELEASE, CI, DEV;
    }

}
