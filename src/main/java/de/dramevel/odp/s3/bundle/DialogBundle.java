package de.dramevel.odp.s3.bundle;

import de.dramevel.odp.s3.Platform;
import de.dramevel.types.odp.s3.DialogBundleDefinition;

/**
 * General definition of a dialog bundle. Handles the life cycle of the bundle.
 * <p>
 * A bundle is a collection of resources that is related to one or many similar dialog
 * paradigms supported by the system.
 *
 */
public interface DialogBundle {

    /**
     * @return common ID of underlying dialog bundle definition
     */
    public String getBundleId();

    public String getLoadedVariant();

    /**
     * @return assembly of dialog bundle definition
     */
    public DialogBundleDefinition getBundleDefinition();

    /**
     * Loads the bundle and all contained resources into the given NLU platform.
     *
     * @param dbd               assembly
     * @param platform          NLU platform
     * @param variantName       name of the variant to load
     * @throws Exception if something had to fail
     */
    public void load(DialogBundleDefinition dbd, Platform platform, String variantName) throws Exception;

    /**
     * Unload bundle from the given NLU platform.
     *
     * @param platform NLU platform
     */
    public void unload(Platform platform);

    /**
     * Notifies bundle that language of NLU platform has just been changed.
     *
     * @param language NLU platform language
     * @param platform NLU platform
     */
    public void changeLanguage(String language, Platform platform) throws Exception;

    /**
     * Notifies bundle that system has just been fully initialized.
     *
     * @param platform NLU platform
     */
    public void onSystemInitialized(Platform platform);

}
