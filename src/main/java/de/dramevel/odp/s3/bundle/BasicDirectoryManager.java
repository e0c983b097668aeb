/*
 * Resolves bundle references without a remote directory and serves as the base class for other
 * directory managers. resolveBundleReference first tries a generated loader class on the
 * classpath, then an XML definition packaged as a jar resource, and passes either result through
 * BundleUtils.mergeBundleDefinition. discoverBundles keeps the resolved definitions that match an
 * incomplete template under PatternMatcher. It looks a bundle up directly when its name and
 * version are known. Otherwise it scans listAvailableBundles, which is empty here, so the scan
 * finds nothing unless a subclass overrides that method.
 */
package de.dramevel.odp.s3.bundle;

import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.ResourceLocators;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.util.BundleUtils;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Bootstrap directory manager for dependency resolution.
 */
public class BasicDirectoryManager implements DirectoryManager {

    protected static final String DEFAULT_BUNDLE_REALM = "de.dramevel";
    private static final String LOG_TAG = "BasicDirectoryManager";
    /**
     * Shared with subclasses, which use the same reader for definitions fetched from elsewhere.
     */
    protected SubConReaderFactory readerFactory = new XmlSubConReaderFactory();

    @Override
    public DialogBundleDefinition resolveBundleReference(DialogBundleReference ref) throws Exception {
        DialogBundleDefinition bundle;
        try {
            // First, try to load bundle from JVM
            String className = String.format("%s.deployment.gen.%s", ref.getS3Realm(DEFAULT_BUNDLE_REALM), ref.getS3BundleName());
            // For realm de.dramevel and name weather, the generated class is
            // de.dramevel.deployment.gen.weather; DEFAULT_BUNDLE_REALM is passed as the default
            // realm. Any exception here, including a missing class or a failed cast, falls through
            // to the XML lookup.
            Logger.debug(LOG_TAG, "Trying to resolve bundle %s within JVM...", className);
            JavaThingLoader loader = (JavaThingLoader) Class.forName(className).newInstance();
            bundle = (DialogBundleDefinition) loader.loadThing(false);
        } catch (Exception e) {
            // Second, try to resolve bundle from XML file inside JAR
            String resourcePath = String.format("%s/deployment/%s.xml", ref.getS3Realm(DEFAULT_BUNDLE_REALM).replace(".", "/"), ref.getS3BundleName());
            // Realm dots become path separators, so the same bundle is looked up as
            // de/dramevel/deployment/weather.xml. If this lookup also fails, the exception
            // propagates to the caller.
            Logger.debug(LOG_TAG, "Trying to resolve bundle %s within JVM...", resourcePath);
            ResourceLocator locator = ResourceLocators.newResourceLocator(ResourceLocator.LocatorType.jar, resourcePath, BasicDirectoryManager.class.getClassLoader());
            bundle = (DialogBundleDefinition) readerFactory.newReader().readObject(locator, BasicDirectoryManager.class.getClassLoader());
        }
        return BundleUtils.mergeBundleDefinition(bundle);
    }

    @Override
    public List<DialogBundleDefinition> discoverBundles(DialogBundleDefinition incompleteBundle, String[] includedProperties, String[] excludedProperties, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider vmsp) throws Exception {
        List<DialogBundleDefinition> discoveries = new ArrayList<>();

        // A name plus a version is enough for a direct lookup, and the template's realm is copied
        // as is.
        if (incompleteBundle.hasS3BundleName() && incompleteBundle.hasS3Version()) {
            // We've got everything we need to resolve the bundle directly
            DialogBundleReference bundleReference = ThingFactoryS3.newDialogBundleReference();
            bundleReference.setS3BundleName(incompleteBundle.getS3BundleName());
            bundleReference.setS3Version(incompleteBundle.getS3Version());
            bundleReference.setS3Realm(incompleteBundle.getS3Realm());
            DialogBundleDefinition bundle = resolveBundleReference(bundleReference);

            // The resolved definition is kept only when it matches the template under the given
            // included and excluded property names. A failed resolve throws instead of yielding an
            // empty list.
            if (PatternMatcher.matches(bundle, incompleteBundle,
                    new HashSet<>(Arrays.asList(excludedProperties)),
                    new HashSet<>(Arrays.asList(includedProperties)),
                    vmsp).successfullyCompleted()) {
                discoveries.add(bundle);
            }

        } else {
            for (DialogBundleReference bundleReference : this.listAvailableBundles()) {
                DialogBundleDefinition bundle = this.resolveBundleReference(bundleReference);

                if (PatternMatcher.matches(bundle, incompleteBundle,
                        new HashSet<>(Arrays.asList(excludedProperties)),
                        new HashSet<>(Arrays.asList(includedProperties)),
                        vmsp).successfullyCompleted()) {
                    discoveries.add(BundleUtils.mergeBundleDefinition(bundle));
                }
            }
        }
        return discoveries;
    }

    @Override
    public URL getBundleJarLocation(DialogBundleDefinition bundleDefinition) throws MalformedURLException {
        // this must be implemented by a derived directory manager, the bootstrap one doesn't support it
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DialogBundleReference> listAvailableBundles() throws Exception {
        return new ArrayList<>();
    }

}
