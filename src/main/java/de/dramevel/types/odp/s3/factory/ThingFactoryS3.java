/*
 * Builds the s3 thing types through static factory methods. Each method calls the no-argument
 * constructor of a nested implementation class and returns the object as its public interface. The
 * implementations sit in two containers: S3Common, built on the common base container, and
 * S3IntCommon, built on the integration base container. Each factory method picks the container
 * that holds its class. Accessors read and write values through inherited property helpers, keyed
 * by constants from PropertiesCommon, PropertiesS3 and PropertiesMultimodal. Constructors pass the
 * most derived interface class up the chain, so a subclass's type token and filler restrictions
 * build on those of its parents.
 */
package de.dramevel.types.odp.s3.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.AbstractName;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Name;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.s3.AcceptanceTestMode;
import de.dramevel.types.odp.s3.ApacheBundleDirectory;
import de.dramevel.types.odp.s3.AutomaticAcceptanceTestMode;
import de.dramevel.types.odp.s3.BuildInfo;
import de.dramevel.types.odp.s3.BuildType;
import de.dramevel.types.odp.s3.BundleConfiguration;
import de.dramevel.types.odp.s3.BundleDirectory;
import de.dramevel.types.odp.s3.BundleVariant;
import de.dramevel.types.odp.s3.CIBuild;
import de.dramevel.types.odp.s3.ClearStickyEvents;
import de.dramevel.types.odp.s3.Connectivity;
import de.dramevel.types.odp.s3.ConnectivityChanged;
import de.dramevel.types.odp.s3.ControlEvent;
import de.dramevel.types.odp.s3.DeploymentType;
import de.dramevel.types.odp.s3.DeveloperBuild;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.GetAllStickyEvents;
import de.dramevel.types.odp.s3.GetCurrentConnectivity;
import de.dramevel.types.odp.s3.GetCurrentSystemLanguage;
import de.dramevel.types.odp.s3.GetStickyEvent;
import de.dramevel.types.odp.s3.GoodConnectivity;
import de.dramevel.types.odp.s3.HeadlessMode;
import de.dramevel.types.odp.s3.Host;
import de.dramevel.types.odp.s3.LoadConfiguration;
import de.dramevel.types.odp.s3.ManualAcceptanceTestMode;
import de.dramevel.types.odp.s3.NamedConfigurationSet;
import de.dramevel.types.odp.s3.Offline;
import de.dramevel.types.odp.s3.Online;
import de.dramevel.types.odp.s3.OperationalMode;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.PlatformLoaded;
import de.dramevel.types.odp.s3.PoorConnectivity;
import de.dramevel.types.odp.s3.ProductionMode;
import de.dramevel.types.odp.s3.ReadConfigurations;
import de.dramevel.types.odp.s3.ReleaseBuild;
import de.dramevel.types.odp.s3.ReloadPlatform;
import de.dramevel.types.odp.s3.RemoveStickyEvent;
import de.dramevel.types.odp.s3.ResetConfigurations;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.SetPredefinedConnectivity;
import de.dramevel.types.odp.s3.SyncNow;
import de.dramevel.types.odp.s3.SyncingCompleted;
import de.dramevel.types.odp.s3.SyncingStarted;
import de.dramevel.types.odp.s3.SystemClockUpdated;
import de.dramevel.types.odp.s3.Target;
import de.dramevel.types.odp.s3.UnknownConnectivity;
import de.dramevel.types.odp.s3.UpdateStaticSituationalContext;
import de.dramevel.types.odp.s3.UpdateSystemClock;
import de.dramevel.types.odp.s3.info.TypeInfoS3;
import de.dramevel.types.odp.s3.properties.PropertiesS3;
import de.dramevel.types.subcon.integration.Configuration;
import de.dramevel.types.subcon.integration.NamedConfiguration;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.time.DateTime;

import java.util.List;
import java.util.Map;

/**
 * Entry point for creating s3 things. Every public member here is either a namespace constant or a
 * static new... method, so callers never need an instance of this class.
 */
public class ThingFactoryS3 implements Generated {

	/**
	 * Namespace URI string for the s3 types; it is paired with the prefix constant on the next
	 * line.
	 */
	public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/s3";
	/**
	 * The prefix() override of every implementation below returns this same literal instead of
	 * reading the constant. If this value changes, each of those overrides must change with it, or
	 * the two will disagree.
	 */
	public static final String NAMESPACE_PREFIX = "s3";

	/**
	 * Names the package of the interfaces the factory methods return; it matches the package of
	 * the imported s3 interface types.
	 */
	public static final String PACKAGE_NAME = "de.dramevel.types.odp.s3";

	/**
	 * Protected, so only subclasses and same-package code can instantiate the class. Nothing here
	 * needs an instance, because every factory method is static.
	 */
	protected ThingFactoryS3() {
	}

	/**
	 * Each new... method builds a fresh object on every call; none caches or shares results. This
	 * one runs the constructor chain AcceptanceTestModeImpl, then OperationalModeImpl, then
	 * EnumerationImpl.
	 */
	public static AcceptanceTestMode newAcceptanceTestMode() {
		return new _InternalContainer.S3Common.AcceptanceTestModeImpl();
	}

	/**
	 * ApacheBundleDirectoryImpl extends BundleDirectoryImpl, so the result is also a
	 * BundleDirectory. It can therefore be passed to setS3BundleDirectory of a runtime environment
	 * definition.
	 */
	public static ApacheBundleDirectory newApacheBundleDirectory() {
		return new _InternalContainer.S3Common.ApacheBundleDirectoryImpl();
	}

	/**
	 * The result is also an AcceptanceTestMode and an OperationalMode, through
	 * AutomaticAcceptanceTestModeImpl extending AcceptanceTestModeImpl.
	 */
	public static AutomaticAcceptanceTestMode newAutomaticAcceptanceTestMode() {
		return new _InternalContainer.S3Common.AutomaticAcceptanceTestModeImpl();
	}

	/**
	 * Returns an object whose artifact group, artifact id, build number, build type and version
	 * are filled through its setS3... methods. PlatformLoadedImpl lists such objects under its
	 * build infos property.
	 */
	public static BuildInfo newBuildInfo() {
		return new _InternalContainer.S3Common.BuildInfoImpl();
	}

	/**
	 * Taken from S3IntCommon because BundleConfigurationImpl extends the integration
	 * ConfigurationImpl. It is the configuration type that BundleVariantImpl's restriction admits.
	 */
	public static BundleConfiguration newBundleConfiguration() {
		return new _InternalContainer.S3IntCommon.BundleConfigurationImpl();
	}

	/**
	 * The BundleVariantImpl constructor registers a BundleConfiguration filler restriction on the
	 * configuration property before this method returns the object.
	 */
	public static BundleVariant newBundleVariant() {
		return new _InternalContainer.S3Common.BundleVariantImpl();
	}

	/**
	 * One of three BuildTypeImpl subclasses offered here, next to the developer and release
	 * builds; any of them fits BuildInfo's build type property.
	 */
	public static CIBuild newCIBuild() {
		return new _InternalContainer.S3Common.CIBuildImpl();
	}

	/**
	 * A service request that adds no properties of its own on top of ServiceRequestImpl.
	 */
	public static ClearStickyEvents newClearStickyEvents() {
		return new _InternalContainer.S3IntCommon.ClearStickyEventsImpl();
	}

	/**
	 * The event type that the connectivity implementations accept for their changed-by filler; it
	 * carries a Connectivity value itself.
	 */
	public static ConnectivityChanged newConnectivityChanged() {
		return new _InternalContainer.S3IntCommon.ConnectivityChangedImpl();
	}

	/**
	 * Built on SystemEventImpl; callers fill its argument and control sequence strings after
	 * creation.
	 */
	public static ControlEvent newControlEvent() {
		return new _InternalContainer.S3IntCommon.ControlEventImpl();
	}

	/**
	 * Another BuildTypeImpl subclass, interchangeable with the CI and release builds wherever a
	 * BuildType is expected.
	 */
	public static DeveloperBuild newDeveloperBuild() {
		return new _InternalContainer.S3Common.DeveloperBuildImpl();
	}

	/**
	 * The returned object carries three filler restrictions: configuration, from the
	 * BundleVariantImpl constructor, plus derived-from and named-by, added by its own constructor.
	 */
	public static DialogBundleDefinition newDialogBundleDefinition() {
		return new _InternalContainer.S3Common.DialogBundleDefinitionImpl();
	}

	/**
	 * A lighter counterpart of a dialog bundle definition with activator, bundle name, realm and
	 * version only. Runtime environment definitions, bundle variants and PlatformLoaded events
	 * list these references.
	 */
	public static DialogBundleReference newDialogBundleReference() {
		return new _InternalContainer.S3Common.DialogBundleReferenceImpl();
	}

	/**
	 * A service request whose result slot is a map from string keys to sticky events.
	 */
	public static GetAllStickyEvents newGetAllStickyEvents() {
		return new _InternalContainer.S3IntCommon.GetAllStickyEventsImpl();
	}

	/**
	 * A service request carrying a single Connectivity value under the s3 connectivity key.
	 */
	public static GetCurrentConnectivity newGetCurrentConnectivity() {
		return new _InternalContainer.S3IntCommon.GetCurrentConnectivityImpl();
	}

	/**
	 * A service request carrying a language string under the common language key.
	 */
	public static GetCurrentSystemLanguage newGetCurrentSystemLanguage() {
		return new _InternalContainer.S3IntCommon.GetCurrentSystemLanguageImpl();
	}

	/**
	 * A service request with three separate sticky event slots: default, requested and stored.
	 */
	public static GetStickyEvent newGetStickyEvent() {
		return new _InternalContainer.S3IntCommon.GetStickyEventImpl();
	}

	/**
	 * Built through GoodConnectivityImpl, OnlineImpl and ConnectivityImpl; the last of these
	 * registers the changed-by restriction, so it is in place on return.
	 */
	public static GoodConnectivity newGoodConnectivity() {
		return new _InternalContainer.S3Common.GoodConnectivityImpl();
	}

	/**
	 * An OperationalModeImpl subclass, usable in a runtime environment definition's operational
	 * mode list.
	 */
	public static HeadlessMode newHeadlessMode() {
		return new _InternalContainer.S3Common.HeadlessModeImpl();
	}

	/**
	 * One of the two DeploymentTypeImpl subclasses offered here, the other being the target.
	 */
	public static Host newHost() {
		return new _InternalContainer.S3Common.HostImpl();
	}

	/**
	 * A service request holding an unrestricted Configuration plus a configuration id string.
	 */
	public static LoadConfiguration newLoadConfiguration() {
		return new _InternalContainer.S3IntCommon.LoadConfigurationImpl();
	}

	/**
	 * Sibling of the automatic acceptance test mode, both extending AcceptanceTestModeImpl.
	 */
	public static ManualAcceptanceTestMode newManualAcceptanceTestMode() {
		return new _InternalContainer.S3Common.ManualAcceptanceTestModeImpl();
	}

	/**
	 * Holds a list of named configurations; ReadConfigurationsImpl maps string keys to objects of
	 * this type.
	 */
	public static NamedConfigurationSet newNamedConfigurationSet() {
		return new _InternalContainer.S3Common.NamedConfigurationSetImpl();
	}

	/**
	 * A ConnectivityImpl subclass; like every connectivity state here, its changed-by filler is
	 * limited to ConnectivityChanged.
	 */
	public static Offline newOffline() {
		return new _InternalContainer.S3Common.OfflineImpl();
	}

	/**
	 * Parent of the poor and good connectivity implementations; it extends ConnectivityImpl
	 * directly.
	 */
	public static Online newOnline() {
		return new _InternalContainer.S3Common.OnlineImpl();
	}

	/**
	 * The configuration type that RuntimeEnvironmentDefinitionImpl restricts its configuration
	 * property to.
	 */
	public static PlatformConfiguration newPlatformConfiguration() {
		return new _InternalContainer.S3IntCommon.PlatformConfigurationImpl();
	}

	/**
	 * A system event reporting the active variant, build infos and loaded bundle references.
	 */
	public static PlatformLoaded newPlatformLoaded() {
		return new _InternalContainer.S3IntCommon.PlatformLoadedImpl();
	}

	/**
	 * Constructed through PoorConnectivityImpl, OnlineImpl and ConnectivityImpl, so it is also an
	 * Online.
	 */
	public static PoorConnectivity newPoorConnectivity() {
		return new _InternalContainer.S3Common.PoorConnectivityImpl();
	}

	/**
	 * The third OperationalModeImpl subclass offered here, next to the headless and acceptance
	 * test modes.
	 */
	public static ProductionMode newProductionMode() {
		return new _InternalContainer.S3Common.ProductionModeImpl();
	}

	/**
	 * A service request that holds two maps (bundle configurations and named configuration sets)
	 * and one platform configuration.
	 */
	public static ReadConfigurations newReadConfigurations() {
		return new _InternalContainer.S3IntCommon.ReadConfigurationsImpl();
	}

	/**
	 * The remaining BuildTypeImpl subclass, next to the CI and developer builds.
	 */
	public static ReleaseBuild newReleaseBuild() {
		return new _InternalContainer.S3Common.ReleaseBuildImpl();
	}

	/**
	 * A service request carrying one Boolean flag under the reset configurations key.
	 */
	public static ReloadPlatform newReloadPlatform() {
		return new _InternalContainer.S3IntCommon.ReloadPlatformImpl();
	}

	/**
	 * A service request with a single requested sticky event slot, stored under the same key
	 * GetStickyEventImpl uses for its requested event.
	 */
	public static RemoveStickyEvent newRemoveStickyEvent() {
		return new _InternalContainer.S3IntCommon.RemoveStickyEventImpl();
	}

	/**
	 * A service request that adds no properties of its own on top of ServiceRequestImpl.
	 */
	public static ResetConfigurations newResetConfigurations() {
		return new _InternalContainer.S3IntCommon.ResetConfigurationsImpl();
	}

	/**
	 * Built on MarkupObjectImpl; its constructor restricts derived-from to
	 * RuntimeEnvironmentDefinition and configuration to PlatformConfiguration.
	 */
	public static RuntimeEnvironmentDefinition newRuntimeEnvironmentDefinition() {
		return new _InternalContainer.S3Common.RuntimeEnvironmentDefinitionImpl();
	}

	/**
	 * A service request carrying one Connectivity value, under the same key as the other
	 * connectivity requests and events.
	 */
	public static SetPredefinedConnectivity newSetPredefinedConnectivity() {
		return new _InternalContainer.S3IntCommon.SetPredefinedConnectivityImpl();
	}

	/**
	 * Unlike the other requests here, it is built on AsyncServiceRequestImpl; it adds annotations,
	 * a caller and a task id.
	 */
	public static SyncNow newSyncNow() {
		return new _InternalContainer.S3IntCommon.SyncNowImpl();
	}

	/**
	 * A system event that adds no properties of its own.
	 */
	public static SyncingCompleted newSyncingCompleted() {
		return new _InternalContainer.S3IntCommon.SyncingCompletedImpl();
	}

	/**
	 * A system event that adds no properties of its own; it pairs with the syncing-completed event
	 * by name only.
	 */
	public static SyncingStarted newSyncingStarted() {
		return new _InternalContainer.S3IntCommon.SyncingStartedImpl();
	}

	/**
	 * A system event that adds no properties of its own.
	 */
	public static SystemClockUpdated newSystemClockUpdated() {
		return new _InternalContainer.S3IntCommon.SystemClockUpdatedImpl();
	}

	/**
	 * The second DeploymentTypeImpl subclass, next to the host; either fits a runtime environment
	 * definition's deployment type.
	 */
	public static Target newTarget() {
		return new _InternalContainer.S3Common.TargetImpl();
	}

	/**
	 * Extends ConnectivityImpl directly, so it is neither an Online nor an Offline.
	 */
	public static UnknownConnectivity newUnknownConnectivity() {
		return new _InternalContainer.S3Common.UnknownConnectivityImpl();
	}

	/**
	 * A service request listing situational factors under the multimodal context factors key.
	 */
	public static UpdateStaticSituationalContext newUpdateStaticSituationalContext() {
		return new _InternalContainer.S3IntCommon.UpdateStaticSituationalContextImpl();
	}

	/**
	 * A service request carrying a DateTime value under the s3 current time key.
	 */
	public static UpdateSystemClock newUpdateSystemClock() {
		return new _InternalContainer.S3IntCommon.UpdateSystemClockImpl();
	}

	/**
	 * Because these classes are nested inside ThingFactoryS3, the static factory methods above can
	 * call their package-private no-argument constructors directly.
	 */
	public static class _InternalContainer {

		/**
		 * Extends the common container, so the nested classes below can name AbstractImpl,
		 * EnumerationImpl, AttributeImpl and MarkupObjectImpl without imports: those member
		 * classes are inherited through ThingFactoryCommon's container.
		 */
		public static class S3Common extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Middle level of the operational mode hierarchy: it extends OperationalModeImpl and
			 * is itself extended by the automatic and manual acceptance test modes.
			 */
			@ThingImplementationOf(AcceptanceTestMode.class)
			protected static class AcceptanceTestModeImpl extends OperationalModeImpl implements Generated, AcceptanceTestMode {

				/**
				 * Used by the factory: it passes its own interface class as the type token.
				 * Subclasses call the protected constructor instead, passing their narrower class,
				 * so the token reaching the base is always the most derived type.
				 */
				AcceptanceTestModeImpl() {
					this(AcceptanceTestMode.class);
				}

				/**
				 * The bounded wildcard lets subclasses pass their own interface class here; a
				 * class outside the AcceptanceTestMode hierarchy will not compile as an argument.
				 */
				protected AcceptanceTestModeImpl(Class<? extends AcceptanceTestMode> thingType) {
					super(thingType);
				}

				/**
				 * Each class in the chain overrides this lookup, so an object reports the
				 * TypeInfoS3 entry of its concrete class. An AutomaticAcceptanceTestModeImpl, for
				 * example, gets the automatic entry, not this one.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getAcceptanceTestModeInfo();
				}

				/**
				 * Returns the s3 literal, the same string as NAMESPACE_PREFIX; the overrides in
				 * every other class return it too.
				 */
				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Adds one property, the common URI, to BundleDirectoryImpl, which itself declares no
			 * properties.
			 */
			@ThingImplementationOf(ApacheBundleDirectory.class)
			protected static class ApacheBundleDirectoryImpl extends BundleDirectoryImpl implements Generated, ApacheBundleDirectory {

				ApacheBundleDirectoryImpl() {
					this(ApacheBundleDirectory.class);
				}

				protected ApacheBundleDirectoryImpl(Class<? extends ApacheBundleDirectory> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getApacheBundleDirectoryInfo();
				}

				/**
				 * Stores the string under the common URI key as given. No format check happens
				 * here, so any string, or null, is handed straight to the base helper.
				 */
				@Override
				public void setCommonUri(String uri) {
					setFunctionalPropertyValue(PropertiesCommon.URI_PROPERTY, uri);
				}

				/**
				 * Passes null as the fallback argument to the string helper; the overload below
				 * differs only in forwarding the caller's fallback instead.
				 */
				@Override
				public String getCommonUri() {
					return getStringFunctionalPropertyValue(PropertiesCommon.URI_PROPERTY, null);
				}

				/**
				 * Use this overload when a non-null result is needed; defaultValue goes through
				 * unchanged as the helper's fallback.
				 */
				@Override
				public String getCommonUri(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.URI_PROPERTY, defaultValue);
				}

				/**
				 * Asks the base by property key alone, independent of any fallback a getter would
				 * apply.
				 */
				@Override
				public boolean hasCommonUri() {
					return hasProperty(PropertiesCommon.URI_PROPERTY);
				}

				/**
				 * Single-valued properties are marked with a variable name and a
				 * FunctionalAssignMethod; list and map properties elsewhere also take a
				 * BindingQuantor.
				 */
				@Override
				public void markCommonUriAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.URI_PROPERTY, variableName, method);
				}

				/**
				 * Property matchers and value matchers both go to assignMatcher under the URI key;
				 * the two methods differ only in the declared matcher type.
				 */
				@Override
				public void assignCommonUriPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.URI_PROPERTY, matcher);
				}

				@Override
				public void assignCommonUriValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.URI_PROPERTY, matcher);
				}

				/**
				 * Records a Relevance for the URI key through the inherited assignRelevance.
				 */
				@Override
				public void assignCommonUriRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.URI_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Example chain: new AutomaticAcceptanceTestModeImpl() calls
			 * this(AutomaticAcceptanceTestMode.class). That class travels unchanged through
			 * AcceptanceTestModeImpl and OperationalModeImpl up to EnumerationImpl.
			 */
			@ThingImplementationOf(AutomaticAcceptanceTestMode.class)
			protected static class AutomaticAcceptanceTestModeImpl extends AcceptanceTestModeImpl implements Generated, AutomaticAcceptanceTestMode {

				AutomaticAcceptanceTestModeImpl() {
					this(AutomaticAcceptanceTestMode.class);
				}

				protected AutomaticAcceptanceTestModeImpl(Class<? extends AutomaticAcceptanceTestMode> thingType) {
					super(thingType);
				}

				/**
				 * Overrides AcceptanceTestModeImpl's lookup once more, so the automatic descriptor
				 * wins for this class and its subclasses.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getAutomaticAcceptanceTestModeInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Holds five functional properties: four strings (artifact group, artifact id, build
			 * number, version) and one BuildType thing. Being an AbstractImpl, it is not itself an
			 * enumeration value.
			 */
			@ThingImplementationOf(BuildInfo.class)
			protected static class BuildInfoImpl extends AbstractImpl implements Generated, BuildInfo {

				BuildInfoImpl() {
					this(BuildInfo.class);
				}

				protected BuildInfoImpl(Class<? extends BuildInfo> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getBuildInfoInfo();
				}

				/**
				 * Plain string store under the s3 artifact group key; no validation is done here.
				 */
				@Override
				public void setS3ArtifactGroup(String artifactGroup) {
					setFunctionalPropertyValue(PropertiesS3.ARTIFACTGROUP_PROPERTY, artifactGroup);
				}

				/**
				 * Null is passed as the fallback; call the overload with a default when absence
				 * must produce a usable value.
				 */
				@Override
				public String getS3ArtifactGroup() {
					return getStringFunctionalPropertyValue(PropertiesS3.ARTIFACTGROUP_PROPERTY, null);
				}

				@Override
				public String getS3ArtifactGroup(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.ARTIFACTGROUP_PROPERTY, defaultValue);
				}

				/**
				 * Presence check by key; it does not consult either getter.
				 */
				@Override
				public boolean hasS3ArtifactGroup() {
					return hasProperty(PropertiesS3.ARTIFACTGROUP_PROPERTY);
				}

				/**
				 * Declares the artifact group as a named variable, bound in the way the
				 * FunctionalAssignMethod selects.
				 */
				@Override
				public void markS3ArtifactGroupAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.ARTIFACTGROUP_PROPERTY, variableName, method);
				}

				/**
				 * The property and value matcher variants share the artifact group key and reach
				 * assignMatcher in the same way.
				 */
				@Override
				public void assignS3ArtifactGroupPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.ARTIFACTGROUP_PROPERTY, matcher);
				}

				@Override
				public void assignS3ArtifactGroupValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.ARTIFACTGROUP_PROPERTY, matcher);
				}

				@Override
				public void assignS3ArtifactGroupRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.ARTIFACTGROUP_PROPERTY, relevance);
				}

				/**
				 * Artifact id follows the same store-by-key pattern as the artifact group, under
				 * its own key, so setting one never touches the other.
				 */
				@Override
				public void setS3ArtifactId(String artifactId) {
					setFunctionalPropertyValue(PropertiesS3.ARTIFACTID_PROPERTY, artifactId);
				}

				/**
				 * Null fallback again; the defaultValue overload below is the only way to get a
				 * non-null result for an absent id.
				 */
				@Override
				public String getS3ArtifactId() {
					return getStringFunctionalPropertyValue(PropertiesS3.ARTIFACTID_PROPERTY, null);
				}

				@Override
				public String getS3ArtifactId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.ARTIFACTID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3ArtifactId() {
					return hasProperty(PropertiesS3.ARTIFACTID_PROPERTY);
				}

				/**
				 * Variable marking for the artifact id, with the same arguments as the other
				 * single-valued properties.
				 */
				@Override
				public void markS3ArtifactIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.ARTIFACTID_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ArtifactIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.ARTIFACTID_PROPERTY, matcher);
				}

				@Override
				public void assignS3ArtifactIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.ARTIFACTID_PROPERTY, matcher);
				}

				@Override
				public void assignS3ArtifactIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.ARTIFACTID_PROPERTY, relevance);
				}

				/**
				 * The build number is kept as a string, not a number, so values such as
				 * leading-zero or dotted forms pass through unaltered.
				 */
				@Override
				public void setS3BuildNumber(String buildNumber) {
					setFunctionalPropertyValue(PropertiesS3.BUILDNUMBER_PROPERTY, buildNumber);
				}

				/**
				 * Returns the stored build number string, with null passed as the fallback.
				 */
				@Override
				public String getS3BuildNumber() {
					return getStringFunctionalPropertyValue(PropertiesS3.BUILDNUMBER_PROPERTY, null);
				}

				@Override
				public String getS3BuildNumber(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.BUILDNUMBER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3BuildNumber() {
					return hasProperty(PropertiesS3.BUILDNUMBER_PROPERTY);
				}

				/**
				 * Marks the build number as a variable; the matcher and relevance methods that
				 * follow use the same key.
				 */
				@Override
				public void markS3BuildNumberAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUILDNUMBER_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3BuildNumberPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUILDNUMBER_PROPERTY, matcher);
				}

				@Override
				public void assignS3BuildNumberValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.BUILDNUMBER_PROPERTY, matcher);
				}

				@Override
				public void assignS3BuildNumberRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUILDNUMBER_PROPERTY, relevance);
				}

				/**
				 * Accepts any BuildType, including the CIBuild, DeveloperBuild and ReleaseBuild
				 * objects created by this factory. canSetS3BuildType is not consulted here.
				 */
				@Override
				public void setS3BuildType(BuildType buildType) {
					setFunctionalPropertyValue(PropertiesS3.BUILDTYPE_PROPERTY, buildType);
				}

				/**
				 * Passes BuildType.class to the thing helper and casts the result. If the stored
				 * filler were not a BuildType, the cast would throw ClassCastException.
				 */
				@Override
				public BuildType getS3BuildType() {
					return (BuildType) getThingFunctionalPropertyValue(PropertiesS3.BUILDTYPE_PROPERTY, BuildType.class);
				}

				@Override
				public boolean hasS3BuildType() {
					return hasProperty(PropertiesS3.BUILDTYPE_PROPERTY);
				}

				@Override
				public void markS3BuildTypeAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUILDTYPE_PROPERTY, variableName, method);
				}

				/**
				 * Thing-valued properties get a property matcher and a relevance, but no
				 * ValueMatcher overload, unlike the string properties of this class.
				 */
				@Override
				public void assignS3BuildTypePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUILDTYPE_PROPERTY, matcher);
				}

				@Override
				public void assignS3BuildTypeRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUILDTYPE_PROPERTY, relevance);
				}

				/**
				 * The parameter is already typed BuildType, so this instanceof test is true for
				 * every non-null argument and false only for null.
				 */
				@Override
				public boolean canSetS3BuildType(BuildType buildType) {
					return (buildType instanceof BuildType);
				}

				/**
				 * The version string uses the same version key that dialog bundle definitions and
				 * references use.
				 */
				@Override
				public void setS3Version(String version) {
					setFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, version);
				}

				/**
				 * Returns the version with null passed as the fallback.
				 */
				@Override
				public String getS3Version() {
					return getStringFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, null);
				}

				@Override
				public String getS3Version(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3Version() {
					return hasProperty(PropertiesS3.VERSION_PROPERTY);
				}

				/**
				 * Marks the version as a variable under the shared version key.
				 */
				@Override
				public void markS3VersionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.VERSION_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3VersionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.VERSION_PROPERTY, matcher);
				}

				@Override
				public void assignS3VersionValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.VERSION_PROPERTY, matcher);
				}

				@Override
				public void assignS3VersionRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.VERSION_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * No factory method returns this class directly. It is the shared parent of
			 * CIBuildImpl, DeveloperBuildImpl and ReleaseBuildImpl and adds no properties to
			 * EnumerationImpl.
			 */
			@ThingImplementationOf(BuildType.class)
			protected static class BuildTypeImpl extends EnumerationImpl implements Generated, BuildType {

				BuildTypeImpl() {
					this(BuildType.class);
				}

				protected BuildTypeImpl(Class<? extends BuildType> thingType) {
					super(thingType);
				}

				/**
				 * Looked up only for objects whose concrete class is BuildTypeImpl; the three
				 * subclasses override it with their own entries.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getBuildTypeInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * No factory method returns this class directly; ApacheBundleDirectoryImpl extends it
			 * and is the directory type this factory offers.
			 */
			@ThingImplementationOf(BundleDirectory.class)
			protected static class BundleDirectoryImpl extends AbstractImpl implements Generated, BundleDirectory {

				BundleDirectoryImpl() {
					this(BundleDirectory.class);
				}

				protected BundleDirectoryImpl(Class<? extends BundleDirectory> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getBundleDirectoryInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Holds bundle activator, bundle class, bundle dependencies and a configuration
			 * restricted to BundleConfiguration. DialogBundleDefinitionImpl extends it and
			 * inherits every one of these.
			 */
			@ThingImplementationOf(BundleVariant.class)
			protected static class BundleVariantImpl extends AbstractImpl implements Generated, BundleVariant {

				BundleVariantImpl() {
					this(BundleVariant.class);
				}

				/**
				 * Java runs super(thingType) first, so any restrictions from parent constructors
				 * exist before this class adds its own.
				 */
				protected BundleVariantImpl(Class<? extends BundleVariant> thingType) {
					super(thingType);
					// Registers the BundleConfiguration restriction for the configuration key on
					// every BundleVariantImpl and subclass object, before any setter can run.
					setFillerRestriction(PropertiesS3.CONFIGURATION_PROPERTY, BundleConfiguration.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getBundleVariantInfo();
				}

				/**
				 * Stores a SituationalCondition under the activator key; null is not rejected
				 * here.
				 */
				@Override
				public void setS3BundleActivator(SituationalCondition bundleActivator) {
					setFunctionalPropertyValue(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, bundleActivator);
				}

				/**
				 * Casts the helper's result to SituationalCondition, the class it is asked for.
				 */
				@Override
				public SituationalCondition getS3BundleActivator() {
					return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasS3BundleActivator() {
					return hasProperty(PropertiesS3.BUNDLEACTIVATOR_PROPERTY);
				}

				@Override
				public void markS3BundleActivatorAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3BundleActivatorPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleActivatorRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, relevance);
				}

				/**
				 * As the parameter is already a SituationalCondition, the result is false only for
				 * null; the activator property has no narrower restriction.
				 */
				@Override
				public boolean canSetS3BundleActivator(SituationalCondition bundleActivator) {
					return (bundleActivator instanceof SituationalCondition);
				}

				/**
				 * The bundle class is stored as a plain string; no class loading or name check
				 * occurs in this method.
				 */
				@Override
				public void setS3BundleClass(String bundleClass) {
					setFunctionalPropertyValue(PropertiesS3.BUNDLECLASS_PROPERTY, bundleClass);
				}

				/**
				 * Returns the bundle class string with null passed as the fallback.
				 */
				@Override
				public String getS3BundleClass() {
					return getStringFunctionalPropertyValue(PropertiesS3.BUNDLECLASS_PROPERTY, null);
				}

				@Override
				public String getS3BundleClass(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.BUNDLECLASS_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3BundleClass() {
					return hasProperty(PropertiesS3.BUNDLECLASS_PROPERTY);
				}

				@Override
				public void markS3BundleClassAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLECLASS_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3BundleClassPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLECLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleClassValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLECLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleClassRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLECLASS_PROPERTY, relevance);
				}

				/**
				 * Reads the dependency list as DialogBundleReference elements. The class has no
				 * set or add method for this property; canAddS3BundleDependencies only reports
				 * whether a candidate is non-null.
				 */
				@Override
				public List<DialogBundleReference> getS3BundleDependencies() {
					return getThingListPropertyValue(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, DialogBundleReference.class);
				}

				@Override
				public boolean hasS3BundleDependencies() {
					return hasProperty(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the dependency list; a value of 2,
				 * for example, becomes new SizeMatcher(2). The int is passed on without a range
				 * check.
				 */
				@Override
				public void assignS3BundleDependenciesSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, new SizeMatcher(minimumSize));
				}

				/**
				 * Removal goes through the same assignSizeMatcher call, with null in place of a
				 * matcher.
				 */
				@Override
				public void removeS3BundleDependenciesSizeMatcher() {
					assignSizeMatcher(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, null);
				}

				/**
				 * List properties are marked with a BindingQuantor and a ListAssignMethod, not the
				 * FunctionalAssignMethod used for single values.
				 */
				@Override
				public void markS3BundleDependenciesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3BundleDependenciesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleDependenciesRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, relevance);
				}

				/**
				 * Sets how the list's elements are quantified during matching, using a
				 * ListMatchingQuantor under the dependencies key.
				 */
				@Override
				public void assignS3BundleDependenciesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, quantor);
				}

				/**
				 * Returns false only when the argument is null, since its declared type already
				 * matches the element type.
				 */
				@Override
				public boolean canAddS3BundleDependencies(DialogBundleReference dialogBundle) {
					return (dialogBundle instanceof DialogBundleReference);
				}

				/**
				 * Wide-typed overload kept for the Configuration interface. Null passes, and so
				 * does a BundleConfiguration. Any other Configuration, such as a
				 * PlatformConfiguration, throws RuntimeException before anything is stored.
				 */
				@Override
				@Deprecated
				public void setS3Configuration(Configuration configuration) {
					// The null test comes first so that clearing the property with null does not
					// trip the type check.
					if (configuration != null && !(configuration instanceof BundleConfiguration)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, configuration);
				}

				/**
				 * The BundleConfiguration parameter enforces the restriction at compile time, so
				 * no runtime check is needed.
				 */
				@Override
				public void setS3Configuration(BundleConfiguration configuration) {
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, configuration);
				}

				/**
				 * Same body as getS3ConfigurationAsS3BundleConfiguration; both ask the helper for
				 * BundleConfiguration and cast the result.
				 */
				@Override
				@Deprecated
				public BundleConfiguration getS3Configuration() {
					return (BundleConfiguration) getThingFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, BundleConfiguration.class);
				}

				@Override
				public BundleConfiguration getS3ConfigurationAsS3BundleConfiguration() {
					return (BundleConfiguration) getThingFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, BundleConfiguration.class);
				}

				/**
				 * The presence check is shared by both configuration setters, since they write the
				 * same key.
				 */
				@Override
				public boolean hasS3Configuration() {
					return hasProperty(PropertiesS3.CONFIGURATION_PROPERTY);
				}

				@Override
				public void markS3ConfigurationAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONFIGURATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ConfigurationPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONFIGURATION_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConfigurationRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONFIGURATION_PROPERTY, relevance);
				}

				/**
				 * Differs from the setter on null. canSetS3Configuration(null) returns false,
				 * while setS3Configuration((Configuration) null) is accepted without an exception.
				 */
				@Override
				public boolean canSetS3Configuration(Configuration configuration) {
					return (configuration instanceof BundleConfiguration);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Adds nothing to BuildTypeImpl except its own type token and descriptor.
			 */
			@ThingImplementationOf(CIBuild.class)
			protected static class CIBuildImpl extends BuildTypeImpl implements Generated, CIBuild {

				CIBuildImpl() {
					this(CIBuild.class);
				}

				protected CIBuildImpl(Class<? extends CIBuild> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getCIBuildInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * No factory method returns this class directly. It is the base of the Online, Offline
			 * and Unknown connectivity states, and it narrows the multimodal changed-by property
			 * to ConnectivityChanged events.
			 */
			@ThingImplementationOf(Connectivity.class)
			protected static class ConnectivityImpl extends AttributeImpl implements Generated, Connectivity {

				ConnectivityImpl() {
					this(Connectivity.class);
				}

				protected ConnectivityImpl(Class<? extends Connectivity> thingType) {
					super(thingType);
					// Registered once here. Every subclass constructor chains through this one, so
					// Offline, Online, Poor, Good and Unknown connectivity objects all carry the
					// restriction.
					setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getConnectivityInfo();
				}

				/**
				 * StickyEvent overload: null and ConnectivityChanged pass, while any other
				 * StickyEvent throws RuntimeException before the value is stored.
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent changedBy) {
					if (changedBy != null && !(changedBy instanceof ConnectivityChanged)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				/**
				 * Typed overload; the ConnectivityChanged parameter already enforces the
				 * restriction.
				 */
				@Override
				public void setMmChangedBy(ConnectivityChanged changedBy) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				/**
				 * Same body as the As-getter below; both cast to ConnectivityChanged.
				 */
				@Override
				@Deprecated
				public ConnectivityChanged getMmChangedBy() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public ConnectivityChanged getMmChangedByAsS3ConnectivityChanged() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				/**
				 * The subclasses inherit this presence check and the matcher methods unchanged;
				 * they re-declare only the setters, getters and canSet.
				 */
				@Override
				public boolean hasMmChangedBy() {
					return hasProperty(PropertiesMultimodal.CHANGEDBY_PROPERTY);
				}

				@Override
				public void markMmChangedByAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CHANGEDBY_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmChangedByPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CHANGEDBY_PROPERTY, matcher);
				}

				@Override
				public void assignMmChangedByRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CHANGEDBY_PROPERTY, relevance);
				}

				/**
				 * The parameter is StickyEvent, so this is a real type test: a ConnectivityChanged
				 * returns true, while any other sticky event or null returns false.
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent changedBy) {
					return (changedBy instanceof ConnectivityChanged);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * No factory method returns this class directly; it is the parent of HostImpl and
			 * TargetImpl and adds no properties to EnumerationImpl.
			 */
			@ThingImplementationOf(DeploymentType.class)
			protected static class DeploymentTypeImpl extends EnumerationImpl implements Generated, DeploymentType {

				DeploymentTypeImpl() {
					this(DeploymentType.class);
				}

				protected DeploymentTypeImpl(Class<? extends DeploymentType> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getDeploymentTypeInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Adds nothing to BuildTypeImpl except its own type token and descriptor.
			 */
			@ThingImplementationOf(DeveloperBuild.class)
			protected static class DeveloperBuildImpl extends BuildTypeImpl implements Generated, DeveloperBuild {

				DeveloperBuildImpl() {
					this(DeveloperBuild.class);
				}

				protected DeveloperBuildImpl(Class<? extends DeveloperBuild> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getDeveloperBuildInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Extends BundleVariantImpl and adds annotations, derived-from, id, named-by, bundle
			 * name, a map of bundle variants, realm and version. The configuration rule inherited
			 * from BundleVariantImpl stays in force.
			 */
			@ThingImplementationOf(DialogBundleDefinition.class)
			protected static class DialogBundleDefinitionImpl extends BundleVariantImpl implements Generated, DialogBundleDefinition {

				DialogBundleDefinitionImpl() {
					this(DialogBundleDefinition.class);
				}

				protected DialogBundleDefinitionImpl(Class<? extends DialogBundleDefinition> thingType) {
					super(thingType);
					// A definition may derive only from another DialogBundleDefinition; the wide
					// setCommonDerivedFrom(Thing) checks the same rule at run time.
					setFillerRestriction(PropertiesCommon.DERIVEDFROM_PROPERTY, DialogBundleDefinition.class);
					// Narrows named-by from AbstractName to Name; other AbstractName kinds are
					// refused by the wide setter.
					setFillerRestriction(PropertiesCommon.NAMEDBY_PROPERTY, Name.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getDialogBundleDefinitionInfo();
				}

				/**
				 * Reads the annotations as a list of Annotation things; there is no set or add
				 * method for this list here.
				 */
				@Override
				public List<Annotation> getCommonAnnotations() {
					return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the annotation list;
				 * removeCommonAnnotationsSizeMatcher passes null through the same call.
				 */
				@Override
				public void assignCommonAnnotationsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				/**
				 * The annotations list is marked with a BindingQuantor and a ListAssignMethod.
				 */
				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already typed Annotation.
				 */
				@Override
				public boolean canAddCommonAnnotations(Annotation commonAnnotations) {
					return (commonAnnotations instanceof Annotation);
				}

				/**
				 * Accepts any Thing at compile time. Null and DialogBundleDefinition objects pass,
				 * while anything else, for example a RuntimeEnvironmentDefinition, throws
				 * RuntimeException before storing.
				 */
				@Override
				@Deprecated
				public void setCommonDerivedFrom(Thing commonDerivedFrom) {
					if (commonDerivedFrom != null && !(commonDerivedFrom instanceof DialogBundleDefinition)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, commonDerivedFrom);
				}

				/**
				 * Typed overload; no runtime check is needed because the parameter type already
				 * satisfies the restriction.
				 */
				@Override
				public void setCommonDerivedFrom(DialogBundleDefinition commonDerivedFrom) {
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, commonDerivedFrom);
				}

				/**
				 * Same body as the As-getter below; both cast the helper's result to
				 * DialogBundleDefinition.
				 */
				@Override
				@Deprecated
				public DialogBundleDefinition getCommonDerivedFrom() {
					return (DialogBundleDefinition) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, DialogBundleDefinition.class);
				}

				@Override
				public DialogBundleDefinition getCommonDerivedFromAsS3DialogBundleDefinition() {
					return (DialogBundleDefinition) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, DialogBundleDefinition.class);
				}

				@Override
				public boolean hasCommonDerivedFrom() {
					return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
				}

				@Override
				public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDerivedFromRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
				}

				/**
				 * Mirrors the wide setter's rule, except that null yields false here while the
				 * setter accepts null.
				 */
				@Override
				public boolean canSetCommonDerivedFrom(Thing commonDerivedFrom) {
					return (commonDerivedFrom instanceof DialogBundleDefinition);
				}

				/**
				 * The id is a plain string under the common id key; uniqueness is not checked in
				 * this class.
				 */
				@Override
				public void setCommonId(String commonId) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, commonId);
				}

				/**
				 * Returns the id string with null passed as the fallback.
				 */
				@Override
				public String getCommonId() {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonId() {
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				/**
				 * Marks the id as a variable; the property and value matcher methods that follow
				 * use the same key.
				 */
				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				/**
				 * Null and Name objects pass; any other AbstractName throws RuntimeException
				 * before the value is stored.
				 */
				@Override
				@Deprecated
				public void setCommonNamedBy(AbstractName commonNamedBy) {
					if (commonNamedBy != null && !(commonNamedBy instanceof Name)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, commonNamedBy);
				}

				/**
				 * Typed overload; the Name parameter makes a runtime check unnecessary.
				 */
				@Override
				public void setCommonNamedBy(Name commonNamedBy) {
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, commonNamedBy);
				}

				/**
				 * Same body as getCommonNamedByAsCommonName; both cast to Name.
				 */
				@Override
				@Deprecated
				public Name getCommonNamedBy() {
					return (Name) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, Name.class);
				}

				@Override
				public Name getCommonNamedByAsCommonName() {
					return (Name) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, Name.class);
				}

				@Override
				public boolean hasCommonNamedBy() {
					return hasProperty(PropertiesCommon.NAMEDBY_PROPERTY);
				}

				@Override
				public void markCommonNamedByAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.NAMEDBY_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamedByPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.NAMEDBY_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNamedByRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.NAMEDBY_PROPERTY, relevance);
				}

				/**
				 * A real type test, since the parameter is the wider AbstractName: Name returns
				 * true, while null and other AbstractName kinds return false.
				 */
				@Override
				public boolean canSetCommonNamedBy(AbstractName commonNamedBy) {
					return (commonNamedBy instanceof Name);
				}

				/**
				 * Uses the bundle name key that DialogBundleReferenceImpl also uses, so a
				 * definition and a reference store this value under the same property.
				 */
				@Override
				public void setS3BundleName(String s3BundleName) {
					setFunctionalPropertyValue(PropertiesS3.BUNDLENAME_PROPERTY, s3BundleName);
				}

				/**
				 * Returns the bundle name with null passed as the fallback.
				 */
				@Override
				public String getS3BundleName() {
					return getStringFunctionalPropertyValue(PropertiesS3.BUNDLENAME_PROPERTY, null);
				}

				@Override
				public String getS3BundleName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.BUNDLENAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3BundleName() {
					return hasProperty(PropertiesS3.BUNDLENAME_PROPERTY);
				}

				@Override
				public void markS3BundleNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLENAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3BundleNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLENAME_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLENAME_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLENAME_PROPERTY, relevance);
				}

				/**
				 * Reads the variants as a map from string keys to BundleVariant things. A
				 * DialogBundleDefinitionImpl is itself a BundleVariant, so a definition can also
				 * appear as a value here.
				 */
				@Override
				public Map<String, BundleVariant> getS3BundleVariants() {
					return getThingMapPropertyValue(PropertiesS3.BUNDLEVARIANTS_PROPERTY, BundleVariant.class);
				}

				@Override
				public boolean hasS3BundleVariants() {
					return hasProperty(PropertiesS3.BUNDLEVARIANTS_PROPERTY);
				}

				/**
				 * The size matcher applies to the map; for example, 1 requests new SizeMatcher(1)
				 * for the variants property.
				 */
				@Override
				public void assignS3BundleVariantsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.BUNDLEVARIANTS_PROPERTY, new SizeMatcher(minimumSize));
				}

				/**
				 * Removal assigns null through assignSizeMatcher, just as the list properties do.
				 */
				@Override
				public void removeS3BundleVariantsSizeMatcher() {
					assignSizeMatcher(PropertiesS3.BUNDLEVARIANTS_PROPERTY, null);
				}

				/**
				 * Map properties take a MapAssignMethod instead of a ListAssignMethod, together
				 * with the BindingQuantor.
				 */
				@Override
				public void markS3BundleVariantsAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLEVARIANTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3BundleVariantsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLEVARIANTS_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleVariantsRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLEVARIANTS_PROPERTY, relevance);
				}

				/**
				 * Map matching uses a MapMatchingQuantor, the map counterpart of the list quantor.
				 */
				@Override
				public void assignS3BundleVariantsMatchingQuantor(MapMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.BUNDLEVARIANTS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already typed
				 * BundleVariant.
				 */
				@Override
				public boolean canPutS3BundleVariants(BundleVariant s3BundleVariants) {
					return (s3BundleVariants instanceof BundleVariant);
				}

				/**
				 * Repeats BundleVariantImpl's configuration methods with identical bodies, so the
				 * BundleConfiguration rule is the same for definitions. hasS3Configuration,
				 * markS3ConfigurationAsVariable and the configuration matcher and relevance
				 * methods are inherited unchanged.
				 */
				@Override
				@Deprecated
				public void setS3Configuration(Configuration configuration) {
					if (configuration != null && !(configuration instanceof BundleConfiguration)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, configuration);
				}

				/**
				 * Typed overload, identical in body to the parent's.
				 */
				@Override
				public void setS3Configuration(BundleConfiguration configuration) {
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, configuration);
				}

				@Override
				@Deprecated
				public BundleConfiguration getS3Configuration() {
					return (BundleConfiguration) getThingFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, BundleConfiguration.class);
				}

				@Override
				public BundleConfiguration getS3ConfigurationAsS3BundleConfiguration() {
					return (BundleConfiguration) getThingFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, BundleConfiguration.class);
				}

				/**
				 * Same rule as the parent: only a non-null BundleConfiguration yields true.
				 */
				@Override
				public boolean canSetS3Configuration(Configuration configuration) {
					return (configuration instanceof BundleConfiguration);
				}

				/**
				 * The realm is stored as a plain string, under the same key
				 * DialogBundleReferenceImpl uses.
				 */
				@Override
				public void setS3Realm(String realm) {
					setFunctionalPropertyValue(PropertiesS3.REALM_PROPERTY, realm);
				}

				/**
				 * Returns the realm with null passed as the fallback.
				 */
				@Override
				public String getS3Realm() {
					return getStringFunctionalPropertyValue(PropertiesS3.REALM_PROPERTY, null);
				}

				@Override
				public String getS3Realm(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.REALM_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3Realm() {
					return hasProperty(PropertiesS3.REALM_PROPERTY);
				}

				@Override
				public void markS3RealmAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.REALM_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3RealmPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.REALM_PROPERTY, matcher);
				}

				@Override
				public void assignS3RealmValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.REALM_PROPERTY, matcher);
				}

				@Override
				public void assignS3RealmRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.REALM_PROPERTY, relevance);
				}

				/**
				 * The version uses the shared s3 version key, also used by BuildInfoImpl and
				 * DialogBundleReferenceImpl.
				 */
				@Override
				public void setS3Version(String version) {
					setFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, version);
				}

				@Override
				public String getS3Version() {
					return getStringFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, null);
				}

				@Override
				public String getS3Version(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3Version() {
					return hasProperty(PropertiesS3.VERSION_PROPERTY);
				}

				@Override
				public void markS3VersionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.VERSION_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3VersionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.VERSION_PROPERTY, matcher);
				}

				@Override
				public void assignS3VersionValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.VERSION_PROPERTY, matcher);
				}

				@Override
				public void assignS3VersionRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.VERSION_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Carries activator, bundle name, realm and version under the same keys a definition
			 * uses, but no configuration, variants, dependencies or annotations.
			 */
			@ThingImplementationOf(DialogBundleReference.class)
			protected static class DialogBundleReferenceImpl extends AbstractImpl implements Generated, DialogBundleReference {

				DialogBundleReferenceImpl() {
					this(DialogBundleReference.class);
				}

				protected DialogBundleReferenceImpl(Class<? extends DialogBundleReference> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getDialogBundleReferenceInfo();
				}

				/**
				 * Stores a SituationalCondition under the activator key, as BundleVariantImpl
				 * does.
				 */
				@Override
				public void setS3BundleActivator(SituationalCondition bundleActivator) {
					setFunctionalPropertyValue(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, bundleActivator);
				}

				@Override
				public SituationalCondition getS3BundleActivator() {
					return (SituationalCondition) getThingFunctionalPropertyValue(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasS3BundleActivator() {
					return hasProperty(PropertiesS3.BUNDLEACTIVATOR_PROPERTY);
				}

				@Override
				public void markS3BundleActivatorAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3BundleActivatorPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleActivatorRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * SituationalCondition.
				 */
				@Override
				public boolean canSetS3BundleActivator(SituationalCondition bundleActivator) {
					return (bundleActivator instanceof SituationalCondition);
				}

				/**
				 * Same key as the definition's bundle name, which lets a reference and a
				 * definition be compared by this property.
				 */
				@Override
				public void setS3BundleName(String bundleName) {
					setFunctionalPropertyValue(PropertiesS3.BUNDLENAME_PROPERTY, bundleName);
				}

				@Override
				public String getS3BundleName() {
					return getStringFunctionalPropertyValue(PropertiesS3.BUNDLENAME_PROPERTY, null);
				}

				@Override
				public String getS3BundleName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.BUNDLENAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3BundleName() {
					return hasProperty(PropertiesS3.BUNDLENAME_PROPERTY);
				}

				@Override
				public void markS3BundleNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLENAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3BundleNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLENAME_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLENAME_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLENAME_PROPERTY, relevance);
				}

				/**
				 * Same realm key as the definition, again a plain string.
				 */
				@Override
				public void setS3Realm(String realm) {
					setFunctionalPropertyValue(PropertiesS3.REALM_PROPERTY, realm);
				}

				@Override
				public String getS3Realm() {
					return getStringFunctionalPropertyValue(PropertiesS3.REALM_PROPERTY, null);
				}

				@Override
				public String getS3Realm(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.REALM_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3Realm() {
					return hasProperty(PropertiesS3.REALM_PROPERTY);
				}

				@Override
				public void markS3RealmAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.REALM_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3RealmPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.REALM_PROPERTY, matcher);
				}

				@Override
				public void assignS3RealmValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.REALM_PROPERTY, matcher);
				}

				@Override
				public void assignS3RealmRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.REALM_PROPERTY, relevance);
				}

				/**
				 * Same version key as the definition and BuildInfoImpl.
				 */
				@Override
				public void setS3Version(String version) {
					setFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, version);
				}

				@Override
				public String getS3Version() {
					return getStringFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, null);
				}

				@Override
				public String getS3Version(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.VERSION_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3Version() {
					return hasProperty(PropertiesS3.VERSION_PROPERTY);
				}

				@Override
				public void markS3VersionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.VERSION_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3VersionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.VERSION_PROPERTY, matcher);
				}

				@Override
				public void assignS3VersionValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.VERSION_PROPERTY, matcher);
				}

				@Override
				public void assignS3VersionRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.VERSION_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * DeploymentTypeImpl subclass adding nothing but its own type token and descriptor.
			 */
			@ThingImplementationOf(Host.class)
			protected static class HostImpl extends DeploymentTypeImpl implements Generated, Host {

				HostImpl() {
					this(Host.class);
				}

				protected HostImpl(Class<? extends Host> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getHostInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * OperationalModeImpl subclass adding nothing but its own type token and descriptor.
			 */
			@ThingImplementationOf(HeadlessMode.class)
			protected static class HeadlessModeImpl extends OperationalModeImpl implements Generated, HeadlessMode {

				HeadlessModeImpl() {
					this(HeadlessMode.class);
				}

				protected HeadlessModeImpl(Class<? extends HeadlessMode> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getHeadlessModeInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Extends AcceptanceTestModeImpl alongside the automatic variant and adds no
			 * properties.
			 */
			@ThingImplementationOf(ManualAcceptanceTestMode.class)
			protected static class ManualAcceptanceTestModeImpl extends AcceptanceTestModeImpl implements Generated, ManualAcceptanceTestMode {

				ManualAcceptanceTestModeImpl() {
					this(ManualAcceptanceTestMode.class);
				}

				protected ManualAcceptanceTestModeImpl(Class<? extends ManualAcceptanceTestMode> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getManualAcceptanceTestModeInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Holds one list property of NamedConfiguration things. ReadConfigurationsImpl maps
			 * string keys to objects of this class.
			 */
			@ThingImplementationOf(NamedConfigurationSet.class)
			protected static class NamedConfigurationSetImpl extends AbstractImpl implements Generated, NamedConfigurationSet {

				NamedConfigurationSetImpl() {
					this(NamedConfigurationSet.class);
				}

				protected NamedConfigurationSetImpl(Class<? extends NamedConfigurationSet> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getNamedConfigurationSetInfo();
				}

				/**
				 * Reads the list with NamedConfiguration as the element type; this class has no
				 * set or add method for it.
				 */
				@Override
				public List<NamedConfiguration> getS3NamedConfigurations() {
					return getThingListPropertyValue(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, NamedConfiguration.class);
				}

				@Override
				public boolean hasS3NamedConfigurations() {
					return hasProperty(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher; passing 0 still builds a matcher object,
				 * while removal needs the remove method below.
				 */
				@Override
				public void assignS3NamedConfigurationsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3NamedConfigurationsSizeMatcher() {
					assignSizeMatcher(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, null);
				}

				/**
				 * List marking with a BindingQuantor and a ListAssignMethod, as for the other list
				 * properties.
				 */
				@Override
				public void markS3NamedConfigurationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3NamedConfigurationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignS3NamedConfigurationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignS3NamedConfigurationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * NamedConfiguration.
				 */
				@Override
				public boolean canAddS3NamedConfigurations(NamedConfiguration namedConfiguration) {
					return (namedConfiguration instanceof NamedConfiguration);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Inherits the changed-by restriction from ConnectivityImpl's constructor and repeats
			 * its setter, getter and canSet bodies unchanged.
			 */
			@ThingImplementationOf(Offline.class)
			protected static class OfflineImpl extends ConnectivityImpl implements Generated, Offline {

				OfflineImpl() {
					this(Offline.class);
				}

				protected OfflineImpl(Class<? extends Offline> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getOfflineInfo();
				}

				/**
				 * Same check as in ConnectivityImpl: null and ConnectivityChanged pass, anything
				 * else throws.
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent changedBy) {
					if (changedBy != null && !(changedBy instanceof ConnectivityChanged)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				public void setMmChangedBy(ConnectivityChanged changedBy) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				@Deprecated
				public ConnectivityChanged getMmChangedBy() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public ConnectivityChanged getMmChangedByAsS3ConnectivityChanged() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				/**
				 * Same test as the parent: only a non-null ConnectivityChanged returns true.
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent changedBy) {
					return (changedBy instanceof ConnectivityChanged);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * No factory method returns this class directly. It is the parent of the acceptance
			 * test, headless and production modes, and RuntimeEnvironmentDefinitionImpl lists
			 * OperationalMode values.
			 */
			@ThingImplementationOf(OperationalMode.class)
			protected static class OperationalModeImpl extends EnumerationImpl implements Generated, OperationalMode {

				OperationalModeImpl() {
					this(OperationalMode.class);
				}

				protected OperationalModeImpl(Class<? extends OperationalMode> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getOperationalModeInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Parent of PoorConnectivityImpl and GoodConnectivityImpl; it repeats
			 * ConnectivityImpl's changed-by methods with identical bodies.
			 */
			@ThingImplementationOf(Online.class)
			protected static class OnlineImpl extends ConnectivityImpl implements Generated, Online {

				OnlineImpl() {
					this(Online.class);
				}

				protected OnlineImpl(Class<? extends Online> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getOnlineInfo();
				}

				/**
				 * Wide overload, checked exactly as in ConnectivityImpl.
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent changedBy) {
					if (changedBy != null && !(changedBy instanceof ConnectivityChanged)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				public void setMmChangedBy(ConnectivityChanged changedBy) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				@Deprecated
				public ConnectivityChanged getMmChangedBy() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public ConnectivityChanged getMmChangedByAsS3ConnectivityChanged() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public boolean canSetMmChangedBy(StickyEvent changedBy) {
					return (changedBy instanceof ConnectivityChanged);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Its chain runs PoorConnectivityImpl, OnlineImpl, ConnectivityImpl; the restriction
			 * is registered once, in ConnectivityImpl, and this class adds none.
			 */
			@ThingImplementationOf(PoorConnectivity.class)
			protected static class PoorConnectivityImpl extends OnlineImpl implements Generated, PoorConnectivity {

				PoorConnectivityImpl() {
					this(PoorConnectivity.class);
				}

				protected PoorConnectivityImpl(Class<? extends PoorConnectivity> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getPoorConnectivityInfo();
				}

				/**
				 * Same null-or-ConnectivityChanged check as its ancestors.
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent changedBy) {
					if (changedBy != null && !(changedBy instanceof ConnectivityChanged)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				public void setMmChangedBy(ConnectivityChanged changedBy) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				@Deprecated
				public ConnectivityChanged getMmChangedBy() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public ConnectivityChanged getMmChangedByAsS3ConnectivityChanged() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public boolean canSetMmChangedBy(StickyEvent changedBy) {
					return (changedBy instanceof ConnectivityChanged);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * OperationalModeImpl subclass adding nothing but its own type token and descriptor.
			 */
			@ThingImplementationOf(ProductionMode.class)
			protected static class ProductionModeImpl extends OperationalModeImpl implements Generated, ProductionMode {

				ProductionModeImpl() {
					this(ProductionMode.class);
				}

				protected ProductionModeImpl(Class<? extends ProductionMode> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getProductionModeInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * BuildTypeImpl subclass adding nothing but its own type token and descriptor.
			 */
			@ThingImplementationOf(ReleaseBuild.class)
			protected static class ReleaseBuildImpl extends BuildTypeImpl implements Generated, ReleaseBuild {

				ReleaseBuildImpl() {
					this(ReleaseBuild.class);
				}

				protected ReleaseBuildImpl(Class<? extends ReleaseBuild> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getReleaseBuildInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Built on MarkupObjectImpl. It carries class names as strings, a bundle directory, a
			 * deployment type, a platform-only configuration, and lists of extension classes,
			 * situational factors, operational modes and shipped bundle references.
			 */
			@ThingImplementationOf(RuntimeEnvironmentDefinition.class)
			protected static class RuntimeEnvironmentDefinitionImpl extends MarkupObjectImpl implements Generated, RuntimeEnvironmentDefinition {

				RuntimeEnvironmentDefinitionImpl() {
					this(RuntimeEnvironmentDefinition.class);
				}

				protected RuntimeEnvironmentDefinitionImpl(Class<? extends RuntimeEnvironmentDefinition> thingType) {
					super(thingType);
					// A definition may derive only from another RuntimeEnvironmentDefinition; the
					// wide setter checks the same rule.
					setFillerRestriction(PropertiesCommon.DERIVEDFROM_PROPERTY, RuntimeEnvironmentDefinition.class);
					// Restricts the configuration key to PlatformConfiguration, the reverse of
					// BundleVariantImpl, which allows only BundleConfiguration on the same key.
					setFillerRestriction(PropertiesS3.CONFIGURATION_PROPERTY, PlatformConfiguration.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getRuntimeEnvironmentDefinitionInfo();
				}

				/**
				 * Null and RuntimeEnvironmentDefinition objects pass; any other Thing, a
				 * DialogBundleDefinition for example, throws RuntimeException before storing.
				 */
				@Override
				@Deprecated
				public void setCommonDerivedFrom(Thing commonDerivedFrom) {
					if (commonDerivedFrom != null && !(commonDerivedFrom instanceof RuntimeEnvironmentDefinition)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, commonDerivedFrom);
				}

				@Override
				public void setCommonDerivedFrom(RuntimeEnvironmentDefinition commonDerivedFrom) {
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, commonDerivedFrom);
				}

				@Override
				@Deprecated
				public RuntimeEnvironmentDefinition getCommonDerivedFrom() {
					return (RuntimeEnvironmentDefinition) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, RuntimeEnvironmentDefinition.class);
				}

				@Override
				public RuntimeEnvironmentDefinition getCommonDerivedFromAsS3RuntimeEnvironmentDefinition() {
					return (RuntimeEnvironmentDefinition) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, RuntimeEnvironmentDefinition.class);
				}

				@Override
				public boolean hasCommonDerivedFrom() {
					return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
				}

				@Override
				public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDerivedFromRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
				}

				/**
				 * True only for a non-null RuntimeEnvironmentDefinition; null yields false even
				 * though the setter accepts it.
				 */
				@Override
				public boolean canSetCommonDerivedFrom(Thing commonDerivedFrom) {
					return (commonDerivedFrom instanceof RuntimeEnvironmentDefinition);
				}

				/**
				 * The active variant is a string here, not a BundleVariant reference;
				 * PlatformLoadedImpl stores a string under the same key.
				 */
				@Override
				public void setS3ActiveVariant(String activeVariant) {
					setFunctionalPropertyValue(PropertiesS3.ACTIVEVARIANT_PROPERTY, activeVariant);
				}

				/**
				 * Returns the active variant name with null passed as the fallback.
				 */
				@Override
				public String getS3ActiveVariant() {
					return getStringFunctionalPropertyValue(PropertiesS3.ACTIVEVARIANT_PROPERTY, null);
				}

				@Override
				public String getS3ActiveVariant(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.ACTIVEVARIANT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3ActiveVariant() {
					return hasProperty(PropertiesS3.ACTIVEVARIANT_PROPERTY);
				}

				@Override
				public void markS3ActiveVariantAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.ACTIVEVARIANT_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ActiveVariantPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.ACTIVEVARIANT_PROPERTY, matcher);
				}

				@Override
				public void assignS3ActiveVariantValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.ACTIVEVARIANT_PROPERTY, matcher);
				}

				@Override
				public void assignS3ActiveVariantRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.ACTIVEVARIANT_PROPERTY, relevance);
				}

				/**
				 * Stored as a plain class-name string; nothing here loads or checks the class.
				 */
				@Override
				public void setS3AsrProviderClass(String asrProviderClass) {
					setFunctionalPropertyValue(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, asrProviderClass);
				}

				/**
				 * Returns the stored class name, with null passed as the fallback.
				 */
				@Override
				public String getS3AsrProviderClass() {
					return getStringFunctionalPropertyValue(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, null);
				}

				@Override
				public String getS3AsrProviderClass(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3AsrProviderClass() {
					return hasProperty(PropertiesS3.ASRPROVIDERCLASS_PROPERTY);
				}

				@Override
				public void markS3AsrProviderClassAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3AsrProviderClassPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3AsrProviderClassValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3AsrProviderClassRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, relevance);
				}

				/**
				 * Accepts any BundleDirectory, including the ApacheBundleDirectory this factory
				 * creates.
				 */
				@Override
				public void setS3BundleDirectory(BundleDirectory bundleDirectory) {
					setFunctionalPropertyValue(PropertiesS3.BUNDLEDIRECTORY_PROPERTY, bundleDirectory);
				}

				/**
				 * Casts the helper's result to BundleDirectory; an ApacheBundleDirectory comes
				 * back typed as its parent interface.
				 */
				@Override
				public BundleDirectory getS3BundleDirectory() {
					return (BundleDirectory) getThingFunctionalPropertyValue(PropertiesS3.BUNDLEDIRECTORY_PROPERTY, BundleDirectory.class);
				}

				@Override
				public boolean hasS3BundleDirectory() {
					return hasProperty(PropertiesS3.BUNDLEDIRECTORY_PROPERTY);
				}

				@Override
				public void markS3BundleDirectoryAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLEDIRECTORY_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3BundleDirectoryPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLEDIRECTORY_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleDirectoryRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLEDIRECTORY_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a BundleDirectory.
				 */
				@Override
				public boolean canSetS3BundleDirectory(BundleDirectory bundleDirectory) {
					return (bundleDirectory instanceof BundleDirectory);
				}

				/**
				 * Null and PlatformConfiguration pass; a BundleConfiguration, for example, throws
				 * RuntimeException before storing.
				 */
				@Override
				@Deprecated
				public void setS3Configuration(Configuration configuration) {
					if (configuration != null && !(configuration instanceof PlatformConfiguration)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, configuration);
				}

				/**
				 * Typed overload; the PlatformConfiguration parameter already satisfies the
				 * restriction.
				 */
				@Override
				public void setS3Configuration(PlatformConfiguration configuration) {
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, configuration);
				}

				/**
				 * Same body as getS3ConfigurationAsS3PlatformConfiguration; both cast to
				 * PlatformConfiguration.
				 */
				@Override
				@Deprecated
				public PlatformConfiguration getS3Configuration() {
					return (PlatformConfiguration) getThingFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, PlatformConfiguration.class);
				}

				@Override
				public PlatformConfiguration getS3ConfigurationAsS3PlatformConfiguration() {
					return (PlatformConfiguration) getThingFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, PlatformConfiguration.class);
				}

				@Override
				public boolean hasS3Configuration() {
					return hasProperty(PropertiesS3.CONFIGURATION_PROPERTY);
				}

				@Override
				public void markS3ConfigurationAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONFIGURATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ConfigurationPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONFIGURATION_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConfigurationRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONFIGURATION_PROPERTY, relevance);
				}

				/**
				 * A real type test: a PlatformConfiguration returns true, while a
				 * BundleConfiguration or null returns false.
				 */
				@Override
				public boolean canSetS3Configuration(Configuration configuration) {
					return (configuration instanceof PlatformConfiguration);
				}

				/**
				 * Takes a DeploymentType such as the Host or Target objects from this factory.
				 */
				@Override
				public void setS3DeploymentType(DeploymentType deploymentType) {
					setFunctionalPropertyValue(PropertiesS3.DEPLOYMENTTYPE_PROPERTY, deploymentType);
				}

				@Override
				public DeploymentType getS3DeploymentType() {
					return (DeploymentType) getThingFunctionalPropertyValue(PropertiesS3.DEPLOYMENTTYPE_PROPERTY, DeploymentType.class);
				}

				@Override
				public boolean hasS3DeploymentType() {
					return hasProperty(PropertiesS3.DEPLOYMENTTYPE_PROPERTY);
				}

				@Override
				public void markS3DeploymentTypeAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.DEPLOYMENTTYPE_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3DeploymentTypePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.DEPLOYMENTTYPE_PROPERTY, matcher);
				}

				@Override
				public void assignS3DeploymentTypeRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.DEPLOYMENTTYPE_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already typed
				 * DeploymentType.
				 */
				@Override
				public boolean canSetS3DeploymentType(DeploymentType deploymentType) {
					return (deploymentType instanceof DeploymentType);
				}

				/**
				 * Read through the simple-range list helper with String elements, not the thing
				 * list helper, because the entries are plain strings.
				 */
				@Override
				public List<String> getS3ExtensionClasses() {
					return getSimpleRangeListPropertyValue(PropertiesS3.EXTENSIONCLASSES_PROPERTY, String.class);
				}

				@Override
				public boolean hasS3ExtensionClasses() {
					return hasProperty(PropertiesS3.EXTENSIONCLASSES_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the extension class list.
				 */
				@Override
				public void assignS3ExtensionClassesSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.EXTENSIONCLASSES_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3ExtensionClassesSizeMatcher() {
					assignSizeMatcher(PropertiesS3.EXTENSIONCLASSES_PROPERTY, null);
				}

				@Override
				public void markS3ExtensionClassesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.EXTENSIONCLASSES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3ExtensionClassesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.EXTENSIONCLASSES_PROPERTY, matcher);
				}

				/**
				 * Unlike the thing lists in this class, the string list also accepts a
				 * ValueMatcher. It has no canAdd method.
				 */
				@Override
				public void assignS3ExtensionClassesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.EXTENSIONCLASSES_PROPERTY, matcher);
				}

				@Override
				public void assignS3ExtensionClassesRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.EXTENSIONCLASSES_PROPERTY, relevance);
				}

				/**
				 * ListMatchingQuantor for the extension class strings, under the same key as the
				 * size matcher.
				 */
				@Override
				public void assignS3ExtensionClassesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.EXTENSIONCLASSES_PROPERTY, quantor);
				}

				/**
				 * Reads the initial situational context as SituationalFactor things. This is a
				 * separate key from the multimodal context factors used by
				 * UpdateStaticSituationalContextImpl.
				 */
				@Override
				public List<SituationalFactor> getS3InitialSituationalContext() {
					return getThingListPropertyValue(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, SituationalFactor.class);
				}

				@Override
				public boolean hasS3InitialSituationalContext() {
					return hasProperty(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher; the remove method assigns null through
				 * the same call.
				 */
				@Override
				public void assignS3InitialSituationalContextSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3InitialSituationalContextSizeMatcher() {
					assignSizeMatcher(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, null);
				}

				@Override
				public void markS3InitialSituationalContextAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3InitialSituationalContextPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, matcher);
				}

				@Override
				public void assignS3InitialSituationalContextRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, relevance);
				}

				@Override
				public void assignS3InitialSituationalContextMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * SituationalFactor.
				 */
				@Override
				public boolean canAddS3InitialSituationalContext(SituationalFactor s3InitialSituationalContext) {
					return (s3InitialSituationalContext instanceof SituationalFactor);
				}

				/**
				 * A list of OperationalMode things, so a definition can hold several modes at
				 * once, for example headless and an acceptance test mode.
				 */
				@Override
				public List<OperationalMode> getS3OperationalMode() {
					return getThingListPropertyValue(PropertiesS3.OPERATIONALMODE_PROPERTY, OperationalMode.class);
				}

				@Override
				public boolean hasS3OperationalMode() {
					return hasProperty(PropertiesS3.OPERATIONALMODE_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the operational mode list.
				 */
				@Override
				public void assignS3OperationalModeSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.OPERATIONALMODE_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3OperationalModeSizeMatcher() {
					assignSizeMatcher(PropertiesS3.OPERATIONALMODE_PROPERTY, null);
				}

				@Override
				public void markS3OperationalModeAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.OPERATIONALMODE_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3OperationalModePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.OPERATIONALMODE_PROPERTY, matcher);
				}

				@Override
				public void assignS3OperationalModeRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.OPERATIONALMODE_PROPERTY, relevance);
				}

				@Override
				public void assignS3OperationalModeMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.OPERATIONALMODE_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already an
				 * OperationalMode.
				 */
				@Override
				public boolean canAddS3OperationalMode(OperationalMode s3OperationalMode) {
					return (s3OperationalMode instanceof OperationalMode);
				}

				/**
				 * The platform class is stored as a plain string, with no class lookup.
				 */
				@Override
				public void setS3PlatformClass(String platformClass) {
					setFunctionalPropertyValue(PropertiesS3.PLATFORMCLASS_PROPERTY, platformClass);
				}

				@Override
				public String getS3PlatformClass() {
					return getStringFunctionalPropertyValue(PropertiesS3.PLATFORMCLASS_PROPERTY, null);
				}

				@Override
				public String getS3PlatformClass(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.PLATFORMCLASS_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3PlatformClass() {
					return hasProperty(PropertiesS3.PLATFORMCLASS_PROPERTY);
				}

				@Override
				public void markS3PlatformClassAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.PLATFORMCLASS_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3PlatformClassPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.PLATFORMCLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3PlatformClassValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.PLATFORMCLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3PlatformClassRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.PLATFORMCLASS_PROPERTY, relevance);
				}

				/**
				 * Reads the shipped bundles as DialogBundleReference things, the same element type
				 * as BundleVariantImpl's dependencies and PlatformLoadedImpl's loaded bundles.
				 */
				@Override
				public List<DialogBundleReference> getS3ShippedBundles() {
					return getThingListPropertyValue(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, DialogBundleReference.class);
				}

				@Override
				public boolean hasS3ShippedBundles() {
					return hasProperty(PropertiesS3.SHIPPEDBUNDLES_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the shipped bundle list.
				 */
				@Override
				public void assignS3ShippedBundlesSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3ShippedBundlesSizeMatcher() {
					assignSizeMatcher(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, null);
				}

				@Override
				public void markS3ShippedBundlesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3ShippedBundlesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, matcher);
				}

				@Override
				public void assignS3ShippedBundlesRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, relevance);
				}

				@Override
				public void assignS3ShippedBundlesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * DialogBundleReference.
				 */
				@Override
				public boolean canAddS3ShippedBundles(DialogBundleReference s3ShippedBundles) {
					return (s3ShippedBundles instanceof DialogBundleReference);
				}

				/**
				 * Stored as a plain class-name string, like the other provider and platform class
				 * properties of this class.
				 */
				@Override
				public void setS3TtsProviderClass(String ttsProviderClass) {
					setFunctionalPropertyValue(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, ttsProviderClass);
				}

				@Override
				public String getS3TtsProviderClass() {
					return getStringFunctionalPropertyValue(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, null);
				}

				@Override
				public String getS3TtsProviderClass(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3TtsProviderClass() {
					return hasProperty(PropertiesS3.TTSPROVIDERCLASS_PROPERTY);
				}

				@Override
				public void markS3TtsProviderClassAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3TtsProviderClassPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3TtsProviderClassValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, matcher);
				}

				@Override
				public void assignS3TtsProviderClassRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Its chain runs GoodConnectivityImpl, OnlineImpl, ConnectivityImpl; it repeats the
			 * changed-by methods with identical bodies and adds no properties.
			 */
			@ThingImplementationOf(GoodConnectivity.class)
			protected static class GoodConnectivityImpl extends OnlineImpl implements Generated, GoodConnectivity {

				GoodConnectivityImpl() {
					this(GoodConnectivity.class);
				}

				protected GoodConnectivityImpl(Class<? extends GoodConnectivity> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getGoodConnectivityInfo();
				}

				/**
				 * Same null-or-ConnectivityChanged check as in ConnectivityImpl.
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent changedBy) {
					if (changedBy != null && !(changedBy instanceof ConnectivityChanged)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				public void setMmChangedBy(ConnectivityChanged changedBy) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				@Deprecated
				public ConnectivityChanged getMmChangedBy() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public ConnectivityChanged getMmChangedByAsS3ConnectivityChanged() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public boolean canSetMmChangedBy(StickyEvent changedBy) {
					return (changedBy instanceof ConnectivityChanged);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * DeploymentTypeImpl subclass adding nothing but its own type token and descriptor.
			 */
			@ThingImplementationOf(Target.class)
			protected static class TargetImpl extends DeploymentTypeImpl implements Generated, Target {

				TargetImpl() {
					this(Target.class);
				}

				protected TargetImpl(Class<? extends Target> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getTargetInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Extends ConnectivityImpl directly, not OnlineImpl or OfflineImpl, so an instanceof
			 * Online or Offline test fails for it.
			 */
			@ThingImplementationOf(UnknownConnectivity.class)
			protected static class UnknownConnectivityImpl extends ConnectivityImpl implements Generated, UnknownConnectivity {

				UnknownConnectivityImpl() {
					this(UnknownConnectivity.class);
				}

				protected UnknownConnectivityImpl(Class<? extends UnknownConnectivity> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getUnknownConnectivityInfo();
				}

				/**
				 * Same null-or-ConnectivityChanged check as in ConnectivityImpl.
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent changedBy) {
					if (changedBy != null && !(changedBy instanceof ConnectivityChanged)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				public void setMmChangedBy(ConnectivityChanged changedBy) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, changedBy);
				}

				@Override
				@Deprecated
				public ConnectivityChanged getMmChangedBy() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public ConnectivityChanged getMmChangedByAsS3ConnectivityChanged() {
					return (ConnectivityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, ConnectivityChanged.class);
				}

				@Override
				public boolean canSetMmChangedBy(StickyEvent changedBy) {
					return (changedBy instanceof ConnectivityChanged);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}
		}

		/**
		 * Extends the integration container, so ConfigurationImpl, ServiceRequestImpl,
		 * AsyncServiceRequestImpl, StickyEventImpl and SystemEventImpl can be named below without
		 * imports.
		 */
		public static class S3IntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

			/**
			 * Adds no properties to ConfigurationImpl; only its type token and descriptor differ,
			 * which is what the BundleVariantImpl restriction tests against.
			 */
			@ThingImplementationOf(BundleConfiguration.class)
			protected static class BundleConfigurationImpl extends ConfigurationImpl implements Generated, BundleConfiguration {

				BundleConfigurationImpl() {
					this(BundleConfiguration.class);
				}

				protected BundleConfigurationImpl(Class<? extends BundleConfiguration> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getBundleConfigurationInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request that adds nothing beyond its own type token and descriptor.
			 */
			@ThingImplementationOf(ClearStickyEvents.class)
			protected static class ClearStickyEventsImpl extends ServiceRequestImpl implements Generated, ClearStickyEvents {

				ClearStickyEventsImpl() {
					this(ClearStickyEvents.class);
				}

				protected ClearStickyEventsImpl(Class<? extends ClearStickyEvents> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getClearStickyEventsInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A sticky event carrying a Connectivity value. It is the only event type the
			 * connectivity implementations accept for changed-by.
			 */
			@ThingImplementationOf(ConnectivityChanged.class)
			protected static class ConnectivityChangedImpl extends StickyEventImpl implements Generated, ConnectivityChanged {

				ConnectivityChangedImpl() {
					this(ConnectivityChanged.class);
				}

				protected ConnectivityChangedImpl(Class<? extends ConnectivityChanged> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getConnectivityChangedInfo();
				}

				/**
				 * Takes any Connectivity, for example an Offline or PoorConnectivity object.
				 */
				@Override
				public void setS3Connectivity(Connectivity connectivity) {
					setFunctionalPropertyValue(PropertiesS3.CONNECTIVITY_PROPERTY, connectivity);
				}

				/**
				 * Casts the helper's result to Connectivity; callers test for the concrete state
				 * with instanceof.
				 */
				@Override
				public Connectivity getS3Connectivity() {
					return (Connectivity) getThingFunctionalPropertyValue(PropertiesS3.CONNECTIVITY_PROPERTY, Connectivity.class);
				}

				@Override
				public boolean hasS3Connectivity() {
					return hasProperty(PropertiesS3.CONNECTIVITY_PROPERTY);
				}

				@Override
				public void markS3ConnectivityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONNECTIVITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ConnectivityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONNECTIVITY_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConnectivityRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONNECTIVITY_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a Connectivity.
				 */
				@Override
				public boolean canSetS3Connectivity(Connectivity connectivity) {
					return (connectivity instanceof Connectivity);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Built on SystemEventImpl; it carries two strings, an argument and a control
			 * sequence, under separate keys.
			 */
			@ThingImplementationOf(ControlEvent.class)
			protected static class ControlEventImpl extends SystemEventImpl implements Generated, ControlEvent {

				ControlEventImpl() {
					this(ControlEvent.class);
				}

				protected ControlEventImpl(Class<? extends ControlEvent> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getControlEventInfo();
				}

				/**
				 * The argument is kept as a plain string; nothing here parses it.
				 */
				@Override
				public void setS3Argument(String argument) {
					setFunctionalPropertyValue(PropertiesS3.ARGUMENT_PROPERTY, argument);
				}

				/**
				 * Returns the argument with null passed as the fallback.
				 */
				@Override
				public String getS3Argument() {
					return getStringFunctionalPropertyValue(PropertiesS3.ARGUMENT_PROPERTY, null);
				}

				@Override
				public String getS3Argument(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.ARGUMENT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3Argument() {
					return hasProperty(PropertiesS3.ARGUMENT_PROPERTY);
				}

				@Override
				public void markS3ArgumentAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.ARGUMENT_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ArgumentPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.ARGUMENT_PROPERTY, matcher);
				}

				@Override
				public void assignS3ArgumentValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.ARGUMENT_PROPERTY, matcher);
				}

				@Override
				public void assignS3ArgumentRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.ARGUMENT_PROPERTY, relevance);
				}

				/**
				 * The control sequence is a plain string stored under its own key, independent of
				 * the argument.
				 */
				@Override
				public void setS3ControlSequence(String controlSequence) {
					setFunctionalPropertyValue(PropertiesS3.CONTROLSEQUENCE_PROPERTY, controlSequence);
				}

				/**
				 * Returns the control sequence with null passed as the fallback.
				 */
				@Override
				public String getS3ControlSequence() {
					return getStringFunctionalPropertyValue(PropertiesS3.CONTROLSEQUENCE_PROPERTY, null);
				}

				@Override
				public String getS3ControlSequence(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.CONTROLSEQUENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3ControlSequence() {
					return hasProperty(PropertiesS3.CONTROLSEQUENCE_PROPERTY);
				}

				@Override
				public void markS3ControlSequenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONTROLSEQUENCE_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ControlSequencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONTROLSEQUENCE_PROPERTY, matcher);
				}

				@Override
				public void assignS3ControlSequenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.CONTROLSEQUENCE_PROPERTY, matcher);
				}

				@Override
				public void assignS3ControlSequenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONTROLSEQUENCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request whose sticky events property maps string keys to StickyEvent things.
			 */
			@ThingImplementationOf(GetAllStickyEvents.class)
			protected static class GetAllStickyEventsImpl extends ServiceRequestImpl implements Generated, GetAllStickyEvents {

				GetAllStickyEventsImpl() {
					this(GetAllStickyEvents.class);
				}

				protected GetAllStickyEventsImpl(Class<? extends GetAllStickyEvents> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getGetAllStickyEventsInfo();
				}

				/**
				 * Read through the map helper with StickyEvent as the value type; this class has
				 * no put method.
				 */
				@Override
				public Map<String, StickyEvent> getS3StickyEvents() {
					return getThingMapPropertyValue(PropertiesS3.STICKYEVENTS_PROPERTY, StickyEvent.class);
				}

				@Override
				public boolean hasS3StickyEvents() {
					return hasProperty(PropertiesS3.STICKYEVENTS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the sticky events map.
				 */
				@Override
				public void assignS3StickyEventsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.STICKYEVENTS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3StickyEventsSizeMatcher() {
					assignSizeMatcher(PropertiesS3.STICKYEVENTS_PROPERTY, null);
				}

				@Override
				public void markS3StickyEventsAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					markAsVariable(PropertiesS3.STICKYEVENTS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3StickyEventsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.STICKYEVENTS_PROPERTY, matcher);
				}

				@Override
				public void assignS3StickyEventsRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.STICKYEVENTS_PROPERTY, relevance);
				}

				@Override
				public void assignS3StickyEventsMatchingQuantor(MapMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.STICKYEVENTS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null. Any sticky event qualifies, a ConnectivityChanged
				 * among them.
				 */
				@Override
				public boolean canPutS3StickyEvents(StickyEvent s3StickyEvents) {
					return (s3StickyEvents instanceof StickyEvent);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Uses the same connectivity key as ConnectivityChangedImpl and
			 * SetPredefinedConnectivityImpl.
			 */
			@ThingImplementationOf(GetCurrentConnectivity.class)
			protected static class GetCurrentConnectivityImpl extends ServiceRequestImpl implements Generated, GetCurrentConnectivity {

				GetCurrentConnectivityImpl() {
					this(GetCurrentConnectivity.class);
				}

				protected GetCurrentConnectivityImpl(Class<? extends GetCurrentConnectivity> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getGetCurrentConnectivityInfo();
				}

				/**
				 * Takes any Connectivity state for this request's connectivity slot.
				 */
				@Override
				public void setS3Connectivity(Connectivity connectivity) {
					setFunctionalPropertyValue(PropertiesS3.CONNECTIVITY_PROPERTY, connectivity);
				}

				@Override
				public Connectivity getS3Connectivity() {
					return (Connectivity) getThingFunctionalPropertyValue(PropertiesS3.CONNECTIVITY_PROPERTY, Connectivity.class);
				}

				@Override
				public boolean hasS3Connectivity() {
					return hasProperty(PropertiesS3.CONNECTIVITY_PROPERTY);
				}

				@Override
				public void markS3ConnectivityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONNECTIVITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ConnectivityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONNECTIVITY_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConnectivityRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONNECTIVITY_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a Connectivity.
				 */
				@Override
				public boolean canSetS3Connectivity(Connectivity connectivity) {
					return (connectivity instanceof Connectivity);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request whose one property is the common language key, shared with other
			 * common-typed things.
			 */
			@ThingImplementationOf(GetCurrentSystemLanguage.class)
			protected static class GetCurrentSystemLanguageImpl extends ServiceRequestImpl implements Generated, GetCurrentSystemLanguage {

				GetCurrentSystemLanguageImpl() {
					this(GetCurrentSystemLanguage.class);
				}

				protected GetCurrentSystemLanguageImpl(Class<? extends GetCurrentSystemLanguage> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getGetCurrentSystemLanguageInfo();
				}

				/**
				 * The language is stored as a plain string, in no checked format.
				 */
				@Override
				public void setCommonLanguage(String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				/**
				 * Returns the language with null passed as the fallback.
				 */
				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Three StickyEvent slots under separate keys: default, requested and stored. None of
			 * them is narrowed beyond StickyEvent.
			 */
			@ThingImplementationOf(GetStickyEvent.class)
			protected static class GetStickyEventImpl extends ServiceRequestImpl implements Generated, GetStickyEvent {

				GetStickyEventImpl() {
					this(GetStickyEvent.class);
				}

				protected GetStickyEventImpl(Class<? extends GetStickyEvent> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getGetStickyEventInfo();
				}

				/**
				 * Writes only the default slot; the requested and stored slots are unaffected.
				 */
				@Override
				public void setS3DefaultStickyEvent(StickyEvent defaultStickyEvent) {
					setFunctionalPropertyValue(PropertiesS3.DEFAULTSTICKYEVENT_PROPERTY, defaultStickyEvent);
				}

				@Override
				public StickyEvent getS3DefaultStickyEvent() {
					return (StickyEvent) getThingFunctionalPropertyValue(PropertiesS3.DEFAULTSTICKYEVENT_PROPERTY, StickyEvent.class);
				}

				@Override
				public boolean hasS3DefaultStickyEvent() {
					return hasProperty(PropertiesS3.DEFAULTSTICKYEVENT_PROPERTY);
				}

				@Override
				public void markS3DefaultStickyEventAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.DEFAULTSTICKYEVENT_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3DefaultStickyEventPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.DEFAULTSTICKYEVENT_PROPERTY, matcher);
				}

				@Override
				public void assignS3DefaultStickyEventRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.DEFAULTSTICKYEVENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetS3DefaultStickyEvent(StickyEvent defaultStickyEvent) {
					return (defaultStickyEvent instanceof StickyEvent);
				}

				/**
				 * The requested slot shares its key with RemoveStickyEventImpl's requested sticky
				 * event.
				 */
				@Override
				public void setS3RequestedStickyEvent(StickyEvent requestedStickyEvent) {
					setFunctionalPropertyValue(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, requestedStickyEvent);
				}

				@Override
				public StickyEvent getS3RequestedStickyEvent() {
					return (StickyEvent) getThingFunctionalPropertyValue(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, StickyEvent.class);
				}

				@Override
				public boolean hasS3RequestedStickyEvent() {
					return hasProperty(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY);
				}

				@Override
				public void markS3RequestedStickyEventAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3RequestedStickyEventPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, matcher);
				}

				@Override
				public void assignS3RequestedStickyEventRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, relevance);
				}

				@Override
				public boolean canSetS3RequestedStickyEvent(StickyEvent requestedStickyEvent) {
					return (requestedStickyEvent instanceof StickyEvent);
				}

				/**
				 * Writes only the stored slot, independent of the other two.
				 */
				@Override
				public void setS3StoredStickyEvent(StickyEvent storedStickyEvent) {
					setFunctionalPropertyValue(PropertiesS3.STOREDSTICKYEVENT_PROPERTY, storedStickyEvent);
				}

				@Override
				public StickyEvent getS3StoredStickyEvent() {
					return (StickyEvent) getThingFunctionalPropertyValue(PropertiesS3.STOREDSTICKYEVENT_PROPERTY, StickyEvent.class);
				}

				@Override
				public boolean hasS3StoredStickyEvent() {
					return hasProperty(PropertiesS3.STOREDSTICKYEVENT_PROPERTY);
				}

				@Override
				public void markS3StoredStickyEventAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.STOREDSTICKYEVENT_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3StoredStickyEventPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.STOREDSTICKYEVENT_PROPERTY, matcher);
				}

				@Override
				public void assignS3StoredStickyEventRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.STOREDSTICKYEVENT_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, as do the canSet methods of the other two slots.
				 */
				@Override
				public boolean canSetS3StoredStickyEvent(StickyEvent storedStickyEvent) {
					return (storedStickyEvent instanceof StickyEvent);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request carrying a Configuration plus a configuration id string. The configuration
			 * is not narrowed, so both bundle and platform configurations are accepted.
			 */
			@ThingImplementationOf(LoadConfiguration.class)
			protected static class LoadConfigurationImpl extends ServiceRequestImpl implements Generated, LoadConfiguration {

				LoadConfigurationImpl() {
					this(LoadConfiguration.class);
				}

				protected LoadConfigurationImpl(Class<? extends LoadConfiguration> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getLoadConfigurationInfo();
				}

				/**
				 * No filler restriction and no deprecated wide overload here: any Configuration,
				 * or null, is stored as given.
				 */
				@Override
				public void setS3Configuration(Configuration configuration) {
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, configuration);
				}

				/**
				 * Casts to the general Configuration; callers narrow with instanceof if they need
				 * a bundle or platform configuration.
				 */
				@Override
				public Configuration getS3Configuration() {
					return (Configuration) getThingFunctionalPropertyValue(PropertiesS3.CONFIGURATION_PROPERTY, Configuration.class);
				}

				@Override
				public boolean hasS3Configuration() {
					return hasProperty(PropertiesS3.CONFIGURATION_PROPERTY);
				}

				@Override
				public void markS3ConfigurationAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONFIGURATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ConfigurationPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONFIGURATION_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConfigurationRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONFIGURATION_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a Configuration.
				 */
				@Override
				public boolean canSetS3Configuration(Configuration configuration) {
					return (configuration instanceof Configuration);
				}

				/**
				 * The configuration id is a plain string under its own key, separate from the
				 * configuration thing.
				 */
				@Override
				public void setS3ConfigurationId(String configurationId) {
					setFunctionalPropertyValue(PropertiesS3.CONFIGURATIONID_PROPERTY, configurationId);
				}

				/**
				 * Returns the configuration id with null passed as the fallback.
				 */
				@Override
				public String getS3ConfigurationId() {
					return getStringFunctionalPropertyValue(PropertiesS3.CONFIGURATIONID_PROPERTY, null);
				}

				@Override
				public String getS3ConfigurationId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.CONFIGURATIONID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3ConfigurationId() {
					return hasProperty(PropertiesS3.CONFIGURATIONID_PROPERTY);
				}

				@Override
				public void markS3ConfigurationIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONFIGURATIONID_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ConfigurationIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONFIGURATIONID_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConfigurationIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.CONFIGURATIONID_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConfigurationIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONFIGURATIONID_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Adds no properties to ConfigurationImpl; RuntimeEnvironmentDefinitionImpl's
			 * restriction tests against this type.
			 */
			@ThingImplementationOf(PlatformConfiguration.class)
			protected static class PlatformConfigurationImpl extends ConfigurationImpl implements Generated, PlatformConfiguration {

				PlatformConfigurationImpl() {
					this(PlatformConfiguration.class);
				}

				protected PlatformConfigurationImpl(Class<? extends PlatformConfiguration> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getPlatformConfigurationInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A system event carrying the active variant string, a list of BuildInfo things and a
			 * list of loaded DialogBundleReference things.
			 */
			@ThingImplementationOf(PlatformLoaded.class)
			protected static class PlatformLoadedImpl extends SystemEventImpl implements Generated, PlatformLoaded {

				PlatformLoadedImpl() {
					this(PlatformLoaded.class);
				}

				protected PlatformLoadedImpl(Class<? extends PlatformLoaded> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getPlatformLoadedInfo();
				}

				/**
				 * The active variant key is shared with RuntimeEnvironmentDefinitionImpl, where it
				 * is also a string.
				 */
				@Override
				public void setS3ActiveVariant(String activeVariant) {
					setFunctionalPropertyValue(PropertiesS3.ACTIVEVARIANT_PROPERTY, activeVariant);
				}

				@Override
				public String getS3ActiveVariant() {
					return getStringFunctionalPropertyValue(PropertiesS3.ACTIVEVARIANT_PROPERTY, null);
				}

				@Override
				public String getS3ActiveVariant(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesS3.ACTIVEVARIANT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3ActiveVariant() {
					return hasProperty(PropertiesS3.ACTIVEVARIANT_PROPERTY);
				}

				@Override
				public void markS3ActiveVariantAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.ACTIVEVARIANT_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ActiveVariantPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.ACTIVEVARIANT_PROPERTY, matcher);
				}

				@Override
				public void assignS3ActiveVariantValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.ACTIVEVARIANT_PROPERTY, matcher);
				}

				@Override
				public void assignS3ActiveVariantRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.ACTIVEVARIANT_PROPERTY, relevance);
				}

				/**
				 * Reads the build infos as a list of BuildInfo things; this class has no add
				 * method for it.
				 */
				@Override
				public List<BuildInfo> getS3BuildInfos() {
					return getThingListPropertyValue(PropertiesS3.BUILDINFOS_PROPERTY, BuildInfo.class);
				}

				@Override
				public boolean hasS3BuildInfos() {
					return hasProperty(PropertiesS3.BUILDINFOS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the build info list.
				 */
				@Override
				public void assignS3BuildInfosSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.BUILDINFOS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3BuildInfosSizeMatcher() {
					assignSizeMatcher(PropertiesS3.BUILDINFOS_PROPERTY, null);
				}

				@Override
				public void markS3BuildInfosAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.BUILDINFOS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3BuildInfosPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUILDINFOS_PROPERTY, matcher);
				}

				@Override
				public void assignS3BuildInfosRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUILDINFOS_PROPERTY, relevance);
				}

				@Override
				public void assignS3BuildInfosMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.BUILDINFOS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a BuildInfo.
				 */
				@Override
				public boolean canAddS3BuildInfos(BuildInfo s3BuildInfos) {
					return (s3BuildInfos instanceof BuildInfo);
				}

				/**
				 * Same element type as the shipped bundles of a runtime environment definition,
				 * but stored under its own loaded bundles key.
				 */
				@Override
				public List<DialogBundleReference> getS3LoadedBundles() {
					return getThingListPropertyValue(PropertiesS3.LOADEDBUNDLES_PROPERTY, DialogBundleReference.class);
				}

				@Override
				public boolean hasS3LoadedBundles() {
					return hasProperty(PropertiesS3.LOADEDBUNDLES_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the loaded bundle list.
				 */
				@Override
				public void assignS3LoadedBundlesSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.LOADEDBUNDLES_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3LoadedBundlesSizeMatcher() {
					assignSizeMatcher(PropertiesS3.LOADEDBUNDLES_PROPERTY, null);
				}

				@Override
				public void markS3LoadedBundlesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesS3.LOADEDBUNDLES_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3LoadedBundlesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.LOADEDBUNDLES_PROPERTY, matcher);
				}

				@Override
				public void assignS3LoadedBundlesRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.LOADEDBUNDLES_PROPERTY, relevance);
				}

				@Override
				public void assignS3LoadedBundlesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.LOADEDBUNDLES_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * DialogBundleReference.
				 */
				@Override
				public boolean canAddS3LoadedBundles(DialogBundleReference s3LoadedBundles) {
					return (s3LoadedBundles instanceof DialogBundleReference);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Holds two maps and one single value: bundle configurations by key, named
			 * configuration sets by key, and a platform configuration.
			 */
			@ThingImplementationOf(ReadConfigurations.class)
			protected static class ReadConfigurationsImpl extends ServiceRequestImpl implements Generated, ReadConfigurations {

				ReadConfigurationsImpl() {
					this(ReadConfigurations.class);
				}

				protected ReadConfigurationsImpl(Class<? extends ReadConfigurations> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getReadConfigurationsInfo();
				}

				/**
				 * Read through the map helper with BundleConfiguration values.
				 */
				@Override
				public Map<String, BundleConfiguration> getS3BundleConfigurations() {
					return getThingMapPropertyValue(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, BundleConfiguration.class);
				}

				@Override
				public boolean hasS3BundleConfigurations() {
					return hasProperty(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the bundle configuration map.
				 */
				@Override
				public void assignS3BundleConfigurationsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3BundleConfigurationsSizeMatcher() {
					assignSizeMatcher(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, null);
				}

				@Override
				public void markS3BundleConfigurationsAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					markAsVariable(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3BundleConfigurationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignS3BundleConfigurationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignS3BundleConfigurationsMatchingQuantor(MapMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * BundleConfiguration.
				 */
				@Override
				public boolean canPutS3BundleConfigurations(BundleConfiguration s3BundleConfigurations) {
					return (s3BundleConfigurations instanceof BundleConfiguration);
				}

				/**
				 * Read through the map helper with NamedConfigurationSet values; each set in turn
				 * lists NamedConfiguration things.
				 */
				@Override
				public Map<String, NamedConfigurationSet> getS3NamedConfigurationSets() {
					return getThingMapPropertyValue(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, NamedConfigurationSet.class);
				}

				@Override
				public boolean hasS3NamedConfigurationSets() {
					return hasProperty(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the named configuration set map.
				 */
				@Override
				public void assignS3NamedConfigurationSetsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeS3NamedConfigurationSetsSizeMatcher() {
					assignSizeMatcher(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, null);
				}

				@Override
				public void markS3NamedConfigurationSetsAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					markAsVariable(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignS3NamedConfigurationSetsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, matcher);
				}

				@Override
				public void assignS3NamedConfigurationSetsRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, relevance);
				}

				@Override
				public void assignS3NamedConfigurationSetsMatchingQuantor(MapMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * NamedConfigurationSet.
				 */
				@Override
				public boolean canPutS3NamedConfigurationSets(NamedConfigurationSet s3NamedConfigurationSets) {
					return (s3NamedConfigurationSets instanceof NamedConfigurationSet);
				}

				/**
				 * Uses the platform configuration key, not the general configuration key, so it
				 * has no tie to the configuration restrictions elsewhere in this file.
				 */
				@Override
				public void setS3PlatformConfiguration(PlatformConfiguration platformConfiguration) {
					setFunctionalPropertyValue(PropertiesS3.PLATFORMCONFIGURATION_PROPERTY, platformConfiguration);
				}

				/**
				 * Casts the helper's result to PlatformConfiguration.
				 */
				@Override
				public PlatformConfiguration getS3PlatformConfiguration() {
					return (PlatformConfiguration) getThingFunctionalPropertyValue(PropertiesS3.PLATFORMCONFIGURATION_PROPERTY, PlatformConfiguration.class);
				}

				@Override
				public boolean hasS3PlatformConfiguration() {
					return hasProperty(PropertiesS3.PLATFORMCONFIGURATION_PROPERTY);
				}

				@Override
				public void markS3PlatformConfigurationAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.PLATFORMCONFIGURATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3PlatformConfigurationPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.PLATFORMCONFIGURATION_PROPERTY, matcher);
				}

				@Override
				public void assignS3PlatformConfigurationRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.PLATFORMCONFIGURATION_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * PlatformConfiguration.
				 */
				@Override
				public boolean canSetS3PlatformConfiguration(PlatformConfiguration platformConfiguration) {
					return (platformConfiguration instanceof PlatformConfiguration);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request with a single requested sticky event, under the same key
			 * GetStickyEventImpl uses.
			 */
			@ThingImplementationOf(RemoveStickyEvent.class)
			protected static class RemoveStickyEventImpl extends ServiceRequestImpl implements Generated, RemoveStickyEvent {

				RemoveStickyEventImpl() {
					this(RemoveStickyEvent.class);
				}

				protected RemoveStickyEventImpl(Class<? extends RemoveStickyEvent> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getRemoveStickyEventInfo();
				}

				/**
				 * Takes any StickyEvent or null; no narrower type applies.
				 */
				@Override
				public void setS3RequestedStickyEvent(StickyEvent requestedStickyEvent) {
					setFunctionalPropertyValue(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, requestedStickyEvent);
				}

				@Override
				public StickyEvent getS3RequestedStickyEvent() {
					return (StickyEvent) getThingFunctionalPropertyValue(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, StickyEvent.class);
				}

				@Override
				public boolean hasS3RequestedStickyEvent() {
					return hasProperty(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY);
				}

				@Override
				public void markS3RequestedStickyEventAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3RequestedStickyEventPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, matcher);
				}

				@Override
				public void assignS3RequestedStickyEventRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a StickyEvent.
				 */
				@Override
				public boolean canSetS3RequestedStickyEvent(StickyEvent requestedStickyEvent) {
					return (requestedStickyEvent instanceof StickyEvent);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request carrying one boxed Boolean under the reset configurations key.
			 */
			@ThingImplementationOf(ReloadPlatform.class)
			protected static class ReloadPlatformImpl extends ServiceRequestImpl implements Generated, ReloadPlatform {

				ReloadPlatformImpl() {
					this(ReloadPlatform.class);
				}

				protected ReloadPlatformImpl(Class<? extends ReloadPlatform> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getReloadPlatformInfo();
				}

				/**
				 * The parameter is a boxed Boolean, so null can be stored as well as true or
				 * false.
				 */
				@Override
				public void setS3ResetConfigurations(Boolean resetConfigurations) {
					setFunctionalPropertyValue(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, resetConfigurations);
				}

				/**
				 * Passes null as the fallback. Unboxing the result into a boolean without checking
				 * hasS3ResetConfigurations first can throw NullPointerException when the result is
				 * null.
				 */
				@Override
				public Boolean getS3ResetConfigurations() {
					return getBooleanFunctionalPropertyValue(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, null);
				}

				/**
				 * Passing Boolean.FALSE or Boolean.TRUE as defaultValue gives callers a fallback
				 * they can unbox.
				 */
				@Override
				public Boolean getS3ResetConfigurations(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasS3ResetConfigurations() {
					return hasProperty(PropertiesS3.RESETCONFIGURATIONS_PROPERTY);
				}

				@Override
				public void markS3ResetConfigurationsAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ResetConfigurationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignS3ResetConfigurationsValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignS3ResetConfigurationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request that adds nothing beyond its own type token and descriptor; the reload
			 * request carries a reset flag under a separate key.
			 */
			@ThingImplementationOf(ResetConfigurations.class)
			protected static class ResetConfigurationsImpl extends ServiceRequestImpl implements Generated, ResetConfigurations {

				ResetConfigurationsImpl() {
					this(ResetConfigurations.class);
				}

				protected ResetConfigurationsImpl(Class<? extends ResetConfigurations> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getResetConfigurationsInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request holding one Connectivity value, under the key shared with the connectivity
			 * event and the current-connectivity request.
			 */
			@ThingImplementationOf(SetPredefinedConnectivity.class)
			protected static class SetPredefinedConnectivityImpl extends ServiceRequestImpl implements Generated, SetPredefinedConnectivity {

				SetPredefinedConnectivityImpl() {
					this(SetPredefinedConnectivity.class);
				}

				protected SetPredefinedConnectivityImpl(Class<? extends SetPredefinedConnectivity> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getSetPredefinedConnectivityInfo();
				}

				/**
				 * Takes any Connectivity state, for example an Online or UnknownConnectivity
				 * object.
				 */
				@Override
				public void setS3Connectivity(Connectivity connectivity) {
					setFunctionalPropertyValue(PropertiesS3.CONNECTIVITY_PROPERTY, connectivity);
				}

				@Override
				public Connectivity getS3Connectivity() {
					return (Connectivity) getThingFunctionalPropertyValue(PropertiesS3.CONNECTIVITY_PROPERTY, Connectivity.class);
				}

				@Override
				public boolean hasS3Connectivity() {
					return hasProperty(PropertiesS3.CONNECTIVITY_PROPERTY);
				}

				@Override
				public void markS3ConnectivityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CONNECTIVITY_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3ConnectivityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CONNECTIVITY_PROPERTY, matcher);
				}

				@Override
				public void assignS3ConnectivityRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CONNECTIVITY_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a Connectivity.
				 */
				@Override
				public boolean canSetS3Connectivity(Connectivity connectivity) {
					return (connectivity instanceof Connectivity);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A system event that adds nothing beyond its own type token and descriptor.
			 */
			@ThingImplementationOf(SyncingCompleted.class)
			protected static class SyncingCompletedImpl extends SystemEventImpl implements Generated, SyncingCompleted {

				SyncingCompletedImpl() {
					this(SyncingCompleted.class);
				}

				protected SyncingCompletedImpl(Class<? extends SyncingCompleted> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getSyncingCompletedInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A system event that adds nothing beyond its own type token and descriptor.
			 */
			@ThingImplementationOf(SyncingStarted.class)
			protected static class SyncingStartedImpl extends SystemEventImpl implements Generated, SyncingStarted {

				SyncingStartedImpl() {
					this(SyncingStarted.class);
				}

				protected SyncingStartedImpl(Class<? extends SyncingStarted> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getSyncingStartedInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Built on AsyncServiceRequestImpl; it adds annotations, a caller limited to UserTask,
			 * and a task id string.
			 */
			@ThingImplementationOf(SyncNow.class)
			protected static class SyncNowImpl extends AsyncServiceRequestImpl implements Generated, SyncNow {

				SyncNowImpl() {
					this(SyncNow.class);
				}

				protected SyncNowImpl(Class<? extends SyncNow> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getSyncNowInfo();
				}

				/**
				 * Reads annotations as a list of Annotation things, the same way
				 * DialogBundleDefinitionImpl does.
				 */
				@Override
				public List<Annotation> getCommonAnnotations() {
					return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the annotation list.
				 */
				@Override
				public void assignCommonAnnotationsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already an Annotation.
				 */
				@Override
				public boolean canAddCommonAnnotations(Annotation commonAnnotations) {
					return (commonAnnotations instanceof Annotation);
				}

				/**
				 * This class's constructor makes no setFillerRestriction call, so the UserTask
				 * rule is applied in this setter: null and UserTask pass, anything else throws
				 * RuntimeException before storing.
				 */
				@Override
				@Deprecated
				public void setMmCaller(Thing mmCaller) {
					if (mmCaller != null && !(mmCaller instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, mmCaller);
				}

				/**
				 * Typed overload; a UserTask parameter needs no runtime check.
				 */
				@Override
				public void setMmCaller(UserTask mmCaller) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, mmCaller);
				}

				/**
				 * Same body as getMmCallerAsMmUserTask; both cast to UserTask.
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasMmCaller() {
					return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
				}

				@Override
				public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
				}

				@Override
				public void assignMmCallerRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
				}

				/**
				 * A real type test, since the parameter is any Thing: UserTask returns true, while
				 * null and other things return false.
				 */
				@Override
				public boolean canSetMmCaller(Thing mmCaller) {
					return (mmCaller instanceof UserTask);
				}

				/**
				 * The task id is a plain string under the multimodal task id key.
				 */
				@Override
				public void setMmTaskId(String mmTaskId) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, mmTaskId);
				}

				/**
				 * Returns the task id with null passed as the fallback.
				 */
				@Override
				public String getMmTaskId() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
				}

				@Override
				public String getMmTaskId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskId() {
					return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
				}

				@Override
				public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
				}

				@Override
				public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				@Override
				public void assignMmTaskIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A system event that adds nothing beyond its own type token and descriptor.
			 */
			@ThingImplementationOf(SystemClockUpdated.class)
			protected static class SystemClockUpdatedImpl extends SystemEventImpl implements Generated, SystemClockUpdated {

				SystemClockUpdatedImpl() {
					this(SystemClockUpdated.class);
				}

				protected SystemClockUpdatedImpl(Class<? extends SystemClockUpdated> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getSystemClockUpdatedInfo();
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * Lists situational factors under the multimodal context factors key. This is not the
			 * s3 initial situational context key that runtime environment definitions use.
			 */
			@ThingImplementationOf(UpdateStaticSituationalContext.class)
			protected static class UpdateStaticSituationalContextImpl extends ServiceRequestImpl implements Generated, UpdateStaticSituationalContext {

				UpdateStaticSituationalContextImpl() {
					this(UpdateStaticSituationalContext.class);
				}

				protected UpdateStaticSituationalContextImpl(Class<? extends UpdateStaticSituationalContext> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getUpdateStaticSituationalContextInfo();
				}

				/**
				 * Read as a list of SituationalFactor things; this class has no add method for it.
				 */
				@Override
				public List<SituationalFactor> getMmContextFactors() {
					return getThingListPropertyValue(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, SituationalFactor.class);
				}

				@Override
				public boolean hasMmContextFactors() {
					return hasProperty(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY);
				}

				/**
				 * Wraps minimumSize in a new SizeMatcher for the context factor list.
				 */
				@Override
				public void assignMmContextFactorsSizeMatcher(int minimumSize) {
					assignSizeMatcher(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, new SizeMatcher(minimumSize));
				}

				@Override
				public void removeMmContextFactorsSizeMatcher() {
					assignSizeMatcher(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, null);
				}

				@Override
				public void markMmContextFactorsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, variableName, quantor, method);
				}

				@Override
				public void assignMmContextFactorsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, matcher);
				}

				@Override
				public void assignMmContextFactorsRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, relevance);
				}

				@Override
				public void assignMmContextFactorsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, quantor);
				}

				/**
				 * Returns false only for null, because the parameter is already a
				 * SituationalFactor.
				 */
				@Override
				public boolean canAddMmContextFactors(SituationalFactor mmContextFactors) {
					return (mmContextFactors instanceof SituationalFactor);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}

			/**
			 * A request carrying a DateTime thing under the s3 current time key.
			 */
			@ThingImplementationOf(UpdateSystemClock.class)
			protected static class UpdateSystemClockImpl extends ServiceRequestImpl implements Generated, UpdateSystemClock {

				UpdateSystemClockImpl() {
					this(UpdateSystemClock.class);
				}

				protected UpdateSystemClockImpl(Class<? extends UpdateSystemClock> thingType) {
					super(thingType);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoS3.getUpdateSystemClockInfo();
				}

				/**
				 * Stores the DateTime thing as given, null included.
				 */
				@Override
				public void setS3CurrentTime(DateTime currentTime) {
					setFunctionalPropertyValue(PropertiesS3.CURRENTTIME_PROPERTY, currentTime);
				}

				/**
				 * Casts the helper's result to DateTime, the class passed to it.
				 */
				@Override
				public DateTime getS3CurrentTime() {
					return (DateTime) getThingFunctionalPropertyValue(PropertiesS3.CURRENTTIME_PROPERTY, DateTime.class);
				}

				@Override
				public boolean hasS3CurrentTime() {
					return hasProperty(PropertiesS3.CURRENTTIME_PROPERTY);
				}

				@Override
				public void markS3CurrentTimeAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesS3.CURRENTTIME_PROPERTY, variableName, method);
				}

				@Override
				public void assignS3CurrentTimePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesS3.CURRENTTIME_PROPERTY, matcher);
				}

				@Override
				public void assignS3CurrentTimeRelevance(Relevance relevance) {
					assignRelevance(PropertiesS3.CURRENTTIME_PROPERTY, relevance);
				}

				/**
				 * Returns false only for null, because the parameter is already a DateTime.
				 */
				@Override
				public boolean canSetS3CurrentTime(DateTime currentTime) {
					return (currentTime instanceof DateTime);
				}

				@Override
				public String prefix() {
					return "s3";
				}
			}
		}
	}
}
