/*
 * Holds one shared instance of each s3 property descriptor in public static final constants, so
 * callers can name a property through a constant instead of constructing it. The constructors of
 * the descriptor classes shown here are package-private, so code outside this package gets them
 * only through these constants. The class keeps no other state, and it cannot be instantiated.
 * Every field is set once, when the class is initialized.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;

/**
 * Carries the Generated marker interface, as does each property class and subject interface in
 * this package.
 */
public class PropertiesS3 implements Generated {

	/**
	 * Each constant is created eagerly during class initialization, in declaration order, and is
	 * never reassigned, so every caller that reads it gets the same object. The name is the class
	 * name upper-cased without separators plus _PROPERTY, so RealmProperty becomes REALM_PROPERTY.
	 */
	public static final ActiveVariantProperty ACTIVEVARIANT_PROPERTY = new ActiveVariantProperty();
	public static final ArgumentProperty ARGUMENT_PROPERTY = new ArgumentProperty();
	public static final ArtifactGroupProperty ARTIFACTGROUP_PROPERTY = new ArtifactGroupProperty();
	public static final ArtifactIdProperty ARTIFACTID_PROPERTY = new ArtifactIdProperty();
	public static final AsrProviderClassProperty ASRPROVIDERCLASS_PROPERTY = new AsrProviderClassProperty();
	public static final BuildInfosProperty BUILDINFOS_PROPERTY = new BuildInfosProperty();
	public static final BuildNumberProperty BUILDNUMBER_PROPERTY = new BuildNumberProperty();
	public static final BuildTypeProperty BUILDTYPE_PROPERTY = new BuildTypeProperty();
	public static final BundleActivatorProperty BUNDLEACTIVATOR_PROPERTY = new BundleActivatorProperty();
	public static final BundleClassProperty BUNDLECLASS_PROPERTY = new BundleClassProperty();
	public static final BundleConfigurationsProperty BUNDLECONFIGURATIONS_PROPERTY = new BundleConfigurationsProperty();
	public static final BundleDependenciesProperty BUNDLEDEPENDENCIES_PROPERTY = new BundleDependenciesProperty();
	public static final BundleDirectoryProperty BUNDLEDIRECTORY_PROPERTY = new BundleDirectoryProperty();
	public static final BundleNameProperty BUNDLENAME_PROPERTY = new BundleNameProperty();
	public static final BundleVariantsProperty BUNDLEVARIANTS_PROPERTY = new BundleVariantsProperty();
	public static final ConfigurationProperty CONFIGURATION_PROPERTY = new ConfigurationProperty();
	public static final ConfigurationIdProperty CONFIGURATIONID_PROPERTY = new ConfigurationIdProperty();
	public static final ConnectivityProperty CONNECTIVITY_PROPERTY = new ConnectivityProperty();
	public static final ControlSequenceProperty CONTROLSEQUENCE_PROPERTY = new ControlSequenceProperty();
	public static final CurrentTimeProperty CURRENTTIME_PROPERTY = new CurrentTimeProperty();
	public static final DefaultStickyEventProperty DEFAULTSTICKYEVENT_PROPERTY = new DefaultStickyEventProperty();
	public static final DeploymentTypeProperty DEPLOYMENTTYPE_PROPERTY = new DeploymentTypeProperty();
	public static final ExtensionClassesProperty EXTENSIONCLASSES_PROPERTY = new ExtensionClassesProperty();
	public static final InitialSituationalContextProperty INITIALSITUATIONALCONTEXT_PROPERTY = new InitialSituationalContextProperty();
	public static final LoadedBundlesProperty LOADEDBUNDLES_PROPERTY = new LoadedBundlesProperty();
	public static final NamedConfigurationSetsProperty NAMEDCONFIGURATIONSETS_PROPERTY = new NamedConfigurationSetsProperty();
	public static final NamedConfigurationsProperty NAMEDCONFIGURATIONS_PROPERTY = new NamedConfigurationsProperty();
	public static final OperationalModeProperty OPERATIONALMODE_PROPERTY = new OperationalModeProperty();
	public static final PlatformClassProperty PLATFORMCLASS_PROPERTY = new PlatformClassProperty();
	public static final PlatformConfigurationProperty PLATFORMCONFIGURATION_PROPERTY = new PlatformConfigurationProperty();
	/**
	 * The single-valued String descriptor. Its subject type, RealmPropertySubject, offers a
	 * getter, a default-value getter and a setter, all working with String.
	 */
	public static final RealmProperty REALM_PROPERTY = new RealmProperty();
	public static final RequestedStickyEventProperty REQUESTEDSTICKYEVENT_PROPERTY = new RequestedStickyEventProperty();
	public static final ResetConfigurationsProperty RESETCONFIGURATIONS_PROPERTY = new ResetConfigurationsProperty();
	public static final ShippedBundlesProperty SHIPPEDBUNDLES_PROPERTY = new ShippedBundlesProperty();
	public static final StickyEventsProperty STICKYEVENTS_PROPERTY = new StickyEventsProperty();
	public static final StoredStickyEventProperty STOREDSTICKYEVENT_PROPERTY = new StoredStickyEventProperty();
	public static final TtsProviderClassProperty TTSPROVIDERCLASS_PROPERTY = new TtsProviderClassProperty();
	public static final VersionProperty VERSION_PROPERTY = new VersionProperty();

	/**
	 * Private and empty, because the class only holds constants and no instance is needed. All
	 * access goes through the static fields.
	 */
	private PropertiesS3() {
	}
}
