package de.dramevel.odp.s3.bundle;

import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.odp.s3.ApacheBundleDirectory;
import de.dramevel.types.odp.s3.BundleDirectory;

/**
 * Factory for abstracted bundle directory instantiation.
 *
 */
public class DirectoryManagerFactory {

    /**
     * Not instantiable.
     */
    private DirectoryManagerFactory() {

    }

    /**
     * Returns a directory manager corresponding to the given directory coordinates.
     *
     * @param directory bundle directory definition
     * @return directory manager instance for the given directory coordinates
     */
    public static DirectoryManager newDirectoryManager(BundleDirectory directory) {
        if (directory == null) {
            return new BasicDirectoryManager();
        } else if (directory instanceof ApacheBundleDirectory) {
            return new ApacheDirectoryManager((ApacheBundleDirectory) directory);
        } else {
            throw new UnsupportedOperationException(TypeUtils.getName(directory));
        }
    }

}
