/*
 * Builds RuntimeEnvironment instances from a definition obtained once through a
 * DefinitionProvider. DefaultRuntimeEnvironmentFactory wraps the given provider in
 * ResolvingDefinitionProvider. That wrapper follows the derived-from chain of the loaded
 * definition and merges each ancestor into it before the result is stored.
 * DefaultDefinitionProvider is one source: it loads the definition as XML from a located resource,
 * or yields an empty one.
 */
package de.dramevel.odp.s3.rt;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.ResourceLocators;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.AbstractPlatform;
import de.dramevel.subcon.data.Merger;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

/**
 * Factory for {@link RuntimeEnvironment} instances.
 *
 */
public interface RuntimeEnvironmentFactory {
    public RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition();
    public RuntimeEnvironment newRuntimeEnvironment();
    public Configuration getCommandLine();


    public interface DefinitionProvider {
        public RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition(final Configuration parameters);
    }


    public static class ResolvingDefinitionProvider implements DefinitionProvider {
        private DefinitionProvider delegate;

        public ResolvingDefinitionProvider(DefinitionProvider delegate) {
            this.delegate = delegate;
        }

        @Override
        public RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition(final Configuration parameters) {
            return resolveDerivedFrom(delegate.getRuntimeEnvironmentDefinition(parameters));
        }


        private RuntimeEnvironmentDefinition resolveDerivedFrom(RuntimeEnvironmentDefinition def) {
            // Recursion ends at a definition with no parent. For A derived from B, which is
            // derived from C, the result is merge(merge(C, B), A).
            if (!def.hasCommonDerivedFrom()) {
                return def;
            } else {
                RuntimeEnvironmentDefinition derivedFrom = resolveDerivedFrom(
                        def.getCommonDerivedFromAsS3RuntimeEnvironmentDefinition());

                // The child's link is cleared before merging, so def no longer names a parent.
                def.setCommonDerivedFrom(null);

                return (RuntimeEnvironmentDefinition) Merger.merge(derivedFrom, def);
            }
        }

    }


    public static class DefaultDefinitionProvider implements RuntimeEnvironmentFactory.DefinitionProvider {
        @Override
        public RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition(final Configuration parameters) {
            RuntimeEnvironmentDefinition def = ThingFactoryS3.newRuntimeEnvironmentDefinition();

            // Without the location property, or on any failure below, the freshly created empty
            // definition is returned.
            if (parameters.hasProperty("runtime-environment.location")) {
                try {
                    // The locator type comes from runtime-environment.locator and defaults to jar;
                    // an unknown name makes valueOf throw, which the catch below logs.
                    ResourceLocator loc = ResourceLocators.newResourceLocator(
                                ResourceLocator.LocatorType.valueOf(
                                    parameters.getValue("runtime-environment.locator",
                                                        ResourceLocator.LocatorType.jar.name())),
                                parameters.getValue("runtime-environment.location"),
                                AbstractPlatform.class.getClassLoader());
                    // The resource is located and read with the class loader of AbstractPlatform.
                    def = (RuntimeEnvironmentDefinition)
                            new XmlSubConReaderFactory().newReader().readObject(loc, AbstractPlatform.class.getClassLoader());
                } catch (Exception e) {
                    Logger.warn(RuntimeEnvironmentFactory.class.getSimpleName(),
                            "Could not load definition for runtime environment: %s", e.toString());
                }
            }

            return def;
        }
    }


    public static class DefaultRuntimeEnvironmentFactory implements RuntimeEnvironmentFactory {
        private Configuration configuration;
        private RuntimeEnvironmentDefinition definition;

        public DefaultRuntimeEnvironmentFactory(Configuration parameters,
                                                DefinitionProvider provider
        ) {
            this.configuration = parameters;
            // The definition is loaded and resolved only once, here; later calls return this same
            // object.
            this.definition = new ResolvingDefinitionProvider(provider)
                    .getRuntimeEnvironmentDefinition(parameters);
        }

        @Override
        public Configuration getCommandLine() {
            return configuration;
        }


        @Override
        public RuntimeEnvironmentDefinition getRuntimeEnvironmentDefinition() {
            return definition;
        }


        @Override
        public RuntimeEnvironment newRuntimeEnvironment() {
            // Each call creates a new environment over the shared definition. Its constructor may
            // write default deployment and mode values into that definition, which
            // getRuntimeEnvironmentDefinition then also returns.
            return new DefaultRuntimeEnvironment(definition);
        }
    }
}
