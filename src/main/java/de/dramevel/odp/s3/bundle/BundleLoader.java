package de.dramevel.odp.s3.bundle;

import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.DialogBundleReference;

import java.util.List;

/**
 * General definition of a bundle loading system.
 * Offers many methods for loading and unloading dialog bundles from a directory.
 *
 */
public interface BundleLoader {

    DirectoryManager getDirectoryManager();

    List<DialogBundle> listLoadedBundles();

    void loadBundles(List<DialogBundleReference> dbrs);

    boolean loadBundle(DialogBundleReference dbr);

    boolean loadBundle(DialogBundleDefinition dbd);

    void dispose();

}
