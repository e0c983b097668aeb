/*
 * Loads dialog bundles into a platform and remembers them by common ID. A reference is first
 * checked against the loaded map and its activator, then resolved to a definition through the
 * DirectoryManager and handed to the definition overload. That overload picks a variant from the
 * runtime environment, loads the variant's dependencies depth-first, instantiates the variant's
 * bundle class and calls its load method. When the class is missing from the classpath, the bundle
 * jar is added to the system class loader by reflection and instantiation is retried. The public
 * methods are synchronized, and the recursive calls reenter the same lock.
 */
package de.dramevel.odp.s3.bundle;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.s3.Platform;
import de.dramevel.types.odp.s3.BundleVariant;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.DialogBundleReference;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default implementation of the {@link BundleLoader} interface.
 *
 */
class DefaultBundleLoader implements BundleLoader {

    private static final String TAG = "BundleLoader";

    private Platform platform;
    private DirectoryManager directoryManager;
    /**
     * Keyed by the definition's common ID; an entry is added only after DialogBundle.load returns
     * normally.
     */
    private Map<String, DialogBundle> loadedBundles;
    private SituationalContext situationalContext;

    public DefaultBundleLoader(Platform platform, DirectoryManager directoryManager, SituationalContext sc) {
        loadedBundles = new HashMap<>();

        this.platform = platform;
        this.directoryManager = directoryManager;
        this.situationalContext = sc;
    }

    @Override
    public DirectoryManager getDirectoryManager() {
        return directoryManager;
    }

    @Override
    public synchronized List<DialogBundle> listLoadedBundles() {
        return new ArrayList<>(loadedBundles.values());
    }

    @Override
    public synchronized void loadBundles(List<DialogBundleReference> dbrs) {
        for (DialogBundleReference dbr : dbrs) {
                // Each reference is attempted in turn, and its boolean result is discarded, so one
                // failure does not stop the rest.
                loadBundle(dbr);
        }
    }

	@Override
    public synchronized boolean loadBundle(DialogBundleReference dbr) {
		// The key is built as name.version, for example weather.1.0, so this check matches only
		// entries whose common ID has that form.
		if (loadedBundles.containsKey(String.format("%s.%s", dbr.getS3BundleName(), dbr.getS3Version()))) {
            Logger.debug(TAG, "Bundle %s.%s already loaded. Skipping.", dbr.getS3BundleName(), dbr.getS3Version());
			return true;
		}
        if (dbr.hasS3BundleActivator()) {
    		// An inactive activator returns false, which also aborts any bundle that lists this
    		// reference as a dependency.
    		if (!situationalContext.isSatisfied(dbr.getS3BundleActivator()).successfullyCompleted()) {
                Logger.info(TAG, "Bundle %s.%s not activated in current situational context. Skipping.", dbr.getS3BundleName(), dbr.getS3Version());
    			return false;
    		}
        }
		try {
            DialogBundleDefinition dbd = directoryManager.resolveBundleReference(dbr);
            return loadBundle(dbd);
		} catch (Throwable t) {
            // Any Throwable from resolving or loading, errors included, becomes a false result
            // instead of propagating.
            Logger.warn(TAG, "Failed to resolve bundle", t);
			return false;
		}
	}

    @Override
    public synchronized boolean loadBundle(DialogBundleDefinition dbd) {
        if (loadedBundles.containsKey(dbd.getCommonId())) {
            Logger.debug(TAG, "Bundle %s already loaded. Skipping.", dbd.getCommonId());
            return true;
        }
        VariantSelection variantSelection = selectVariant(dbd);

        // Dependencies come from the selected variant, not the base definition, and load before
        // the bundle itself. The first failure returns false and leaves earlier dependencies
        // loaded.
        if (!variantSelection.variant.getS3BundleDependencies().isEmpty()) {
            Logger.debug(TAG, "Loading dependencies for bundle %s...", dbd.getCommonId());
        }
        for (DialogBundleReference dbr : variantSelection.variant.getS3BundleDependencies()) {
            if (!loadBundle(dbr)) {
                return false;
            }
        }
        Logger.info(TAG, "Loading bundle %s...", dbd.getCommonId());
        try {
            DialogBundle bundle = null;
            try {
                Logger.debug(TAG, "Instantiating bundle class %s...", variantSelection.variant.getS3BundleClass());
                bundle = instantiateBundle(variantSelection.variant.getS3BundleClass());
            } catch (ClassNotFoundException e) {
                // Only a missing class triggers the jar fallback. The basic directory manager
                // throws UnsupportedOperationException here, which ends in the outer catch.
                URL bundleJarLocation = directoryManager.getBundleJarLocation(dbd);
                Logger.debug(TAG, "Bundle class not found. Loading bundle JAR from %s and re-instantiating bundle.", bundleJarLocation);
                addBundleJarToClassPath(bundleJarLocation);
                bundle = instantiateBundle(variantSelection.variant.getS3BundleClass());
            }
            // If load throws, the bundle is not recorded, so a later call tries it again.
            bundle.load(dbd, platform, variantSelection.variantName);
            loadedBundles.put(dbd.getCommonId(), bundle);
            Logger.info(TAG, "Bundle %s loaded.", dbd.getCommonId());
            return true;
		} catch (Throwable t) {
            Logger.warn(TAG, "Failed to load bundle", t);
			return false;
		}
	}

    protected VariantSelection selectVariant(DialogBundleDefinition dbd) {
        // An active DEFAULT variant makes the definition itself the variant. Otherwise a declared
        // variant under the active name is chosen, so active variant car with a car entry selects
        // that entry. Any unknown name falls back to DEFAULT.
        if (platform.getRuntimeEnvironment().isVariantActive("DEFAULT")) {
            return new VariantSelection("DEFAULT", dbd);
        } else if (dbd.getS3BundleVariants().containsKey(platform.getRuntimeEnvironment().getActiveVariant())) {
            return new VariantSelection(platform.getRuntimeEnvironment().getActiveVariant(), (BundleVariant) dbd.getS3BundleVariants().get(platform.getRuntimeEnvironment().getActiveVariant()));
        } else {
            return new VariantSelection("DEFAULT", dbd);
        }
    }

    private DialogBundle instantiateBundle(String className) throws ClassNotFoundException, Exception {
        return (DialogBundle) Class.forName(className).newInstance();
    }

    private void addBundleJarToClassPath(URL bundleJarLocation) throws IOException {
        SystemClassLoaderHelper.addURL(bundleJarLocation);
    }

    @Override
    public synchronized void dispose() {
        // This only forgets the loaded entries and calls no bundle's unload, so later calls load
        // the bundles again.
        loadedBundles.clear();
    }

    /**
     * Java-internal class helper for adding URL to standard classloader.
     */
    private static class SystemClassLoaderHelper {

        private static URLClassLoader systemClassLoader;
        private static Method addUrlMethod;

        private static final Class<URLClassLoader> URL_CLASS_LOADER_TYPE = URLClassLoader.class;
        private static final Class<?>[] ADD_URL_PARAM_TYPES = new Class<?>[]{URL.class};

        public static void addFile(String f) throws IOException {
            addFile(new File(f));
        }

        public static void addFile(File f) throws IOException {
            addURL(f.toURI().toURL());
        }

        /**
         * Calls the protected URLClassLoader.addURL on the system class loader through reflection.
         * A system loader of another type throws IllegalStateException before the try, and
         * reflection failures surface as IOException.
         */
        public static void addURL(URL u) throws IOException {
            URLClassLoader sysClassLoader = getSystemClassLoader();
            try {
                Method method = getAddUrlMethod();
                method.setAccessible(true);
                method.invoke(sysClassLoader, u);
            } catch (Exception e) {
                throw new IOException("Error, could not add URL to system classloader");
            }
        }

        /**
         * The Method and the loader are each looked up once and cached in static fields.
         */
        private static Method getAddUrlMethod() throws NoSuchMethodException {
            if (addUrlMethod == null) {
                addUrlMethod = URL_CLASS_LOADER_TYPE.getDeclaredMethod("addURL", ADD_URL_PARAM_TYPES);
            }
            return addUrlMethod;
        }

        private static URLClassLoader getSystemClassLoader() {
            if (systemClassLoader == null) {
                ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                if (!(systemClassLoader instanceof URLClassLoader)) {
                    throw new IllegalStateException("Not an UrlClassLoader: " + systemClassLoader);
                }
                SystemClassLoaderHelper.systemClassLoader = (URLClassLoader) systemClassLoader;
            }
            return systemClassLoader;

        }
    }

    /**
     * Pairs the chosen variant with the name that is later passed to DialogBundle.load.
     */
    private static class VariantSelection {

        final String variantName;
        final BundleVariant variant;

        public VariantSelection(String variantName, BundleVariant variant) {
            this.variantName = variantName;
            this.variant = variant;
        }
    }


}
