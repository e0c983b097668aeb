package de.dramevel.odp.s3.util;

import de.dramevel.odp.usermodel.PreferenceUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.odp.s3.LoadConfiguration;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.odp.usermodel.UserPreferences;
import de.dramevel.types.odp.usermodel.UserPreferencesChanged;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.Map;

/**
 * Utility class for various ODP platform controls, like
 * {@link #changeSystemLanguage(String, IpcFacade, String) change preferred
 * language} or send other controls to platform.
 * 
 * 
 */
public class PlatformControls {

	/**
	 * Only static helpers, so the class is not instantiated.
	 */
	private PlatformControls() {
	}

	/**
	 * Sends a new {@link PlatformConfiguration} to the ODP platform.
	 * 
	 * @param properties
	 * @param facade
	 * @param s3Service
	 */
	public static boolean updatePlatformProperties(Map<String, String> properties, IpcFacade facade,
			String s3Service) {
		LoadConfiguration configuration = ThingFactoryS3.newLoadConfiguration();
		PlatformConfiguration platformConfiguration = ThingFactoryS3.newPlatformConfiguration();
		// All entries go into one configuration sent as a single LoadConfiguration, so the
		// properties arrive together.
		platformConfiguration.getIntProperties().putAll(properties); // all settings
		configuration.setS3Configuration(platformConfiguration);
		// Returns true only when the response status of the returned request is a StatusSuccess.
		return facade.invokeService(configuration, s3Service).getIntResponseStatus() instanceof StatusSuccess;
	}

	/**
	 * Sends a reset of all configurations to the platform.
	 * 
	 * @param facade
	 * @param s3Service
	 * @return whether the status is {@link StatusSuccess}
	 */
	public static boolean resetConfiguration(IpcFacade facade, String s3Service) {
		return facade.invokeService(ThingFactoryS3.newResetConfigurations(), s3Service).getIntResponseStatus() instanceof StatusSuccess;
	}

	/**
	 * Sends a change of system language to the usermodel bus.
	 * 
	 * @param newLanguage
	 * @param facade the platform facade
	 * @param pcServiceName qualified service name
	 * 
	 */
	public static void changeSystemLanguage(String newLanguage, IpcFacade facade, String pcServiceName) {
		// A fresh preferences object is used, so only the preferred language is set in the change.
		UserPreferencesChanged changed = ThingFactoryUsermodel.newUserPreferencesChanged();

		UserPreferences preferences = ThingFactoryUsermodel.newUserPreferences();
		// change new: Language
		PreferenceUtils.setPreferredLanguage(newLanguage, preferences);
		// set into current configuration
		changed.setUmCurrentPreferences(preferences);
		// This is sent as an event rather than a service call, so no status reaches the caller.
		facade.sendEvent(changed, pcServiceName);
	}
}
