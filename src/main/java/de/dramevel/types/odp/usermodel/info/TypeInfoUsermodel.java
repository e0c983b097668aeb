/*
 * Describes every type of the usermodel namespace at runtime, each through a private
 * single-constant enum implementing TypeInfo, reachable only via the public static getters at the
 * top of the class. Each description reports the simple name, a qualified name in either
 * short-prefix or full-namespace form, the properties it declares with each property's range, its
 * direct supertypes in a fixed order, and its Java class. References to other usermodel types go
 * back through these same getters, and references to other namespaces go through the sibling
 * TypeInfo classes, so callers walk a graph of descriptions by repeated calls. Nothing is cached:
 * non-empty property maps and all supertype arrays are built anew on each call.
 */
package de.dramevel.types.odp.usermodel.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.location.info.TypeInfoLocation;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.usermodel.AnonymousUser;
import de.dramevel.types.odp.usermodel.CognitiveLoad;
import de.dramevel.types.odp.usermodel.CognitiveLoadChanged;
import de.dramevel.types.odp.usermodel.CoupleUser;
import de.dramevel.types.odp.usermodel.DecoupleUser;
import de.dramevel.types.odp.usermodel.EmotionalState;
import de.dramevel.types.odp.usermodel.EmotionalStateChanged;
import de.dramevel.types.odp.usermodel.Expert;
import de.dramevel.types.odp.usermodel.Expertise;
import de.dramevel.types.odp.usermodel.ExpertiseLearned;
import de.dramevel.types.odp.usermodel.ExpertiseLevel;
import de.dramevel.types.odp.usermodel.GetActiveUserProfile;
import de.dramevel.types.odp.usermodel.GreetMe;
import de.dramevel.types.odp.usermodel.HighCognitiveLoad;
import de.dramevel.types.odp.usermodel.LowCognitiveLoad;
import de.dramevel.types.odp.usermodel.Normal;
import de.dramevel.types.odp.usermodel.NormalCognitiveLoad;
import de.dramevel.types.odp.usermodel.Novice;
import de.dramevel.types.odp.usermodel.PreferredExpertiseLevel;
import de.dramevel.types.odp.usermodel.PreferredLanguage;
import de.dramevel.types.odp.usermodel.PreferredStyle;
import de.dramevel.types.odp.usermodel.PreferredVerbosity;
import de.dramevel.types.odp.usermodel.RelaxedEmotionalState;
import de.dramevel.types.odp.usermodel.StressedEmotionalState;
import de.dramevel.types.odp.usermodel.Stressor;
import de.dramevel.types.odp.usermodel.TaskExpertise;
import de.dramevel.types.odp.usermodel.TaskPerformanceStatistics;
import de.dramevel.types.odp.usermodel.UpdateUserProfile;
import de.dramevel.types.odp.usermodel.UsageStatistics;
import de.dramevel.types.odp.usermodel.User;
import de.dramevel.types.odp.usermodel.UserAvailability;
import de.dramevel.types.odp.usermodel.UserAvailabilityChanged;
import de.dramevel.types.odp.usermodel.UserCoupled;
import de.dramevel.types.odp.usermodel.UserDecoupled;
import de.dramevel.types.odp.usermodel.UserExpertise;
import de.dramevel.types.odp.usermodel.UserExpertiseChanged;
import de.dramevel.types.odp.usermodel.UserIsAbsent;
import de.dramevel.types.odp.usermodel.UserIsAvailable;
import de.dramevel.types.odp.usermodel.UserIsBusy;
import de.dramevel.types.odp.usermodel.UserModelChanged;
import de.dramevel.types.odp.usermodel.UserPreference;
import de.dramevel.types.odp.usermodel.UserPreferences;
import de.dramevel.types.odp.usermodel.UserPreferencesChanged;
import de.dramevel.types.odp.usermodel.UserPreferencesLearned;
import de.dramevel.types.odp.usermodel.UserProfile;
import de.dramevel.types.odp.usermodel.properties.PropertiesUsermodel;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Generated TypeInfo class for the types of the usermodel namespace.
 */
public class TypeInfoUsermodel implements Generated
{
	/**
	 * Each public getter hands out the INSTANCE constant of its private enum. The first call
	 * initialises that enum class and later calls return the same object, so callers may compare
	 * TypeInfo results from these getters with ==.
	 */
	public static TypeInfo getAnonymousUserInfo()
	{
		return AnonymousUserInfo.INSTANCE;
	}
	
	/**
	 * CognitiveLoad and CognitiveLoadChanged name each other as property ranges. Both references
	 * are made through getters only when a property map is built, not while either enum
	 * initialises, so neither enum's initialisation depends on the other.
	 */
	public static TypeInfo getCognitiveLoadInfo()
	{
		return CognitiveLoadInfo.INSTANCE;
	}
	
	public static TypeInfo getCognitiveLoadChangedInfo()
	{
		return CognitiveLoadChangedInfo.INSTANCE;
	}
	
	public static TypeInfo getCoupleUserInfo()
	{
		return CoupleUserInfo.INSTANCE;
	}
	
	public static TypeInfo getDecoupleUserInfo()
	{
		return DecoupleUserInfo.INSTANCE;
	}
	
	/**
	 * EmotionalState and EmotionalStateChanged form the same kind of two-way link as the
	 * cognitive-load pair: the state's CHANGEDBY ranges over the event, and the event's
	 * CURRENTEMOTIONALSTATE ranges over the state.
	 */
	public static TypeInfo getEmotionalStateInfo()
	{
		return EmotionalStateInfo.INSTANCE;
	}
	
	public static TypeInfo getEmotionalStateChangedInfo()
	{
		return EmotionalStateChangedInfo.INSTANCE;
	}
	
	public static TypeInfo getExpertInfo()
	{
		return ExpertInfo.INSTANCE;
	}
	
	public static TypeInfo getExpertiseInfo()
	{
		return ExpertiseInfo.INSTANCE;
	}
	
	public static TypeInfo getExpertiseLearnedInfo()
	{
		return ExpertiseLearnedInfo.INSTANCE;
	}
	
	public static TypeInfo getExpertiseLevelInfo()
	{
		return ExpertiseLevelInfo.INSTANCE;
	}
	
	public static TypeInfo getGetActiveUserProfileInfo()
	{
		return GetActiveUserProfileInfo.INSTANCE;
	}
	
	public static TypeInfo getGreetMeInfo()
	{
		return GreetMeInfo.INSTANCE;
	}
	
	public static TypeInfo getHighCognitiveLoadInfo()
	{
		return HighCognitiveLoadInfo.INSTANCE;
	}
	
	public static TypeInfo getLowCognitiveLoadInfo()
	{
		return LowCognitiveLoadInfo.INSTANCE;
	}
	
	public static TypeInfo getNormalInfo()
	{
		return NormalInfo.INSTANCE;
	}
	
	public static TypeInfo getNormalCognitiveLoadInfo()
	{
		return NormalCognitiveLoadInfo.INSTANCE;
	}
	
	public static TypeInfo getNoviceInfo()
	{
		return NoviceInfo.INSTANCE;
	}
	
	public static TypeInfo getPreferredExpertiseLevelInfo()
	{
		return PreferredExpertiseLevelInfo.INSTANCE;
	}
	
	public static TypeInfo getPreferredLanguageInfo()
	{
		return PreferredLanguageInfo.INSTANCE;
	}
	
	public static TypeInfo getPreferredStyleInfo()
	{
		return PreferredStyleInfo.INSTANCE;
	}
	
	public static TypeInfo getPreferredVerbosityInfo()
	{
		return PreferredVerbosityInfo.INSTANCE;
	}
	
	public static TypeInfo getRelaxedEmotionalStateInfo()
	{
		return RelaxedEmotionalStateInfo.INSTANCE;
	}
	
	public static TypeInfo getStressedEmotionalStateInfo()
	{
		return StressedEmotionalStateInfo.INSTANCE;
	}
	
	public static TypeInfo getStressorInfo()
	{
		return StressorInfo.INSTANCE;
	}
	
	public static TypeInfo getTaskExpertiseInfo()
	{
		return TaskExpertiseInfo.INSTANCE;
	}
	
	public static TypeInfo getTaskPerformanceStatisticsInfo()
	{
		return TaskPerformanceStatisticsInfo.INSTANCE;
	}
	
	public static TypeInfo getUpdateUserProfileInfo()
	{
		return UpdateUserProfileInfo.INSTANCE;
	}
	
	public static TypeInfo getUsageStatisticsInfo()
	{
		return UsageStatisticsInfo.INSTANCE;
	}
	
	/**
	 * User is the range of USER_PROPERTY wherever that property appears in this class, and it is
	 * the only supertype of AnonymousUser.
	 */
	public static TypeInfo getUserInfo()
	{
		return UserInfo.INSTANCE;
	}
	
	/**
	 * UserAvailability is the parent of the three UserIs values and, through CHANGEDBY, points to
	 * UserAvailabilityChanged.
	 */
	public static TypeInfo getUserAvailabilityInfo()
	{
		return UserAvailabilityInfo.INSTANCE;
	}
	
	public static TypeInfo getUserAvailabilityChangedInfo()
	{
		return UserAvailabilityChangedInfo.INSTANCE;
	}
	
	public static TypeInfo getUserCoupledInfo()
	{
		return UserCoupledInfo.INSTANCE;
	}
	
	public static TypeInfo getUserDecoupledInfo()
	{
		return UserDecoupledInfo.INSTANCE;
	}
	
	public static TypeInfo getUserExpertiseInfo()
	{
		return UserExpertiseInfo.INSTANCE;
	}
	
	public static TypeInfo getUserExpertiseChangedInfo()
	{
		return UserExpertiseChangedInfo.INSTANCE;
	}
	
	public static TypeInfo getUserIsAbsentInfo()
	{
		return UserIsAbsentInfo.INSTANCE;
	}
	
	public static TypeInfo getUserIsAvailableInfo()
	{
		return UserIsAvailableInfo.INSTANCE;
	}
	
	public static TypeInfo getUserIsBusyInfo()
	{
		return UserIsBusyInfo.INSTANCE;
	}
	
	public static TypeInfo getUserModelChangedInfo()
	{
		return UserModelChangedInfo.INSTANCE;
	}
	
	/**
	 * UserPreference is the shared supertype of GreetMe and the four Preferred descriptions.
	 * UserPreferences uses it as the range of PREFERENCES.
	 */
	public static TypeInfo getUserPreferenceInfo()
	{
		return UserPreferenceInfo.INSTANCE;
	}
	
	public static TypeInfo getUserPreferencesInfo()
	{
		return UserPreferencesInfo.INSTANCE;
	}
	
	public static TypeInfo getUserPreferencesChangedInfo()
	{
		return UserPreferencesChangedInfo.INSTANCE;
	}
	
	public static TypeInfo getUserPreferencesLearnedInfo()
	{
		return UserPreferencesLearnedInfo.INSTANCE;
	}
	
	/**
	 * UserProfile is the range of PROFILE in both GetActiveUserProfile and UpdateUserProfile.
	 */
	public static TypeInfo getUserProfileInfo()
	{
		return UserProfileInfo.INSTANCE;
	}

	/**
	 * Describes UserProfile, whose two supertypes are the common unique-resource type and the
	 * integration syncable-resource type. It declares four properties: a user and three slots
	 * holding preference or expertise data.
	 */
	private enum UserProfileInfo implements TypeInfo
	{
		/**
		 * The sole constant. An enum with one constant yields exactly one instance per class
		 * loader, and Java serialisation maps it back to that same instance.
		 */
		INSTANCE;
		
		@Override
		public String getName()
		{
			// The type name comes from the Java class, so renaming UserProfile changes the name
			// reported here and both qualified forms built from it.
			return UserProfile.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			// With usePrefix set, the result is the short prefix, a hash and the name, for example
			// um#UserProfile. Otherwise the namespace URI literal takes the prefix's place with
			// the same hash separator. Both literals are repeated in every enum of this class, so
			// changing the namespace means editing each copy.
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// A fresh HashMap is filled on each call and returned wrapped as unmodifiable, so a
			// caller cannot alter the description through it. Iteration follows hashing, not the
			// order of the put calls.
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// DEFAULTPREFERENCES and LEARNEDPREFERENCES below both range over UserPreferences, so
			// a profile carries two preference sets of one type, told apart only by the property
			// key.
			properties.put(PropertiesUsermodel.DEFAULTPREFERENCES_PROPERTY, TypeInfoUsermodel.getUserPreferencesInfo());
			// Same property and range that UserExpertiseChanged declares, so the expertise slot of
			// a profile and the payload of that event share one type.
			properties.put(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, TypeInfoUsermodel.getUserExpertiseInfo());
			properties.put(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, TypeInfoUsermodel.getUserPreferencesInfo());
			// USER_PROPERTY with range User also appears on UserCoupled and CoupleUser.
			properties.put(PropertiesUsermodel.USER_PROPERTY, TypeInfoUsermodel.getUserInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Callers see the supertypes in this order: unique resource first, then syncable
			// resource. A new array per call means a caller that changes its copy does not affect
			// later results.
			return new TypeInfo[]{
					TypeInfoCommon.getUniqueResourceInfo(),
					TypeInfoIntegration.getSyncableResourceInfo()
				};
		}

		@Override
		public Class<UserProfile> getJavaClass()
		{
			// The covariant return type gives callers the exact class without a cast.
			return UserProfile.class;
		}
	}
	
	/**
	 * Describes UserPreferencesLearned, a user-model change event that carries a UserPreferences
	 * value under LEARNEDPREFERENCES, the same property UserProfile uses for its learned set.
	 */
	private enum UserPreferencesLearnedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserPreferencesLearned.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The single entry. A one-element map still goes through HashMap and the unmodifiable
			// wrapper, so each call allocates both.
			properties.put(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, TypeInfoUsermodel.getUserPreferencesInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// UserModelChanged is the only direct supertype. Because that type in turn lists the
			// integration system-event type, this event reaches system events in two steps.
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserModelChangedInfo()
				};
		}

		@Override
		public Class<UserPreferencesLearned> getJavaClass()
		{
			return UserPreferencesLearned.class;
		}
	}
	
	/**
	 * Describes UserPreferences, a container type under the common Abstract type. Its one
	 * property, PREFERENCES, ranges over the single-preference type rather than over itself.
	 */
	private enum UserPreferencesInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserPreferences.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is UserPreference, the parent that GreetMe and the Preferred descriptions
			// list as their supertype.
			properties.put(PropertiesUsermodel.PREFERENCES_PROPERTY, TypeInfoUsermodel.getUserPreferenceInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The common Abstract type is also the parent of UserExpertise, UsageStatistics and
			// Stressor.
			return new TypeInfo[]{
					TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<UserPreferences> getJavaClass()
		{
			return UserPreferences.class;
		}
	}
	
	/**
	 * Describes UserPreferencesChanged, a change event under UserModelChanged whose
	 * CURRENTPREFERENCES property holds a UserPreferences value. It differs from
	 * UserPreferencesLearned only in that property key.
	 */
	private enum UserPreferencesChangedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserPreferencesChanged.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// CURRENTPREFERENCES is declared nowhere else in this class.
			properties.put(PropertiesUsermodel.CURRENTPREFERENCES_PROPERTY, TypeInfoUsermodel.getUserPreferencesInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// It has one supertype and, unlike the availability, emotional-state and
			// cognitive-load change events, is not also listed under the sticky-event type.
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserModelChangedInfo()
				};
		}

		@Override
		public Class<UserPreferencesChanged> getJavaClass()
		{
			return UserPreferencesChanged.class;
		}
	}
	
	/**
	 * Describes UserPreference, the parent of the individual preference kinds. It declares nothing
	 * itself and sits under the common Attribute type, as Expertise does.
	 */
	private enum UserPreferenceInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserPreference.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// Collections.emptyMap returns a shared immutable map, so descriptions without
			// properties of their own allocate nothing per call.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The common Attribute type is shared with ExpertiseInfo; both are bases that concrete
			// descriptions here extend.
			return new TypeInfo[]{
					TypeInfoCommon.getAttributeInfo()
				};
		}

		@Override
		public Class<UserPreference> getJavaClass()
		{
			return UserPreference.class;
		}
	}
	
	/**
	 * Describes UserModelChanged, the direct parent of seven change or learned events in this
	 * class. It adds no properties and sits under the integration system-event type.
	 */
	private enum UserModelChangedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserModelChanged.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// This is the link by which every usermodel change event reaches the system-event type
			// from the integration namespace.
			return new TypeInfo[]{
					TypeInfoIntegration.getSystemEventInfo()
				};
		}

		@Override
		public Class<UserModelChanged> getJavaClass()
		{
			return UserModelChanged.class;
		}
	}
	
	/**
	 * Describes UserIsBusy, one of three values under UserAvailability together with
	 * UserIsAvailable and UserIsAbsent. None of the three declares properties of its own; the
	 * CHANGEDBY link is declared once, on UserAvailability.
	 */
	private enum UserIsBusyInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserIsBusy.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// Returns an empty map. Any property a caller expects here has to be found by walking
			// to the supertype.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// UserAvailability is the only supertype. This value is therefore not itself listed as
			// an enumeration or a situational factor here, but its parent is.
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserAvailabilityInfo()
				};
		}

		@Override
		public Class<UserIsBusy> getJavaClass()
		{
			return UserIsBusy.class;
		}
	}
	
	/**
	 * Describes UserIsAvailable, shaped exactly like UserIsBusy. Only the Java class, and the
	 * names derived from it, differ.
	 */
	private enum UserIsAvailableInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserIsAvailable.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Shares the UserAvailability parent with the busy and absent values.
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserAvailabilityInfo()
				};
		}

		@Override
		public Class<UserIsAvailable> getJavaClass()
		{
			return UserIsAvailable.class;
		}
	}
	
	/**
	 * Describes UserIsAbsent, the third availability value, with the same empty property map and
	 * single supertype as its two siblings.
	 */
	private enum UserIsAbsentInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserIsAbsent.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The three availability values list the same supertype, so adding a fourth means
			// copying this enum and adding a getter.
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserAvailabilityInfo()
				};
		}

		@Override
		public Class<UserIsAbsent> getJavaClass()
		{
			return UserIsAbsent.class;
		}
	}
	
	/**
	 * Describes User. Its three direct supertypes come from two other namespaces: the common
	 * natural-person and unique-resource types, and the location-based resource type.
	 */
	private enum UserInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return User.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Language is a plain string, given by the common LANGUAGE property with the primitive
			// String range. PreferredLanguage declares the very same pair.
			properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The supertypes appear in this order: natural person, unique resource, location-based
			// resource. UserProfile shares only the unique-resource entry.
			return new TypeInfo[]{
					TypeInfoCommon.getNaturalPersonInfo(),
					TypeInfoCommon.getUniqueResourceInfo(),
					TypeInfoLocation.getLocationBasedResourceInfo()
				};
		}

		@Override
		public Class<User> getJavaClass()
		{
			return User.class;
		}
	}
	
	/**
	 * Describes UserExpertise, a container under the common Abstract type. Its TASKEXPERTISE
	 * property ranges over TaskExpertise, mirroring how UserPreferences holds UserPreference.
	 */
	private enum UserExpertiseInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserExpertise.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is the task-specific subtype, not the general Expertise base that
			// ExpertiseLearned uses.
			properties.put(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, TypeInfoUsermodel.getTaskExpertiseInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<UserExpertise> getJavaClass()
		{
			return UserExpertise.class;
		}
	}
	
	/**
	 * Describes UserExpertiseChanged, a change event whose LEARNEDEXPERTISE property ranges over
	 * UserExpertise, the same pair UserProfile declares for its learned expertise.
	 */
	private enum UserExpertiseChangedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserExpertiseChanged.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The property key matches UserProfile's, so a consumer can read both through one
			// property constant.
			properties.put(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, TypeInfoUsermodel.getUserExpertiseInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserModelChangedInfo()
				};
		}

		@Override
		public Class<UserExpertiseChanged> getJavaClass()
		{
			return UserExpertiseChanged.class;
		}
	}
	
	/**
	 * Describes UserDecoupled, a presentable multimodal event with a boolean GREET flag. Unlike
	 * UserCoupled, it has no USER or CHANGEDBY entry and only one supertype.
	 */
	private enum UserDecoupledInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserDecoupled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// GREET uses the primitive Boolean range here and on UserCoupled.
			properties.put(PropertiesUsermodel.GREET_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoMultimodal.getPresentableEventInfo()
				};
		}

		@Override
		public Class<UserDecoupled> getJavaClass()
		{
			return UserDecoupled.class;
		}
	}
	
	/**
	 * Describes UserCoupled, the most widely linked event here: it is a presentable event, a
	 * situational factor and a sticky event, and it carries the coupled User and a GREET flag.
	 */
	private enum UserCoupledInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserCoupled.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// CHANGEDBY ranges over UserCoupledInfo itself, so this type is the range of its own
			// property. The getter call runs only when the map is built, so the self-reference
			// does not touch the enum during its own initialisation.
			properties.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoUsermodel.getUserCoupledInfo());
			properties.put(PropertiesUsermodel.GREET_PROPERTY, PrimitiveRangeInfo.Boolean);
			properties.put(PropertiesUsermodel.USER_PROPERTY, TypeInfoUsermodel.getUserInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The order is presentable event, situational factor, sticky event. Reordering changes
			// what callers that read the array in order see first.
			return new TypeInfo[]{
					TypeInfoMultimodal.getPresentableEventInfo(),
					TypeInfoMultimodal.getSituationalFactorInfo(),
					TypeInfoIntegration.getStickyEventInfo()
				};
		}

		@Override
		public Class<UserCoupled> getJavaClass()
		{
			return UserCoupled.class;
		}
	}
	
	/**
	 * Describes UserAvailability, an enumeration that is also a situational factor. Its CHANGEDBY
	 * property ranges over UserAvailabilityChanged, which points back here through
	 * CURRENTAVAILABILITY.
	 */
	private enum UserAvailabilityInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserAvailability.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// CHANGEDBY comes from the multimodal property set, while its range is a usermodel
			// event. The same property is used with other ranges on EmotionalState, CognitiveLoad
			// and UserCoupled.
			properties.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoUsermodel.getUserAvailabilityChangedInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Enumeration first, then situational factor. EmotionalState and CognitiveLoad list
			// the same pair in the same order.
			return new TypeInfo[]{
					TypeInfoCommon.getEnumerationInfo(),
					TypeInfoMultimodal.getSituationalFactorInfo()
				};
		}

		@Override
		public Class<UserAvailability> getJavaClass()
		{
			return UserAvailability.class;
		}
	}
	
	/**
	 * Describes UserAvailabilityChanged, which carries the availability value under
	 * CURRENTAVAILABILITY. It is both a user-model change and a sticky event.
	 */
	private enum UserAvailabilityChangedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UserAvailabilityChanged.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is the UserAvailability parent, so any of its three values fits the
			// declared type.
			properties.put(PropertiesUsermodel.CURRENTAVAILABILITY_PROPERTY, TypeInfoUsermodel.getUserAvailabilityInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// UserModelChanged comes first and the sticky event second, the same pairing used by
			// the emotional-state and cognitive-load change events.
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserModelChangedInfo(),
					TypeInfoIntegration.getStickyEventInfo()
				};
		}

		@Override
		public Class<UserAvailabilityChanged> getJavaClass()
		{
			return UserAvailabilityChanged.class;
		}
	}
	
	/**
	 * Describes UsageStatistics, an abstract base with no properties. TaskPerformanceStatistics is
	 * its only subtype in this class.
	 */
	private enum UsageStatisticsInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UsageStatistics.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Its parent is the common Abstract type, like UserExpertise, UserPreferences and
			// Stressor.
			return new TypeInfo[]{
					TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<UsageStatistics> getJavaClass()
		{
			return UsageStatistics.class;
		}
	}
	
	/**
	 * Describes UpdateUserProfile, which is both a multimodal user task and an integration service
	 * request. It carries a UserProfile under PROFILE and a boolean SYNC flag.
	 */
	private enum UpdateUserProfileInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return UpdateUserProfile.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// PROFILE with range UserProfile is shared with GetActiveUserProfile. SYNC appears
			// only here.
			properties.put(PropertiesUsermodel.PROFILE_PROPERTY, TypeInfoUsermodel.getUserProfileInfo());
			properties.put(PropertiesUsermodel.SYNC_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// User task comes before service request; GetActiveUserProfile lists only the latter.
			return new TypeInfo[]{
					TypeInfoMultimodal.getUserTaskInfo(),
					TypeInfoIntegration.getServiceRequestInfo()
				};
		}

		@Override
		public Class<UpdateUserProfile> getJavaClass()
		{
			return UpdateUserProfile.class;
		}
	}
	
	/**
	 * Describes TaskPerformanceStatistics, a UsageStatistics subtype holding one integer count,
	 * under TIMESTASKSUCCESSFULLYPERFORMED.
	 */
	private enum TaskPerformanceStatisticsInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return TaskPerformanceStatistics.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The primitive Integer range is the only integer-valued property in this class.
			properties.put(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, PrimitiveRangeInfo.Integer);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUsageStatisticsInfo()
				};
		}

		@Override
		public Class<TaskPerformanceStatistics> getJavaClass()
		{
			return TaskPerformanceStatistics.class;
		}
	}
	
	/**
	 * Describes TaskExpertise, an Expertise subtype that ties a multimodal UserTask to an
	 * ExpertiseLevel and a TaskPerformanceStatistics value.
	 */
	private enum TaskExpertiseInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return TaskExpertise.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Both the TASK property and its UserTask range come from the multimodal namespace;
			// the other two entries are usermodel types.
			properties.put(PropertiesMultimodal.TASK_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
			// EXPERTISELEVEL with range ExpertiseLevel is also declared on
			// PreferredExpertiseLevel, so both hold one of Novice, Normal or Expert as typed here.
			properties.put(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, TypeInfoUsermodel.getExpertiseLevelInfo());
			properties.put(PropertiesUsermodel.STATISTICS_PROPERTY, TypeInfoUsermodel.getTaskPerformanceStatisticsInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Expertise is the single supertype, which in turn sits under the common Attribute
			// type.
			return new TypeInfo[]{
					TypeInfoUsermodel.getExpertiseInfo()
				};
		}

		@Override
		public Class<TaskExpertise> getJavaClass()
		{
			return TaskExpertise.class;
		}
	}
	
	/**
	 * Describes Stressor, an abstract marker with no properties. StressedEmotionalState lists it
	 * as its second supertype.
	 */
	private enum StressorInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Stressor.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoCommon.getAbstractInfo()
				};
		}

		@Override
		public Class<Stressor> getJavaClass()
		{
			return Stressor.class;
		}
	}
	
	/**
	 * Describes StressedEmotionalState, a value of EmotionalState that is also listed under
	 * Stressor. It is the only emotional-state value here with two supertypes.
	 */
	private enum StressedEmotionalStateInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return StressedEmotionalState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// EmotionalState comes first and Stressor second, so a caller taking the first entry
			// gets the state type.
			return new TypeInfo[]{
					TypeInfoUsermodel.getEmotionalStateInfo(),
					TypeInfoUsermodel.getStressorInfo()
				};
		}

		@Override
		public Class<StressedEmotionalState> getJavaClass()
		{
			return StressedEmotionalState.class;
		}
	}
	
	/**
	 * Describes RelaxedEmotionalState, an EmotionalState value with no properties and, unlike the
	 * stressed value, no Stressor parent.
	 */
	private enum RelaxedEmotionalStateInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return RelaxedEmotionalState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getEmotionalStateInfo()
				};
		}

		@Override
		public Class<RelaxedEmotionalState> getJavaClass()
		{
			return RelaxedEmotionalState.class;
		}
	}
	
	/**
	 * Describes PreferredVerbosity, a UserPreference whose VERBOSITY property and Verbosity range
	 * both come from the multimodal namespace.
	 */
	private enum PreferredVerbosityInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return PreferredVerbosity.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is resolved through TypeInfoMultimodal, so this entry depends on that
			// class being present.
			properties.put(PropertiesMultimodal.VERBOSITY_PROPERTY, TypeInfoMultimodal.getVerbosityInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserPreferenceInfo()
				};
		}

		@Override
		public Class<PreferredVerbosity> getJavaClass()
		{
			return PreferredVerbosity.class;
		}
	}
	
	/**
	 * Describes PreferredStyle, a UserPreference holding a multimodal SpeechStyle under the
	 * multimodal SPEECHSTYLE property.
	 */
	private enum PreferredStyleInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return PreferredStyle.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, TypeInfoMultimodal.getSpeechStyleInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserPreferenceInfo()
				};
		}

		@Override
		public Class<PreferredStyle> getJavaClass()
		{
			return PreferredStyle.class;
		}
	}
	
	/**
	 * Describes PreferredLanguage, a UserPreference whose LANGUAGE entry is a plain string, the
	 * same pair declared on User.
	 */
	private enum PreferredLanguageInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return PreferredLanguage.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserPreferenceInfo()
				};
		}

		@Override
		public Class<PreferredLanguage> getJavaClass()
		{
			return PreferredLanguage.class;
		}
	}
	
	/**
	 * Describes PreferredExpertiseLevel, a UserPreference carrying an ExpertiseLevel under
	 * EXPERTISELEVEL.
	 */
	private enum PreferredExpertiseLevelInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return PreferredExpertiseLevel.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, TypeInfoUsermodel.getExpertiseLevelInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserPreferenceInfo()
				};
		}

		@Override
		public Class<PreferredExpertiseLevel> getJavaClass()
		{
			return PreferredExpertiseLevel.class;
		}
	}
	
	/**
	 * Describes Novice, one of the three ExpertiseLevel values together with Normal and Expert.
	 * None of them declares properties.
	 */
	private enum NoviceInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Novice.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// ExpertiseLevel is the only supertype, which lists the common Enumeration type.
			return new TypeInfo[]{
					TypeInfoUsermodel.getExpertiseLevelInfo()
				};
		}

		@Override
		public Class<Novice> getJavaClass()
		{
			return Novice.class;
		}
	}
	
	/**
	 * Describes Normal, the middle-named ExpertiseLevel value. It is distinct from
	 * NormalCognitiveLoad, which sits under CognitiveLoad.
	 */
	private enum NormalInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Normal.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getExpertiseLevelInfo()
				};
		}

		@Override
		public Class<Normal> getJavaClass()
		{
			return Normal.class;
		}
	}
	
	/**
	 * Describes NormalCognitiveLoad, one of three CognitiveLoad values together with
	 * LowCognitiveLoad and HighCognitiveLoad.
	 */
	private enum NormalCognitiveLoadInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return NormalCognitiveLoad.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// Its parent is CognitiveLoad, the type that declares the CHANGEDBY link to
			// CognitiveLoadChanged.
			return new TypeInfo[]{
					TypeInfoUsermodel.getCognitiveLoadInfo()
				};
		}

		@Override
		public Class<NormalCognitiveLoad> getJavaClass()
		{
			return NormalCognitiveLoad.class;
		}
	}
	
	/**
	 * Describes LowCognitiveLoad, a CognitiveLoad value with no properties, shaped like its two
	 * siblings.
	 */
	private enum LowCognitiveLoadInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return LowCognitiveLoad.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getCognitiveLoadInfo()
				};
		}

		@Override
		public Class<LowCognitiveLoad> getJavaClass()
		{
			return LowCognitiveLoad.class;
		}
	}
	
	/**
	 * Describes HighCognitiveLoad, the third CognitiveLoad value, again with an empty property
	 * map.
	 */
	private enum HighCognitiveLoadInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return HighCognitiveLoad.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getCognitiveLoadInfo()
				};
		}

		@Override
		public Class<HighCognitiveLoad> getJavaClass()
		{
			return HighCognitiveLoad.class;
		}
	}
	
	/**
	 * Describes GreetMe, a UserPreference holding one boolean under the common BOOLEANVALUE
	 * property rather than under the usermodel GREET property used by the coupling events.
	 */
	private enum GreetMeInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return GreetMe.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The key comes from PropertiesCommon while the type is a usermodel one, so changing
			// that common property affects this preference too.
			properties.put(PropertiesCommon.BOOLEANVALUE_PROPERTY, PrimitiveRangeInfo.Boolean);
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserPreferenceInfo()
				};
		}

		@Override
		public Class<GreetMe> getJavaClass()
		{
			return GreetMe.class;
		}
	}
	
	/**
	 * Describes GetActiveUserProfile, a service request whose PROFILE property ranges over
	 * UserProfile. Compared with UpdateUserProfile, it has no SYNC flag and no user-task parent.
	 */
	private enum GetActiveUserProfileInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return GetActiveUserProfile.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			properties.put(PropertiesUsermodel.PROFILE_PROPERTY, TypeInfoUsermodel.getUserProfileInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// The integration service-request type is the only supertype.
			return new TypeInfo[]{
					TypeInfoIntegration.getServiceRequestInfo()
				};
		}

		@Override
		public Class<GetActiveUserProfile> getJavaClass()
		{
			return GetActiveUserProfile.class;
		}
	}
	
	/**
	 * Describes ExpertiseLevel, an enumeration parent of Novice, Normal and Expert. Unlike
	 * UserAvailability, EmotionalState and CognitiveLoad, it is not a situational factor and
	 * declares no CHANGEDBY link.
	 */
	private enum ExpertiseLevelInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ExpertiseLevel.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoCommon.getEnumerationInfo()
				};
		}

		@Override
		public Class<ExpertiseLevel> getJavaClass()
		{
			return ExpertiseLevel.class;
		}
	}
	
	/**
	 * Describes ExpertiseLearned, a change event under UserModelChanged whose EXPERTISE property
	 * ranges over the general Expertise base, not over TaskExpertise or UserExpertise.
	 */
	private enum ExpertiseLearnedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return ExpertiseLearned.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// EXPERTISE appears only here; UserExpertiseChanged uses LEARNEDEXPERTISE with the
			// UserExpertise range instead.
			properties.put(PropertiesUsermodel.EXPERTISE_PROPERTY, TypeInfoUsermodel.getExpertiseInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserModelChangedInfo()
				};
		}

		@Override
		public Class<ExpertiseLearned> getJavaClass()
		{
			return ExpertiseLearned.class;
		}
	}
	
	/**
	 * Describes Expertise, an Attribute subtype with no properties of its own. TaskExpertise is
	 * its only subtype in this class.
	 */
	private enum ExpertiseInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Expertise.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoCommon.getAttributeInfo()
				};
		}

		@Override
		public Class<Expertise> getJavaClass()
		{
			return Expertise.class;
		}
	}
	
	/**
	 * Describes Expert, the third ExpertiseLevel value, identical in shape to Novice and Normal.
	 */
	private enum ExpertInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return Expert.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getExpertiseLevelInfo()
				};
		}

		@Override
		public Class<Expert> getJavaClass()
		{
			return Expert.class;
		}
	}
	
	/**
	 * Describes EmotionalState, an enumeration and situational factor. Its CHANGEDBY property
	 * ranges over EmotionalStateChanged, and it is the parent of the relaxed and stressed values.
	 */
	private enum EmotionalStateInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return EmotionalState.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range points to the change event, which points back here through
			// CURRENTEMOTIONALSTATE, closing the loop between factor and event.
			properties.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoUsermodel.getEmotionalStateChangedInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoCommon.getEnumerationInfo(),
					TypeInfoMultimodal.getSituationalFactorInfo()
				};
		}

		@Override
		public Class<EmotionalState> getJavaClass()
		{
			return EmotionalState.class;
		}
	}
	
	/**
	 * Describes EmotionalStateChanged, which carries the current EmotionalState and is both a
	 * user-model change and a sticky event.
	 */
	private enum EmotionalStateChangedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return EmotionalStateChanged.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is the EmotionalState parent, so both the relaxed and the stressed value
			// match the declared type.
			properties.put(PropertiesUsermodel.CURRENTEMOTIONALSTATE_PROPERTY, TypeInfoUsermodel.getEmotionalStateInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserModelChangedInfo(),
					TypeInfoIntegration.getStickyEventInfo()
				};
		}

		@Override
		public Class<EmotionalStateChanged> getJavaClass()
		{
			return EmotionalStateChanged.class;
		}
	}
	
	/**
	 * Describes DecoupleUser, an integration token event with no properties. Its counterpart
	 * CoupleUser carries a user.
	 */
	private enum DecoupleUserInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return DecoupleUser.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// DecoupleUser and CoupleUser share the token-event type as their single parent;
			// UserDecoupled and UserCoupled use the presentable-event type instead.
			return new TypeInfo[]{
					TypeInfoIntegration.getTokenEventInfo()
				};
		}

		@Override
		public Class<DecoupleUser> getJavaClass()
		{
			return DecoupleUser.class;
		}
	}
	
	/**
	 * Describes CoupleUser, a token event naming the User to couple through USER_PROPERTY.
	 */
	private enum CoupleUserInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return CoupleUser.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Same property and range as on UserProfile and UserCoupled.
			properties.put(PropertiesUsermodel.USER_PROPERTY, TypeInfoUsermodel.getUserInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoIntegration.getTokenEventInfo()
				};
		}

		@Override
		public Class<CoupleUser> getJavaClass()
		{
			return CoupleUser.class;
		}
	}
	
	/**
	 * Describes CognitiveLoad, an enumeration and situational factor whose CHANGEDBY property
	 * ranges over CognitiveLoadChanged.
	 */
	private enum CognitiveLoadInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return CognitiveLoad.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// Together with CURRENTLOAD on CognitiveLoadChanged, this forms the third
			// factor-and-event pair, alongside availability and emotional state.
			properties.put(PropertiesMultimodal.CHANGEDBY_PROPERTY, TypeInfoUsermodel.getCognitiveLoadChangedInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoCommon.getEnumerationInfo(),
					TypeInfoMultimodal.getSituationalFactorInfo()
				};
		}

		@Override
		public Class<CognitiveLoad> getJavaClass()
		{
			return CognitiveLoad.class;
		}
	}
	
	/**
	 * Describes CognitiveLoadChanged, which carries a CognitiveLoad under CURRENTLOAD and is both
	 * a user-model change and a sticky event.
	 */
	private enum CognitiveLoadChangedInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return CognitiveLoadChanged.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<>();
			// The range is the CognitiveLoad parent, so the low, normal and high values all match.
			properties.put(PropertiesUsermodel.CURRENTLOAD_PROPERTY, TypeInfoUsermodel.getCognitiveLoadInfo());
			return Collections.unmodifiableMap(properties);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserModelChangedInfo(),
					TypeInfoIntegration.getStickyEventInfo()
				};
		}

		@Override
		public Class<CognitiveLoadChanged> getJavaClass()
		{
			return CognitiveLoadChanged.class;
		}
	}
	
	/**
	 * Describes AnonymousUser, a User subtype that adds nothing. User's LANGUAGE entry is not
	 * repeated here, so a caller wanting all properties must also walk the supertype.
	 */
	private enum AnonymousUserInfo implements TypeInfo
	{
		INSTANCE;
		
		@Override
		public String getName()
		{
			return AnonymousUser.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(boolean usePrefix)
		{
			if (usePrefix)
				return String.format("%s#%s", "um", this.getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/usermodel", this.getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos()
		{
			// User is the only supertype, which brings in the person, unique-resource and
			// location-based parents one step up.
			return new TypeInfo[]{
					TypeInfoUsermodel.getUserInfo()
				};
		}

		@Override
		public Class<AnonymousUser> getJavaClass()
		{
			return AnonymousUser.class;
		}
	}
}
