/*
 * Extends the bootstrap directory manager with a web directory served as an Apache index. Bundle
 * definitions, bundle jars and the list of available bundles are all fetched over HTTP from URLs
 * built on the directory's common URI. Resolution first tries the inherited in-JVM lookup and goes
 * to the web only when that throws. listAvailableBundles scrapes the index page for .bundle links
 * and splits each name into realm, bundle name and version.
 */
package de.dramevel.odp.s3.bundle;

import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.WebLocator;
import de.dramevel.commons.logging.Logger;
import de.dramevel.types.odp.s3.ApacheBundleDirectory;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Standard Apache-based directory manager implementation.
 */
public class ApacheDirectoryManager extends BasicDirectoryManager {

    private static final String LOG_TAG = "ApacheDirectoryManager";

    private ApacheBundleDirectory directory;

    public ApacheDirectoryManager(ApacheBundleDirectory directory) {
        this.directory = directory;
    }

    @Override
    public DialogBundleDefinition resolveBundleReference(DialogBundleReference ref) throws Exception {
        try {
            return super.resolveBundleReference(ref);
        } catch (Exception e) {
            // Remote definitions are named <realm>.<name>.<version>.bundle, so realm de.dramevel,
            // name weather and version 1.0 give <uri>/de.dramevel.weather.1.0.bundle.
            String bundleUri = String.format("%s/%s.%s.%s.bundle", directory.getCommonUri(), ref.getS3Realm(DEFAULT_BUNDLE_REALM), ref.getS3BundleName(), ref.getS3Version());
            Logger.debug(LOG_TAG, "Resolving bundle failed. Trying to resolve it from %s", bundleUri);
            ResourceLocator locator = new WebLocator(bundleUri);
            return (DialogBundleDefinition) readerFactory.newReader().readObject(locator, ApacheDirectoryManager.class.getClassLoader());
        }
    }

    @Override
    public URL getBundleJarLocation(DialogBundleDefinition bundleDefinition) throws MalformedURLException {
        // The jar name joins the version with a hyphen instead of a dot, so the same bundle maps
        // to <uri>/de.dramevel.weather-1.0.jar.
        String bundleUri = String.format("%s/%s.%s-%s.jar", directory.getCommonUri(), bundleDefinition.getS3Realm(DEFAULT_BUNDLE_REALM), bundleDefinition.getS3BundleName(), bundleDefinition.getS3Version());
        return new URL(bundleUri);
    }

    @Override
    public List<DialogBundleReference> listAvailableBundles() throws Exception {
        List<DialogBundleReference> localBundles = new ArrayList<>();
        // The query string asks the Apache index page for a plain listing restricted to *.bundle
        // entries.
        ResourceLocator locator = new WebLocator(String.format("%s/?P=*.bundle&F=0", directory.getCommonUri()));
        String directoryContents = locator.resolveResourceAsString();

        Pattern p = Pattern.compile("<a href=\"(.+).bundle\">");
        Matcher m = p.matcher(directoryContents);
        while (m.find()) {
            String fullBundleName = m.group(1);
            String realm;
            String rest;
            String defaultRealmPrefix = DEFAULT_BUNDLE_REALM + ".";
            // The default realm itself contains a dot, so it cannot be split at the first dot:
            // de.dramevel.weather.1.0 yields realm de.dramevel and rest weather.1.0, while
            // x.weather.1.0 yields realm x.
            if (fullBundleName.startsWith(defaultRealmPrefix)) {
                realm = fullBundleName.substring(0, defaultRealmPrefix.length() - 1);
                rest = fullBundleName.substring(defaultRealmPrefix.length());
            } else {
                realm = fullBundleName.split("\\.")[0];
                rest = fullBundleName.substring(realm.length() + 1);
            }
            String bundleName = rest.split("\\.")[0];
            // Everything after the first dot of the rest is the version, so weather.1.0 gives name
            // weather and version 1.0. A rest with no dot at all makes this substring throw.
            String bundleVersion = rest.substring(bundleName.length() + 1);

            DialogBundleReference bundleReference = ThingFactoryS3.newDialogBundleReference();
            bundleReference.setS3Realm(realm);
            bundleReference.setS3BundleName(bundleName);
            bundleReference.setS3Version(bundleVersion);

            localBundles.add(bundleReference);
        }

        return localBundles;
    }
}
