package de.dramevel.odp.s3.rt;

import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.s3.BundleDirectory;
import de.dramevel.types.odp.s3.DeploymentType;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.OperationalMode;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * This interface defines the runtime environment of a single ODP NLU instance.
 */
public interface RuntimeEnvironment {

    /**
     * Passed by DefaultRuntimeEnvironment as the fallback active variant when the definition names
     * none. Since isVariantActive compares with equals, the match is exact and case-sensitive.
     */
    String DEFAULT_VARIANT = "DEFAULT";

    /**
     * Returns the initial situational context
     */
    public Set<SituationalFactor> getInitialSituationalContext();


    /**
     * Returns the name of the implementation class of the {@link de.dramevel.odp.s3.Platform}
     * interface that is to be instantiated.
     * @return
     */
    public String getPlatformClass();


    /**
     * Returns the name of the implementation class of the ASR provider
     * to be instantiated for this runtime.
     * @return
     */
    public String getAsrProviderClass();


    /**
     * Returns the name of the implementation class of the TTS provider
     * to be instantiated for this runtime.
     * @return
     */
    public String getTtsProviderClass();


    /**
     * List of classes
     * @return
     */
    public List<String> getExtensionClasses();


    /**
     * Returns the bundle directory which enlists the bundles that are to be loaded
     * for this runtime.
     * @return
     */
    public BundleDirectory getBundleDirectory();

   
	/**
	 * Whether this runtime environment is in the given operation mode.
	 * 
	 * @param mode
	 *            the operation mode to be checked
	 * @return TRUE if runtime environment is in the given operation mode
	 */
	public boolean isMode(Class<? extends OperationalMode> mode);

   
	/**
	 * Checks if deployment of this runtime environment matches the given one.
	 * 
	 * @param deploymentType
	 *            the deployment type to be checked
	 * @return TRUE if deployment of this runtime environment matches the given
	 *         one
	 */
	public boolean isDeployment(Class<? extends DeploymentType> deploymentType);


    /**
     * Returns all the bundles that are to be "shipped" for this runtime.
     * @return
     */
    public List<DialogBundleReference> getShippedBundles();


    /**
     * Checks whether the specified bundle variant is active in this runtime.
     * @param variantName the name of a bundle variant
     * @return {@code true} if the bundle variant is active, else {@code false}
     */
    public boolean isVariantActive(String variantName);


    /**
     * Returns the name of the active bundle variant for this runtime.
     * @return
     */
    public String getActiveVariant();

    
    /**
     * 
     * @return the working directory of this runtime environment.
     */
    public File getWorkingDirectory();
}
