package de.dramevel.odp.s3.bundle;

import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.DialogBundleReference;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

/**
 * General definition of a directory manager.
 *
 */
public interface DirectoryManager {

    /**
     * Resolves a bundle reference. A bundle reference includes only meta bundle information such as realm, bundle ID and version,
     * but no resources, schema definitions or variant information.
     *
     * @param bundleReference bundle reference containing things like bundle ID, realm and version
     * @return fully resolved dialog bundle definition
     * @throws Exception if anything had failed
     */
    public DialogBundleDefinition resolveBundleReference(DialogBundleReference bundleReference) throws Exception;

    /**
     * Tries to find bundles from the directory corresponding described by the given incompleteBundle.
     * See subclasses for details on the matching behavior.
     *
     * @param incompleteBundle     bundle following the actual matching should be performed
     * @param includedProperties   included attribute names
     * @param excludedProperties   excluded attribute names
     * @param vmsp value matching strategy provider
     * @return list of successfully resolved bundles
     */
    public List<DialogBundleDefinition> discoverBundles(DialogBundleDefinition incompleteBundle, String[] includedProperties, String[] excludedProperties, ValueMatchingStrategy.AtomicValueMatchingStrategyProvider vmsp) throws Exception;

    /**
     * @return the locator of the bundle jar file
     */
    public URL getBundleJarLocation(DialogBundleDefinition bundleDefinition) throws MalformedURLException;

    /**
     * List all available bundles from the directory.
     *
     * @return list of bundle references of the bundles
     * @throws Exception if anything had failed
     */
    public List<DialogBundleReference> listAvailableBundles() throws Exception;

}
