/*
 * Answers runtime questions by reading a RuntimeEnvironmentDefinition, passing a default for each
 * provider class name and for the variant it looks up. The constructor fills a Host deployment
 * type and a production mode into the definition when they are absent. It writes into the very
 * object it was given, so later readers of that definition see these values too. The working
 * directory is recomputed on every call from the definition's configuration.
 */
package de.dramevel.odp.s3.rt;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.odp.s3.Platform;
import de.dramevel.odp.s3.S3CorePlatform;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.integration.util.SemanticConfigurationProvider;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.s3.BundleDirectory;
import de.dramevel.types.odp.s3.DeploymentType;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.OperationalMode;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *
 * Default implementation of the {@link RuntimeEnvironment} interface.
 */
public class DefaultRuntimeEnvironment implements RuntimeEnvironment {

    private RuntimeEnvironmentDefinition definition;

    public DefaultRuntimeEnvironment(RuntimeEnvironmentDefinition definition) {
        this.definition = definition;

        if (!definition.hasS3DeploymentType()) {
            this.definition.setS3DeploymentType(ThingFactoryS3.newHost());
        }
        if (!definition.hasS3OperationalMode()) {
            this.definition.getS3OperationalMode().add(ThingFactoryS3.newProductionMode());
        }
    }


    @Override
    public Set<SituationalFactor> getInitialSituationalContext() {
        // Copies the context into a new set, so callers may change the result, and entries that
        // are equal by equals collapse to one.
        return new HashSet<SituationalFactor>(definition.getS3InitialSituationalContext());
    }


    protected RuntimeEnvironmentDefinition getDefinition() {
        return definition;
    }


    public String getPlatformClass() {
        // Without a platform class in the definition, the name of getDefaultPlatformClass is used;
        // subclasses may override that method to change the default.
        return definition.getS3PlatformClass(getDefaultPlatformClass().getName());
    }

    protected Class<? extends Platform> getDefaultPlatformClass() {
        return S3CorePlatform.class;
    }


    @Override
    public String getAsrProviderClass() {
        return definition.getS3AsrProviderClass("de.dramevel.odp.s3.ext.vocon" +
                ".VoconAsrProvider");
    }


    @Override
    public String getTtsProviderClass() {
        return definition.getS3TtsProviderClass("de.dramevel.odp.s3.ext" +
                ".vocalizer.VocalizerTtsProvider");
    }

    @Override
    public List<String> getExtensionClasses() {
        return definition.getS3ExtensionClasses();
    }


    @Override
    public BundleDirectory getBundleDirectory() {
        return definition.getS3BundleDirectory();
    }

    @Override
    public boolean isMode(Class<? extends OperationalMode> mode) {
        for (OperationalMode m : definition.getS3OperationalMode()) {
            // isInstance also matches subclasses, so asking for a base mode class returns true
            // when any listed mode extends it.
            if (mode.isInstance(m)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean isDeployment(Class<? extends DeploymentType> deploymentType) {
        // isInstance returns false for a null deployment type.
        return deploymentType.isInstance(definition.getS3DeploymentType());
    }


    @Override
    public List<DialogBundleReference> getShippedBundles() {
        return definition.getS3ShippedBundles();
    }


    @Override
    public boolean isVariantActive(String variantName) {
        // The comparison is exact and case-sensitive; for example "default" does not match
        // DEFAULT_VARIANT, which is "DEFAULT".
        return getActiveVariant().equals(variantName);
    }


    @Override
    public String getActiveVariant() {
        return definition.getS3ActiveVariant(DEFAULT_VARIANT);
    }


    public File getWorkingDirectory() {
        // A fresh Configuration is built on each call, from the definition's platform
        // configuration properties when present, otherwise from ConfigurationFactory's default.
        final Configuration config = definition.hasS3Configuration()
                ? ConfigurationFactory.newConfiguration(new SemanticConfigurationProvider(
                    definition.getS3ConfigurationAsS3PlatformConfiguration()).getProperties())
                : ConfigurationFactory.newConfiguration();

        // A wdir property overrides the default; for example wdir=/opt/run yields that directory,
        // otherwise the JVM's user.dir is used.
        if (config.hasProperty("wdir")) {
            return new File(config.getValue("wdir"));
        } else {
            return getDefaultWorkingDirectory();
        }
    }


    protected File getDefaultWorkingDirectory() {
        return new File(System.getProperty("user.dir"));
    }


    @Override
    public String toString() {
        String[] modeNames = new String[definition.getS3OperationalMode().size()];
        for (int i = 0; i < modeNames.length; ++i) {
            // Each operational mode is cast to Thing to get its type name for the summary.
            modeNames[i] = TypeUtils.getName((Thing) definition.getS3OperationalMode().get(i));
        }

        return String.format("RuntimeEnvironment[OperationalMode=%s, DeploymentType=%s, " +
                "ActiveVariant=%s]", Arrays.toString(modeNames),
                TypeUtils.getName(definition.getS3DeploymentType()), getActiveVariant());
    }
}
