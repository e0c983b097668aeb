package de.dramevel.odp.s3.util;

import de.dramevel.subcon.data.Merger;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

/**
 * Utilities for bundle definitions.
 */
public class BundleUtils {

    private BundleUtils() {
    }

    /**
     * Resolves the definition a bundle is derived from: the base definitions are merged in first,
     * so that the bundle's own values win and lists are joined.
     */
    public static DialogBundleDefinition mergeBundleDefinition(DialogBundleDefinition bundle) {
        if (!bundle.hasCommonDerivedFrom()) {
            return bundle;
        }
        DialogBundleDefinition base = mergeBundleDefinition(bundle.getCommonDerivedFromAsS3DialogBundleDefinition());
        return (DialogBundleDefinition) Merger.merge(base, bundle);
    }

    /**
     * @return a reference by name, version and realm to the bundle
     */
    public static DialogBundleReference toBundleReference(DialogBundleDefinition bundle) {
        DialogBundleReference reference = ThingFactoryS3.newDialogBundleReference();
        reference.setS3BundleName(bundle.getS3BundleName());
        reference.setS3Version(bundle.getS3Version());
        reference.setS3Realm(bundle.getS3Realm());
        return reference;
    }
}
