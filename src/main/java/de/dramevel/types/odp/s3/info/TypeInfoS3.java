/*
 * Supplies runtime descriptions of the s3 group of types. Each described Java class has a private
 * enum with one INSTANCE implementing TypeInfo, and a public static getter hands that constant
 * out. Each description reports four things: a name taken from the Java class's simple name, and a
 * qualified name that joins either the short prefix s3 or the long namespace string to that name
 * with '#'. It also reports the properties the type declares, with the range each may take, and
 * its direct supertypes. Ranges and supertypes are fetched through this class's getters, or those
 * of the common, integration, multimodal and time descriptor classes, only when a method runs, so
 * descriptors can point at each other and at themselves.
 */
package de.dramevel.types.odp.s3.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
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
import de.dramevel.types.odp.s3.properties.PropertiesS3;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.time.info.TypeInfoTime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// This file is generated.
public class TypeInfoS3 implements Generated {
	
	/**
	 * Each public getter returns the INSTANCE of the matching private enum, so there is exactly
	 * one descriptor object per type and callers may compare descriptors with ==. A nested enum
	 * class is initialized by the JVM only when its INSTANCE is first touched, whether through
	 * this getter or through another descriptor's supertype or range lookup.
	 */
	public static TypeInfo getAcceptanceTestModeInfo() {
		return TypeInfoS3.AcceptanceTestModeInfo.INSTANCE;
	}
	
	public static TypeInfo getApacheBundleDirectoryInfo() {
		return TypeInfoS3.ApacheBundleDirectoryInfo.INSTANCE;
	}
	
	public static TypeInfo getAutomaticAcceptanceTestModeInfo() {
		return TypeInfoS3.AutomaticAcceptanceTestModeInfo.INSTANCE;
	}
	
	public static TypeInfo getBuildInfoInfo() {
		return TypeInfoS3.BuildInfoInfo.INSTANCE;
	}
	
	public static TypeInfo getBuildTypeInfo() {
		return TypeInfoS3.BuildTypeInfo.INSTANCE;
	}
	
	public static TypeInfo getBundleConfigurationInfo() {
		return TypeInfoS3.BundleConfigurationInfo.INSTANCE;
	}
	
	public static TypeInfo getBundleDirectoryInfo() {
		return TypeInfoS3.BundleDirectoryInfo.INSTANCE;
	}
	
	public static TypeInfo getBundleVariantInfo() {
		return TypeInfoS3.BundleVariantInfo.INSTANCE;
	}
	
	public static TypeInfo getCIBuildInfo() {
		return TypeInfoS3.CIBuildInfo.INSTANCE;
	}
	
	public static TypeInfo getClearStickyEventsInfo() {
		return TypeInfoS3.ClearStickyEventsInfo.INSTANCE;
	}
	
	/**
	 * Connectivity's descriptor is looked up from six places inside this class, more than any
	 * other getter here: as the range of three CONNECTIVITY properties and as the parent of
	 * Offline, Online and UnknownConnectivity.
	 */
	public static TypeInfo getConnectivityInfo() {
		return TypeInfoS3.ConnectivityInfo.INSTANCE;
	}
	
	public static TypeInfo getConnectivityChangedInfo() {
		return TypeInfoS3.ConnectivityChangedInfo.INSTANCE;
	}
	
	public static TypeInfo getControlEventInfo() {
		return TypeInfoS3.ControlEventInfo.INSTANCE;
	}
	
	public static TypeInfo getDeploymentTypeInfo() {
		return TypeInfoS3.DeploymentTypeInfo.INSTANCE;
	}
	
	public static TypeInfo getDeveloperBuildInfo() {
		return TypeInfoS3.DeveloperBuildInfo.INSTANCE;
	}
	
	public static TypeInfo getDialogBundleDefinitionInfo() {
		return TypeInfoS3.DialogBundleDefinitionInfo.INSTANCE;
	}
	
	public static TypeInfo getDialogBundleReferenceInfo() {
		return TypeInfoS3.DialogBundleReferenceInfo.INSTANCE;
	}
	
	public static TypeInfo getGetAllStickyEventsInfo() {
		return TypeInfoS3.GetAllStickyEventsInfo.INSTANCE;
	}
	
	public static TypeInfo getGetCurrentConnectivityInfo() {
		return TypeInfoS3.GetCurrentConnectivityInfo.INSTANCE;
	}
	
	public static TypeInfo getGetCurrentSystemLanguageInfo() {
		return TypeInfoS3.GetCurrentSystemLanguageInfo.INSTANCE;
	}
	
	public static TypeInfo getGetStickyEventInfo() {
		return TypeInfoS3.GetStickyEventInfo.INSTANCE;
	}
	
	public static TypeInfo getGoodConnectivityInfo() {
		return TypeInfoS3.GoodConnectivityInfo.INSTANCE;
	}
	
	public static TypeInfo getHeadlessModeInfo() {
		return TypeInfoS3.HeadlessModeInfo.INSTANCE;
	}
	
	public static TypeInfo getHostInfo() {
		return TypeInfoS3.HostInfo.INSTANCE;
	}
	
	public static TypeInfo getLoadConfigurationInfo() {
		return TypeInfoS3.LoadConfigurationInfo.INSTANCE;
	}
	
	public static TypeInfo getManualAcceptanceTestModeInfo() {
		return TypeInfoS3.ManualAcceptanceTestModeInfo.INSTANCE;
	}
	
	public static TypeInfo getNamedConfigurationSetInfo() {
		return TypeInfoS3.NamedConfigurationSetInfo.INSTANCE;
	}
	
	public static TypeInfo getOfflineInfo() {
		return TypeInfoS3.OfflineInfo.INSTANCE;
	}
	
	public static TypeInfo getOnlineInfo() {
		return TypeInfoS3.OnlineInfo.INSTANCE;
	}
	
	public static TypeInfo getOperationalModeInfo() {
		return TypeInfoS3.OperationalModeInfo.INSTANCE;
	}
	
	public static TypeInfo getPlatformConfigurationInfo() {
		return TypeInfoS3.PlatformConfigurationInfo.INSTANCE;
	}
	
	public static TypeInfo getPlatformLoadedInfo() {
		return TypeInfoS3.PlatformLoadedInfo.INSTANCE;
	}
	
	public static TypeInfo getPoorConnectivityInfo() {
		return TypeInfoS3.PoorConnectivityInfo.INSTANCE;
	}
	
	public static TypeInfo getProductionModeInfo() {
		return TypeInfoS3.ProductionModeInfo.INSTANCE;
	}
	
	public static TypeInfo getReadConfigurationsInfo() {
		return TypeInfoS3.ReadConfigurationsInfo.INSTANCE;
	}
	
	public static TypeInfo getReleaseBuildInfo() {
		return TypeInfoS3.ReleaseBuildInfo.INSTANCE;
	}
	
	public static TypeInfo getReloadPlatformInfo() {
		return TypeInfoS3.ReloadPlatformInfo.INSTANCE;
	}
	
	public static TypeInfo getRemoveStickyEventInfo() {
		return TypeInfoS3.RemoveStickyEventInfo.INSTANCE;
	}
	
	public static TypeInfo getResetConfigurationsInfo() {
		return TypeInfoS3.ResetConfigurationsInfo.INSTANCE;
	}
	
	public static TypeInfo getRuntimeEnvironmentDefinitionInfo() {
		return TypeInfoS3.RuntimeEnvironmentDefinitionInfo.INSTANCE;
	}
	
	public static TypeInfo getSetPredefinedConnectivityInfo() {
		return TypeInfoS3.SetPredefinedConnectivityInfo.INSTANCE;
	}
	
	public static TypeInfo getSyncNowInfo() {
		return TypeInfoS3.SyncNowInfo.INSTANCE;
	}
	
	public static TypeInfo getSyncingCompletedInfo() {
		return TypeInfoS3.SyncingCompletedInfo.INSTANCE;
	}
	
	public static TypeInfo getSyncingStartedInfo() {
		return TypeInfoS3.SyncingStartedInfo.INSTANCE;
	}
	
	public static TypeInfo getSystemClockUpdatedInfo() {
		return TypeInfoS3.SystemClockUpdatedInfo.INSTANCE;
	}
	
	public static TypeInfo getTargetInfo() {
		return TypeInfoS3.TargetInfo.INSTANCE;
	}
	
	public static TypeInfo getUnknownConnectivityInfo() {
		return TypeInfoS3.UnknownConnectivityInfo.INSTANCE;
	}
	
	public static TypeInfo getUpdateStaticSituationalContextInfo() {
		return TypeInfoS3.UpdateStaticSituationalContextInfo.INSTANCE;
	}
	
	public static TypeInfo getUpdateSystemClockInfo() {
		return TypeInfoS3.UpdateSystemClockInfo.INSTANCE;
	}
	
	/**
	 * Descriptor for AcceptanceTestMode, a direct child of OperationalMode with no properties of
	 * its own; ManualAcceptanceTestMode and AutomaticAcceptanceTestMode both name it as a
	 * supertype, so it is the middle link in their chains up to Enumeration.
	 */
	private static enum AcceptanceTestModeInfo implements TypeInfo {
		INSTANCE;
		
		/**
		 * The name is always the Java class's simple name, so renaming the class renames the type
		 * and changes both forms of the qualified name; every descriptor below follows the same
		 * rule.
		 */
		@Override
		public String getName() {
			return AcceptanceTestMode.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			// With shortName true the result is the prefix s3, a '#' and the name, for example
			// s3#AcceptanceTestMode; with false the long namespace string replaces s3 before the
			// same '#' and name. Every descriptor repeats both literals, so changing a prefix
			// means changing it in each of them.
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		/**
		 * Returns the shared immutable empty map from Collections: this type declares nothing, and
		 * a caller that tries to put into the result gets UnsupportedOperationException rather
		 * than a silent change.
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		/**
		 * Only direct parents are listed, in a new array per call, so a caller changing the array
		 * affects nobody else; reaching Enumeration means following getSuperTypesInfos again on
		 * OperationalMode.
		 */
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getOperationalModeInfo()};
		}
		
		/**
		 * The Class result is typed to AcceptanceTestMode itself, which ties this descriptor to
		 * exactly one Java class and lets callers use the returned class without a cast.
		 */
		@Override
		public Class<AcceptanceTestMode> getJavaClass() {
			return AcceptanceTestMode.class;
		}
	}
	
	/**
	 * Descriptor for ApacheBundleDirectory, the one child of BundleDirectory in this class; its
	 * parent declares no properties, so the URI entry below is the only property this branch of
	 * types carries.
	 */
	private static enum ApacheBundleDirectoryInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ApacheBundleDirectory.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// The pattern for every type that has properties: fill a fresh HashMap on each call,
			// then hand it out wrapped read-only, so callers cannot alter the declared set but
			// each call pays to build the map again.
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			// The URI property comes from the common property set, yet its range is fixed here, by
			// this declaring type, as a plain String.
			declaredProperties.put(PropertiesCommon.URI_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getBundleDirectoryInfo()};
		}
		
		@Override
		public Class<ApacheBundleDirectory> getJavaClass() {
			return ApacheBundleDirectory.class;
		}
	}
	
	/**
	 * The only mode descriptor with two parents, AcceptanceTestMode and HeadlessMode; both lead up
	 * to OperationalMode, so a walk over all ancestors meets OperationalMode twice and has to
	 * tolerate the duplicate.
	 */
	private static enum AutomaticAcceptanceTestModeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return AutomaticAcceptanceTestMode.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The array keeps the listed order, AcceptanceTestMode first and HeadlessMode second,
			// so any code that reads supertypes by index sees them in this order.
			return new TypeInfo[] {TypeInfoS3.getAcceptanceTestModeInfo(), TypeInfoS3.getHeadlessModeInfo()};
		}
		
		@Override
		public Class<AutomaticAcceptanceTestMode> getJavaClass() {
			return AutomaticAcceptanceTestMode.class;
		}
	}
	
	/**
	 * Descriptor for BuildInfo, a child of the common Abstract type whose five properties describe
	 * one build; PlatformLoaded uses it as the range of its BUILDINFOS property.
	 */
	private static enum BuildInfoInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return BuildInfo.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.ARTIFACTGROUP_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.ARTIFACTID_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.BUILDNUMBER_PROPERTY, PrimitiveRangeInfo.String);
			// BUILDTYPE is the one entry here whose range is a type descriptor instead of a
			// primitive; that descriptor is BuildType, whose children in this class are CIBuild,
			// DeveloperBuild and ReleaseBuild.
			declaredProperties.put(PropertiesS3.BUILDTYPE_PROPERTY, TypeInfoS3.getBuildTypeInfo());
			// VERSION is also declared by DialogBundleDefinition and DialogBundleReference, each
			// time as String; the key is the same PropertiesS3 constant in all three maps, and its
			// range is stated separately in each.
			declaredProperties.put(PropertiesS3.VERSION_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}
		
		@Override
		public Class<BuildInfo> getJavaClass() {
			return BuildInfo.class;
		}
	}
	
	/**
	 * Descriptor for BuildType, placed under the common Enumeration type and declaring nothing;
	 * the three build kinds each name it as their single supertype.
	 */
	private static enum BuildTypeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return BuildType.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
		}
		
		@Override
		public Class<BuildType> getJavaClass() {
			return BuildType.class;
		}
	}
	
	/**
	 * Configuration child with no properties of its own; it is the range of BundleVariant's
	 * CONFIGURATION property and of ReadConfigurations' BUNDLECONFIGURATIONS property.
	 */
	private static enum BundleConfigurationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return BundleConfiguration.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getConfigurationInfo()};
		}
		
		@Override
		public Class<BundleConfiguration> getJavaClass() {
			return BundleConfiguration.class;
		}
	}
	
	/**
	 * Abstract parent of ApacheBundleDirectory that declares nothing itself;
	 * RuntimeEnvironmentDefinition's BUNDLEDIRECTORY property names this descriptor, not the
	 * Apache one, as its range.
	 */
	private static enum BundleDirectoryInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return BundleDirectory.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}
		
		@Override
		public Class<BundleDirectory> getJavaClass() {
			return BundleDirectory.class;
		}
	}
	
	/**
	 * Abstract type with four properties; DialogBundleDefinition lists it as a supertype and also
	 * uses it as the range of its BUNDLEVARIANTS property.
	 */
	private static enum BundleVariantInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return BundleVariant.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			// BUNDLEACTIVATOR takes its range from the multimodal group's SituationalCondition
			// descriptor; DialogBundleReference declares the same property key with the same
			// range.
			declaredProperties.put(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
			declaredProperties.put(PropertiesS3.BUNDLECLASS_PROPERTY, PrimitiveRangeInfo.String);
			// BUNDLEDEPENDENCIES ranges over DialogBundleReference, so a variant points to other
			// bundles through reference descriptors rather than through full bundle definitions.
			declaredProperties.put(PropertiesS3.BUNDLEDEPENDENCIES_PROPERTY, TypeInfoS3.getDialogBundleReferenceInfo());
			// CONFIGURATION is limited here to BundleConfiguration, while LoadConfiguration and
			// RuntimeEnvironmentDefinition declare the same key with other ranges; a range
			// therefore only has meaning together with the type that declares it.
			declaredProperties.put(PropertiesS3.CONFIGURATION_PROPERTY, TypeInfoS3.getBundleConfigurationInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}
		
		@Override
		public Class<BundleVariant> getJavaClass() {
			return BundleVariant.class;
		}
	}
	
	/**
	 * One of three BuildType children with no properties; its chain runs CIBuild, then BuildType,
	 * then the common Enumeration type, one getSuperTypesInfos step at a time.
	 */
	private static enum CIBuildInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return CIBuild.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getBuildTypeInfo()};
		}
		
		@Override
		public Class<CIBuild> getJavaClass() {
			return CIBuild.class;
		}
	}
	
	/**
	 * ServiceRequest child that carries no properties, unlike the other sticky-event requests in
	 * this class, which each name at least one StickyEvent-valued property.
	 */
	private static enum ClearStickyEventsInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ClearStickyEvents.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<ClearStickyEvents> getJavaClass() {
			return ClearStickyEvents.class;
		}
	}
	
	/**
	 * Parent of Offline, Online and UnknownConnectivity; it has two direct supertypes, Attribute
	 * from the common group and SituationalFactor from the multimodal group.
	 */
	private static enum ConnectivityInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Connectivity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			// CHANGEDBY points at ConnectivityChanged, whose CONNECTIVITY property points back
			// here; the cycle needs no special handling because each range is fetched only while
			// this method runs, never while an enum class is being initialized.
			declaredProperties.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoS3.getConnectivityChangedInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAttributeInfo(), TypeInfoMultimodal.getSituationalFactorInfo()};
		}
		
		@Override
		public Class<Connectivity> getJavaClass() {
			return Connectivity.class;
		}
	}
	
	/**
	 * Event type with two parents from the integration group, StickyEvent and SystemEvent; its
	 * single property carries a Connectivity value.
	 */
	private static enum ConnectivityChangedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ConnectivityChanged.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.CONNECTIVITY_PROPERTY, TypeInfoS3.getConnectivityInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Order matters to readers by index: StickyEvent comes first, then SystemEvent.
			return new TypeInfo[] {TypeInfoIntegration.getStickyEventInfo(), TypeInfoIntegration.getSystemEventInfo()};
		}
		
		@Override
		public Class<ConnectivityChanged> getJavaClass() {
			return ConnectivityChanged.class;
		}
	}
	
	/**
	 * SystemEvent child with two String properties; it is the only descriptor here that declares
	 * either ARGUMENT or CONTROLSEQUENCE.
	 */
	private static enum ControlEventInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ControlEvent.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.ARGUMENT_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.CONTROLSEQUENCE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
		}
		
		@Override
		public Class<ControlEvent> getJavaClass() {
			return ControlEvent.class;
		}
	}
	
	/**
	 * Enumeration child whose children here are Host and Target; RuntimeEnvironmentDefinition uses
	 * it as the range of its DEPLOYMENTTYPE property.
	 */
	private static enum DeploymentTypeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DeploymentType.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
		}
		
		@Override
		public Class<DeploymentType> getJavaClass() {
			return DeploymentType.class;
		}
	}
	
	/**
	 * BuildType child with no properties, built the same way as CIBuild and ReleaseBuild.
	 */
	private static enum DeveloperBuildInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DeveloperBuild.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getBuildTypeInfo()};
		}
		
		@Override
		public Class<DeveloperBuild> getJavaClass() {
			return DeveloperBuild.class;
		}
	}
	
	/**
	 * Has four direct supertypes, the most of any descriptor here: MarkupObject, NamedResource and
	 * UniqueResource from the common group, plus BundleVariant from this class. Its map lists only
	 * its own six properties; the four that BundleVariant declares are reached through that
	 * supertype, not copied in.
	 */
	private static enum DialogBundleDefinitionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogBundleDefinition.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			// DERIVEDFROM has this same descriptor as its range; the self-reference works because
			// the getter only returns the INSTANCE that already exists by the time this method is
			// running.
			declaredProperties.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeInfoS3.getDialogBundleDefinitionInfo());
			declaredProperties.put(PropertiesCommon.NAMEDBY_PROPERTY, TypeInfoCommon.getNameInfo());
			declaredProperties.put(PropertiesS3.BUNDLENAME_PROPERTY, PrimitiveRangeInfo.String);
			// BUNDLEVARIANTS ranges over BundleVariant even though BundleVariant is also one of
			// this type's supertypes.
			declaredProperties.put(PropertiesS3.BUNDLEVARIANTS_PROPERTY, TypeInfoS3.getBundleVariantInfo());
			declaredProperties.put(PropertiesS3.REALM_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.VERSION_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// The array keeps this order, with the three common types first and BundleVariant
			// last.
			return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo(), TypeInfoCommon.getNamedResourceInfo(), TypeInfoCommon.getUniqueResourceInfo(), TypeInfoS3.getBundleVariantInfo()};
		}
		
		@Override
		public Class<DialogBundleDefinition> getJavaClass() {
			return DialogBundleDefinition.class;
		}
	}
	
	/**
	 * Abstract type with four properties; it is the range of three properties elsewhere:
	 * BundleVariant's BUNDLEDEPENDENCIES, PlatformLoaded's LOADEDBUNDLES and
	 * RuntimeEnvironmentDefinition's SHIPPEDBUNDLES.
	 */
	private static enum DialogBundleReferenceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return DialogBundleReference.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			// BUNDLENAME, REALM and VERSION repeat entries from DialogBundleDefinition with the
			// same String ranges; BUNDLEACTIVATOR repeats BundleVariant's entry.
			declaredProperties.put(PropertiesS3.BUNDLEACTIVATOR_PROPERTY, TypeInfoMultimodal.getSituationalConditionInfo());
			declaredProperties.put(PropertiesS3.BUNDLENAME_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.REALM_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.VERSION_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}
		
		@Override
		public Class<DialogBundleReference> getJavaClass() {
			return DialogBundleReference.class;
		}
	}
	
	/**
	 * ServiceRequest whose one property, STICKYEVENTS, ranges over the integration group's
	 * StickyEvent type.
	 */
	private static enum GetAllStickyEventsInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return GetAllStickyEvents.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.STICKYEVENTS_PROPERTY, TypeInfoIntegration.getStickyEventInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<GetAllStickyEvents> getJavaClass() {
			return GetAllStickyEvents.class;
		}
	}
	
	/**
	 * ServiceRequest declaring CONNECTIVITY with the same Connectivity range as
	 * ConnectivityChanged and SetPredefinedConnectivity.
	 */
	private static enum GetCurrentConnectivityInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return GetCurrentConnectivity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.CONNECTIVITY_PROPERTY, TypeInfoS3.getConnectivityInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<GetCurrentConnectivity> getJavaClass() {
			return GetCurrentConnectivity.class;
		}
	}
	
	/**
	 * ServiceRequest declaring the common LANGUAGE property with a String range.
	 */
	private static enum GetCurrentSystemLanguageInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return GetCurrentSystemLanguage.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<GetCurrentSystemLanguage> getJavaClass() {
			return GetCurrentSystemLanguage.class;
		}
	}
	
	/**
	 * ServiceRequest whose three properties all range over StickyEvent; RemoveStickyEvent declares
	 * REQUESTEDSTICKYEVENT as well, with the same range.
	 */
	private static enum GetStickyEventInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return GetStickyEvent.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.DEFAULTSTICKYEVENT_PROPERTY, TypeInfoIntegration.getStickyEventInfo());
			declaredProperties.put(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, TypeInfoIntegration.getStickyEventInfo());
			declaredProperties.put(PropertiesS3.STOREDSTICKYEVENT_PROPERTY, TypeInfoIntegration.getStickyEventInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<GetStickyEvent> getJavaClass() {
			return GetStickyEvent.class;
		}
	}
	
	/**
	 * Two levels below Connectivity: its parent is Online, whose parent is Connectivity;
	 * PoorConnectivity is built the same way beside it.
	 */
	private static enum GoodConnectivityInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return GoodConnectivity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getOnlineInfo()};
		}
		
		@Override
		public Class<GoodConnectivity> getJavaClass() {
			return GoodConnectivity.class;
		}
	}
	
	/**
	 * OperationalMode child with no properties, and the second parent of
	 * AutomaticAcceptanceTestMode.
	 */
	private static enum HeadlessModeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return HeadlessMode.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getOperationalModeInfo()};
		}
		
		@Override
		public Class<HeadlessMode> getJavaClass() {
			return HeadlessMode.class;
		}
	}
	
	/**
	 * DeploymentType child with no properties, built the same way as Target.
	 */
	private static enum HostInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Host.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getDeploymentTypeInfo()};
		}
		
		@Override
		public Class<Host> getJavaClass() {
			return Host.class;
		}
	}
	
	/**
	 * ServiceRequest with two properties: CONFIGURATION, ranging here over the general integration
	 * Configuration type instead of one of the narrower configuration types in this class, and a
	 * String CONFIGURATIONID.
	 */
	private static enum LoadConfigurationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return LoadConfiguration.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.CONFIGURATION_PROPERTY, TypeInfoIntegration.getConfigurationInfo());
			declaredProperties.put(PropertiesS3.CONFIGURATIONID_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<LoadConfiguration> getJavaClass() {
			return LoadConfiguration.class;
		}
	}
	
	/**
	 * Its single parent is AcceptanceTestMode; unlike AutomaticAcceptanceTestMode it is not also
	 * under HeadlessMode.
	 */
	private static enum ManualAcceptanceTestModeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ManualAcceptanceTestMode.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getAcceptanceTestModeInfo()};
		}
		
		@Override
		public Class<ManualAcceptanceTestMode> getJavaClass() {
			return ManualAcceptanceTestMode.class;
		}
	}
	
	/**
	 * Abstract type whose NAMEDCONFIGURATIONS property ranges over the integration group's
	 * NamedConfiguration type; ReadConfigurations uses this descriptor as the range of
	 * NAMEDCONFIGURATIONSETS.
	 */
	private static enum NamedConfigurationSetInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return NamedConfigurationSet.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.NAMEDCONFIGURATIONS_PROPERTY, TypeInfoIntegration.getNamedConfigurationInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
		}
		
		@Override
		public Class<NamedConfigurationSet> getJavaClass() {
			return NamedConfigurationSet.class;
		}
	}
	
	/**
	 * Connectivity child with no properties and no children in this class.
	 */
	private static enum OfflineInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Offline.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getConnectivityInfo()};
		}
		
		@Override
		public Class<Offline> getJavaClass() {
			return Offline.class;
		}
	}
	
	/**
	 * Child of Connectivity and parent of GoodConnectivity and PoorConnectivity, so it is the
	 * middle level of the connectivity tree.
	 */
	private static enum OnlineInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Online.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getConnectivityInfo()};
		}
		
		@Override
		public Class<Online> getJavaClass() {
			return Online.class;
		}
	}
	
	/**
	 * Enumeration child at the root of the mode types: AcceptanceTestMode, HeadlessMode and
	 * ProductionMode name it directly, and RuntimeEnvironmentDefinition uses it as the range of
	 * OPERATIONALMODE.
	 */
	private static enum OperationalModeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return OperationalMode.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
		}
		
		@Override
		public Class<OperationalMode> getJavaClass() {
			return OperationalMode.class;
		}
	}
	
	/**
	 * Configuration child with no properties; it is the range of RuntimeEnvironmentDefinition's
	 * CONFIGURATION and of ReadConfigurations' PLATFORMCONFIGURATION.
	 */
	private static enum PlatformConfigurationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return PlatformConfiguration.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getConfigurationInfo()};
		}
		
		@Override
		public Class<PlatformConfiguration> getJavaClass() {
			return PlatformConfiguration.class;
		}
	}
	
	/**
	 * SystemEvent child with three properties: a String ACTIVEVARIANT, BuildInfo values and
	 * DialogBundleReference values.
	 */
	private static enum PlatformLoadedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return PlatformLoaded.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			// ACTIVEVARIANT is also declared by RuntimeEnvironmentDefinition, again with a String
			// range.
			declaredProperties.put(PropertiesS3.ACTIVEVARIANT_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.BUILDINFOS_PROPERTY, TypeInfoS3.getBuildInfoInfo());
			declaredProperties.put(PropertiesS3.LOADEDBUNDLES_PROPERTY, TypeInfoS3.getDialogBundleReferenceInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
		}
		
		@Override
		public Class<PlatformLoaded> getJavaClass() {
			return PlatformLoaded.class;
		}
	}
	
	/**
	 * Online child with no properties, built the same way as GoodConnectivity.
	 */
	private static enum PoorConnectivityInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return PoorConnectivity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getOnlineInfo()};
		}
		
		@Override
		public Class<PoorConnectivity> getJavaClass() {
			return PoorConnectivity.class;
		}
	}
	
	/**
	 * OperationalMode child with no properties and no children in this class.
	 */
	private static enum ProductionModeInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ProductionMode.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getOperationalModeInfo()};
		}
		
		@Override
		public Class<ProductionMode> getJavaClass() {
			return ProductionMode.class;
		}
	}
	
	/**
	 * ServiceRequest whose three properties each take one of this class's configuration-related
	 * types: BundleConfiguration, NamedConfigurationSet and PlatformConfiguration.
	 */
	private static enum ReadConfigurationsInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ReadConfigurations.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.BUNDLECONFIGURATIONS_PROPERTY, TypeInfoS3.getBundleConfigurationInfo());
			declaredProperties.put(PropertiesS3.NAMEDCONFIGURATIONSETS_PROPERTY, TypeInfoS3.getNamedConfigurationSetInfo());
			declaredProperties.put(PropertiesS3.PLATFORMCONFIGURATION_PROPERTY, TypeInfoS3.getPlatformConfigurationInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<ReadConfigurations> getJavaClass() {
			return ReadConfigurations.class;
		}
	}
	
	/**
	 * BuildType child with no properties, built the same way as CIBuild and DeveloperBuild.
	 */
	private static enum ReleaseBuildInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ReleaseBuild.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getBuildTypeInfo()};
		}
		
		@Override
		public Class<ReleaseBuild> getJavaClass() {
			return ReleaseBuild.class;
		}
	}
	
	/**
	 * ServiceRequest with a single property; it is the only descriptor here that uses the Boolean
	 * primitive range.
	 */
	private static enum ReloadPlatformInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ReloadPlatform.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.RESETCONFIGURATIONS_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<ReloadPlatform> getJavaClass() {
			return ReloadPlatform.class;
		}
	}
	
	/**
	 * ServiceRequest naming the StickyEvent to act on through REQUESTEDSTICKYEVENT.
	 */
	private static enum RemoveStickyEventInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return RemoveStickyEvent.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.REQUESTEDSTICKYEVENT_PROPERTY, TypeInfoIntegration.getStickyEventInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<RemoveStickyEvent> getJavaClass() {
			return RemoveStickyEvent.class;
		}
	}
	
	/**
	 * ServiceRequest with no properties; it shares its name with ReloadPlatform's
	 * RESETCONFIGURATIONS flag, but the two descriptors do not refer to each other.
	 */
	private static enum ResetConfigurationsInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ResetConfigurations.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<ResetConfigurations> getJavaClass() {
			return ResetConfigurations.class;
		}
	}
	
	/**
	 * Holds the largest property map here, twelve entries, under the single supertype
	 * MarkupObject; most of its entries point at other descriptors in this class.
	 */
	private static enum RuntimeEnvironmentDefinitionInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return RuntimeEnvironmentDefinition.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Entries go into a HashMap, so the order in which the returned map iterates need not
			// follow the order of these puts; code that needs a stable order must sort the entries
			// itself.
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			// DERIVEDFROM ranges over this same descriptor, as in DialogBundleDefinition; the
			// self-lookup returns the existing INSTANCE.
			declaredProperties.put(PropertiesCommon.DERIVEDFROM_PROPERTY, TypeInfoS3.getRuntimeEnvironmentDefinitionInfo());
			declaredProperties.put(PropertiesS3.ACTIVEVARIANT_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.ASRPROVIDERCLASS_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.BUNDLEDIRECTORY_PROPERTY, TypeInfoS3.getBundleDirectoryInfo());
			// CONFIGURATION is narrowed here to PlatformConfiguration, which differs from the
			// ranges used by BundleVariant and LoadConfiguration for the same key.
			declaredProperties.put(PropertiesS3.CONFIGURATION_PROPERTY, TypeInfoS3.getPlatformConfigurationInfo());
			declaredProperties.put(PropertiesS3.DEPLOYMENTTYPE_PROPERTY, TypeInfoS3.getDeploymentTypeInfo());
			declaredProperties.put(PropertiesS3.EXTENSIONCLASSES_PROPERTY, PrimitiveRangeInfo.String);
			// INITIALSITUATIONALCONTEXT ranges over the multimodal SituationalFactor type, the
			// same type that UpdateStaticSituationalContext's CONTEXTFACTORS uses and that
			// Connectivity has as a parent.
			declaredProperties.put(PropertiesS3.INITIALSITUATIONALCONTEXT_PROPERTY, TypeInfoMultimodal.getSituationalFactorInfo());
			declaredProperties.put(PropertiesS3.OPERATIONALMODE_PROPERTY, TypeInfoS3.getOperationalModeInfo());
			declaredProperties.put(PropertiesS3.PLATFORMCLASS_PROPERTY, PrimitiveRangeInfo.String);
			declaredProperties.put(PropertiesS3.SHIPPEDBUNDLES_PROPERTY, TypeInfoS3.getDialogBundleReferenceInfo());
			declaredProperties.put(PropertiesS3.TTSPROVIDERCLASS_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
		}
		
		@Override
		public Class<RuntimeEnvironmentDefinition> getJavaClass() {
			return RuntimeEnvironmentDefinition.class;
		}
	}
	
	/**
	 * ServiceRequest carrying a single Connectivity value through CONNECTIVITY.
	 */
	private static enum SetPredefinedConnectivityInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return SetPredefinedConnectivity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.CONNECTIVITY_PROPERTY, TypeInfoS3.getConnectivityInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<SetPredefinedConnectivity> getJavaClass() {
			return SetPredefinedConnectivity.class;
		}
	}
	
	/**
	 * SystemEvent child with no properties, built the same way as SyncingStarted and
	 * SystemClockUpdated.
	 */
	private static enum SyncingCompletedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return SyncingCompleted.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
		}
		
		@Override
		public Class<SyncingCompleted> getJavaClass() {
			return SyncingCompleted.class;
		}
	}
	
	/**
	 * SystemEvent child with no properties.
	 */
	private static enum SyncingStartedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return SyncingStarted.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
		}
		
		@Override
		public Class<SyncingStarted> getJavaClass() {
			return SyncingStarted.class;
		}
	}
	
	/**
	 * The only descriptor whose parents are UserTask from the multimodal group and
	 * AsyncServiceRequest; every other request here has the plain ServiceRequest as its parent.
	 */
	private static enum SyncNowInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return SyncNow.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoMultimodal.getUserTaskInfo(), TypeInfoIntegration.getAsyncServiceRequestInfo()};
		}
		
		@Override
		public Class<SyncNow> getJavaClass() {
			return SyncNow.class;
		}
	}
	
	/**
	 * SystemEvent child with no properties; UpdateSystemClock, which carries the time value, is a
	 * separate ServiceRequest descriptor.
	 */
	private static enum SystemClockUpdatedInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return SystemClockUpdated.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
		}
		
		@Override
		public Class<SystemClockUpdated> getJavaClass() {
			return SystemClockUpdated.class;
		}
	}
	
	/**
	 * DeploymentType child with no properties, built the same way as Host.
	 */
	private static enum TargetInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Target.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getDeploymentTypeInfo()};
		}
		
		@Override
		public Class<Target> getJavaClass() {
			return Target.class;
		}
	}
	
	/**
	 * Third Connectivity child beside Offline and Online, with no properties.
	 */
	private static enum UnknownConnectivityInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return UnknownConnectivity.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoS3.getConnectivityInfo()};
		}
		
		@Override
		public Class<UnknownConnectivity> getJavaClass() {
			return UnknownConnectivity.class;
		}
	}
	
	/**
	 * ServiceRequest whose CONTEXTFACTORS property, from the multimodal set, ranges over
	 * SituationalFactor.
	 */
	private static enum UpdateStaticSituationalContextInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return UpdateStaticSituationalContext.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesMultimodal.CONTEXTFACTORS_PROPERTY, TypeInfoMultimodal.getSituationalFactorInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<UpdateStaticSituationalContext> getJavaClass() {
			return UpdateStaticSituationalContext.class;
		}
	}
	
	/**
	 * ServiceRequest whose CURRENTTIME property ranges over the time group's DateTime descriptor,
	 * the only range here drawn from that group.
	 */
	private static enum UpdateSystemClockInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return UpdateSystemClock.class.getSimpleName();
		}
		
		@Override
		public String getFullQualifiedName(boolean shortName) {
			if (shortName)
				return String.format("%s#%s", "s3", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/s3", getName());
		}
		
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> declaredProperties = new HashMap<>();
			declaredProperties.put(PropertiesS3.CURRENTTIME_PROPERTY, TypeInfoTime.getDateTimeInfo());
			return Collections.unmodifiableMap(declaredProperties);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
		}
		
		@Override
		public Class<UpdateSystemClock> getJavaClass() {
			return UpdateSystemClock.class;
		}
	}
}
