package de.dramevel.types.odp.usermodel.factory;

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
import de.dramevel.types.common.PersonalName;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.location.LocationBasedResource;
import de.dramevel.types.location.properties.PropertiesLocation;
import de.dramevel.types.odp.multimodal.SpeechStyle;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Verbosity;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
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
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;
import de.dramevel.types.odp.usermodel.properties.PropertiesUsermodel;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;
import java.util.Map;

/**
 * Thing factory for all Thing classes of the ontology Usermodel.
 * 
 * @generated
 */
public class ThingFactoryUsermodel implements Generated {

	public static final String NAMESPACE_PREFIX = "um";

	public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/usermodel";
	
	public static final String PACKAGE_NAME = "de.dramevel.types.odp.usermodel";
	
	/**
	 * Protected Constructor
	 * 
	 * @generated
	 */
	protected ThingFactoryUsermodel() {
	}

	/**
	 * @generated
	 */
	public static AnonymousUser newAnonymousUser() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.AnonymousUserImpl();
	}

	/**
	 * @generated
	 */
	public static CognitiveLoadChanged newCognitiveLoadChanged() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.CognitiveLoadChangedImpl();
	}

	/**
	 * @generated
	 */
	public static CoupleUser newCoupleUser() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.CoupleUserImpl();
	}

	/**
	 * @generated
	 */
	public static DecoupleUser newDecoupleUser() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.DecoupleUserImpl();
	}

	/**
	 * @generated
	 */
	public static EmotionalStateChanged newEmotionalStateChanged() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.EmotionalStateChangedImpl();
	}

	/**
	 * @generated
	 */
	public static Expert newExpert() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.ExpertImpl();
	}

	/**
	 * @generated
	 */
	public static ExpertiseLearned newExpertiseLearned() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.ExpertiseLearnedImpl();
	}

	/**
	 * @generated
	 */
	public static GetActiveUserProfile newGetActiveUserProfile() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.GetActiveUserProfileImpl();
	}

	/**
	 * @generated
	 */
	public static GreetMe newGreetMe() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.GreetMeImpl();
	}

	/**
	 * @generated
	 */
	public static HighCognitiveLoad newHighCognitiveLoad() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.HighCognitiveLoadImpl();
	}

	/**
	 * @generated
	 */
	public static LowCognitiveLoad newLowCognitiveLoad() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.LowCognitiveLoadImpl();
	}

	/**
	 * @generated
	 */
	public static Normal newNormal() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.NormalImpl();
	}

	/**
	 * @generated
	 */
	public static NormalCognitiveLoad newNormalCognitiveLoad() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.NormalCognitiveLoadImpl();
	}

	/**
	 * @generated
	 */
	public static Novice newNovice() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.NoviceImpl();
	}

	/**
	 * @generated
	 */
	public static PreferredExpertiseLevel newPreferredExpertiseLevel() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.PreferredExpertiseLevelImpl();
	}

	/**
	 * @generated
	 */
	public static PreferredLanguage newPreferredLanguage() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.PreferredLanguageImpl();
	}

	/**
	 * @generated
	 */
	public static PreferredStyle newPreferredStyle() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.PreferredStyleImpl();
	}

	/**
	 * @generated
	 */
	public static PreferredVerbosity newPreferredVerbosity() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.PreferredVerbosityImpl();
	}

	/**
	 * @generated
	 */
	public static RelaxedEmotionalState newRelaxedEmotionalState() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.RelaxedEmotionalStateImpl();
	}

	/**
	 * @generated
	 */
	public static StressedEmotionalState newStressedEmotionalState() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.StressedEmotionalStateImpl();
	}

	/**
	 * @generated
	 */
	public static TaskExpertise newTaskExpertise() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.TaskExpertiseImpl();
	}

	/**
	 * @generated
	 */
	public static TaskPerformanceStatistics newTaskPerformanceStatistics() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.TaskPerformanceStatisticsImpl();
	}

	/**
	 * @generated
	 */
	public static UpdateUserProfile newUpdateUserProfile() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.UpdateUserProfileImpl();
	}

	/**
	 * @generated
	 */
	public static User newUser() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.UserImpl();
	}

	/**
	 * @generated
	 */
	public static UserAvailabilityChanged newUserAvailabilityChanged() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.UserAvailabilityChangedImpl();
	}

	/**
	 * @generated
	 */
	public static UserCoupled newUserCoupled() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.UserCoupledImpl();
	}

	/**
	 * @generated
	 */
	public static UserDecoupled newUserDecoupled() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.UserDecoupledImpl();
	}

	/**
	 * @generated
	 */
	public static UserExpertise newUserExpertise() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.UserExpertiseImpl();
	}

	/**
	 * @generated
	 */
	public static UserExpertiseChanged newUserExpertiseChanged() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.UserExpertiseChangedImpl();
	}

	/**
	 * @generated
	 */
	public static UserIsAbsent newUserIsAbsent() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.UserIsAbsentImpl();
	}

	/**
	 * @generated
	 */
	public static UserIsAvailable newUserIsAvailable() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.UserIsAvailableImpl();
	}

	/**
	 * @generated
	 */
	public static UserIsBusy newUserIsBusy() {
		return new ThingFactoryUsermodel._InternalContainer.UmMmCommon.UserIsBusyImpl();
	}

	/**
	 * @generated
	 */
	public static UserPreferences newUserPreferences() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.UserPreferencesImpl();
	}

	/**
	 * @generated
	 */
	public static UserPreferencesChanged newUserPreferencesChanged() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.UserPreferencesChangedImpl();
	}

	/**
	 * @generated
	 */
	public static UserPreferencesLearned newUserPreferencesLearned() {
		return new ThingFactoryUsermodel._InternalContainer.UmIntCommon.UserPreferencesLearnedImpl();
	}

	/**
	 * @generated
	 */
	public static UserProfile newUserProfile() {
		return new ThingFactoryUsermodel._InternalContainer.UmCommon.UserProfileImpl();
	}

	/**
	 * @generated
	 */
	public static class _InternalContainer {

		/**
		 * @generated
		 */
		public static class UmMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {

			@ThingImplementationOf(UserIsBusy.class)
			protected static class UserIsBusyImpl extends UserAvailabilityImpl implements Generated, UserIsBusy {

				UserIsBusyImpl() {
					this(UserIsBusy.class);
				}

				/**
				 * @generated
				 */
				protected UserIsBusyImpl(Class<? extends UserIsBusy> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserIsBusyInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof UserAvailabilityChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(UserAvailabilityChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public UserAvailabilityChanged getMmChangedBy() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public UserAvailabilityChanged getMmChangedByAsUmUserAvailabilityChanged() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof UserAvailabilityChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserIsAvailable.class)
			protected static class UserIsAvailableImpl extends UserAvailabilityImpl implements Generated, UserIsAvailable {

				UserIsAvailableImpl() {
					this(UserIsAvailable.class);
				}

				/**
				 * @generated
				 */
				protected UserIsAvailableImpl(Class<? extends UserIsAvailable> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserIsAvailableInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof UserAvailabilityChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(UserAvailabilityChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public UserAvailabilityChanged getMmChangedBy() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public UserAvailabilityChanged getMmChangedByAsUmUserAvailabilityChanged() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof UserAvailabilityChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserIsAbsent.class)
			protected static class UserIsAbsentImpl extends UserAvailabilityImpl implements Generated, UserIsAbsent {

				UserIsAbsentImpl() {
					this(UserIsAbsent.class);
				}

				/**
				 * @generated
				 */
				protected UserIsAbsentImpl(Class<? extends UserIsAbsent> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserIsAbsentInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof UserAvailabilityChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(UserAvailabilityChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public UserAvailabilityChanged getMmChangedBy() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public UserAvailabilityChanged getMmChangedByAsUmUserAvailabilityChanged() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof UserAvailabilityChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserDecoupled.class)
			protected static class UserDecoupledImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PresentableEventImpl implements Generated, UserDecoupled {

				UserDecoupledImpl() {
					this(UserDecoupled.class);
				}

				/**
				 * @generated
				 */
				protected UserDecoupledImpl(Class<? extends UserDecoupled> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserDecoupledInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmGreet(Boolean fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.GREET_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getUmGreet() {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesUsermodel.GREET_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getUmGreet(Boolean defaultValue) {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesUsermodel.GREET_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmGreet() {
					return hasProperty(PropertiesUsermodel.GREET_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmGreetAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.GREET_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmGreetPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.GREET_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmGreetValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesUsermodel.GREET_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmGreetRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.GREET_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserCoupled.class)
			protected static class UserCoupledImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.PresentableEventImpl implements Generated, UserCoupled {

				UserCoupledImpl() {
					this(UserCoupled.class);
				}

				/**
				 * @generated
				 */
				protected UserCoupledImpl(Class<? extends UserCoupled> type) {
					super(type);
					setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserCoupled.class);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserCoupledInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof UserCoupled))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(UserCoupled fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public UserCoupled getMmChangedBy() {
					return (UserCoupled) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserCoupled.class);
				}

				/**
				 * @generated
				 */
				@Override
				public UserCoupled getMmChangedByAsUmUserCoupled() {
					return (UserCoupled) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserCoupled.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasMmChangedBy() {
					return hasProperty(PropertiesMultimodal.CHANGEDBY_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markMmChangedByAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CHANGEDBY_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignMmChangedByPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CHANGEDBY_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignMmChangedByRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CHANGEDBY_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof UserCoupled);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmGreet(Boolean fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.GREET_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getUmGreet() {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesUsermodel.GREET_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getUmGreet(Boolean defaultValue) {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesUsermodel.GREET_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmGreet() {
					return hasProperty(PropertiesUsermodel.GREET_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmGreetAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.GREET_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmGreetPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.GREET_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmGreetValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesUsermodel.GREET_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmGreetRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.GREET_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmUser(User fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.USER_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public User getUmUser() {
					return (User) getThingFunctionalPropertyValue(PropertiesUsermodel.USER_PROPERTY, User.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmUser() {
					return hasProperty(PropertiesUsermodel.USER_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmUserAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.USER_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmUserPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.USER_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmUserRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.USER_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmUser(User fillerThing) {
					return (fillerThing instanceof User);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserAvailability.class)
			protected static class UserAvailabilityImpl extends SituationalFactorImpl implements Generated, UserAvailability {

				UserAvailabilityImpl() {
					this(UserAvailability.class);
				}

				/**
				 * @generated
				 */
				protected UserAvailabilityImpl(Class<? extends UserAvailability> type) {
					super(type);
					setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserAvailabilityInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof UserAvailabilityChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(UserAvailabilityChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public UserAvailabilityChanged getMmChangedBy() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public UserAvailabilityChanged getMmChangedByAsUmUserAvailabilityChanged() {
					return (UserAvailabilityChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof UserAvailabilityChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(StressedEmotionalState.class)
			protected static class StressedEmotionalStateImpl extends EmotionalStateImpl implements Generated, StressedEmotionalState {

				StressedEmotionalStateImpl() {
					this(StressedEmotionalState.class);
				}

				/**
				 * @generated
				 */
				protected StressedEmotionalStateImpl(Class<? extends StressedEmotionalState> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getStressedEmotionalStateInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof EmotionalStateChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(EmotionalStateChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public EmotionalStateChanged getMmChangedBy() {
					return (EmotionalStateChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, EmotionalStateChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public EmotionalStateChanged getMmChangedByAsUmEmotionalStateChanged() {
					return (EmotionalStateChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, EmotionalStateChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof EmotionalStateChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(RelaxedEmotionalState.class)
			protected static class RelaxedEmotionalStateImpl extends EmotionalStateImpl implements Generated, RelaxedEmotionalState {

				RelaxedEmotionalStateImpl() {
					this(RelaxedEmotionalState.class);
				}

				/**
				 * @generated
				 */
				protected RelaxedEmotionalStateImpl(Class<? extends RelaxedEmotionalState> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getRelaxedEmotionalStateInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof EmotionalStateChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(EmotionalStateChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public EmotionalStateChanged getMmChangedBy() {
					return (EmotionalStateChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, EmotionalStateChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public EmotionalStateChanged getMmChangedByAsUmEmotionalStateChanged() {
					return (EmotionalStateChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, EmotionalStateChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof EmotionalStateChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(NormalCognitiveLoad.class)
			protected static class NormalCognitiveLoadImpl extends CognitiveLoadImpl implements Generated, NormalCognitiveLoad {

				NormalCognitiveLoadImpl() {
					this(NormalCognitiveLoad.class);
				}

				/**
				 * @generated
				 */
				protected NormalCognitiveLoadImpl(Class<? extends NormalCognitiveLoad> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getNormalCognitiveLoadInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof CognitiveLoadChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(CognitiveLoadChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public CognitiveLoadChanged getMmChangedBy() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public CognitiveLoadChanged getMmChangedByAsUmCognitiveLoadChanged() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof CognitiveLoadChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(LowCognitiveLoad.class)
			protected static class LowCognitiveLoadImpl extends CognitiveLoadImpl implements Generated, LowCognitiveLoad {

				LowCognitiveLoadImpl() {
					this(LowCognitiveLoad.class);
				}

				/**
				 * @generated
				 */
				protected LowCognitiveLoadImpl(Class<? extends LowCognitiveLoad> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getLowCognitiveLoadInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof CognitiveLoadChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(CognitiveLoadChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public CognitiveLoadChanged getMmChangedBy() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public CognitiveLoadChanged getMmChangedByAsUmCognitiveLoadChanged() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof CognitiveLoadChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(HighCognitiveLoad.class)
			protected static class HighCognitiveLoadImpl extends CognitiveLoadImpl implements Generated, HighCognitiveLoad {

				HighCognitiveLoadImpl() {
					this(HighCognitiveLoad.class);
				}

				/**
				 * @generated
				 */
				protected HighCognitiveLoadImpl(Class<? extends HighCognitiveLoad> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getHighCognitiveLoadInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof CognitiveLoadChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(CognitiveLoadChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public CognitiveLoadChanged getMmChangedBy() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public CognitiveLoadChanged getMmChangedByAsUmCognitiveLoadChanged() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof CognitiveLoadChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(EmotionalState.class)
			protected static class EmotionalStateImpl extends SituationalFactorImpl implements Generated, EmotionalState {

				EmotionalStateImpl() {
					this(EmotionalState.class);
				}

				/**
				 * @generated
				 */
				protected EmotionalStateImpl(Class<? extends EmotionalState> type) {
					super(type);
					setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, EmotionalStateChanged.class);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getEmotionalStateInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof EmotionalStateChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(EmotionalStateChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public EmotionalStateChanged getMmChangedBy() {
					return (EmotionalStateChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, EmotionalStateChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public EmotionalStateChanged getMmChangedByAsUmEmotionalStateChanged() {
					return (EmotionalStateChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, EmotionalStateChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof EmotionalStateChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(CognitiveLoad.class)
			protected static class CognitiveLoadImpl extends SituationalFactorImpl implements Generated, CognitiveLoad {

				CognitiveLoadImpl() {
					this(CognitiveLoad.class);
				}

				/**
				 * @generated
				 */
				protected CognitiveLoadImpl(Class<? extends CognitiveLoad> type) {
					super(type);
					setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getCognitiveLoadInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmChangedBy(StickyEvent fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof CognitiveLoadChanged))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmChangedBy(CognitiveLoadChanged fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public CognitiveLoadChanged getMmChangedBy() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public CognitiveLoadChanged getMmChangedByAsUmCognitiveLoadChanged() {
					return (CognitiveLoadChanged) getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmChangedBy(StickyEvent fillerThing) {
					return (fillerThing instanceof CognitiveLoadChanged);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

		}

		/**
		 * @generated
		 */
		public static class UmIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

			@ThingImplementationOf(UserPreferencesLearned.class)
			protected static class UserPreferencesLearnedImpl extends UserModelChangedImpl implements Generated, UserPreferencesLearned {

				UserPreferencesLearnedImpl() {
					this(UserPreferencesLearned.class);
				}

				/**
				 * @generated
				 */
				protected UserPreferencesLearnedImpl(Class<? extends UserPreferencesLearned> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserPreferencesLearnedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmLearnedPreferences(UserPreferences fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserPreferences getUmLearnedPreferences() {
					return (UserPreferences) getThingFunctionalPropertyValue(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, UserPreferences.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmLearnedPreferences() {
					return hasProperty(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmLearnedPreferencesAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedPreferencesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedPreferencesRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmLearnedPreferences(UserPreferences fillerThing) {
					return (fillerThing instanceof UserPreferences);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserPreferencesChanged.class)
			protected static class UserPreferencesChangedImpl extends UserModelChangedImpl implements Generated, UserPreferencesChanged {

				UserPreferencesChangedImpl() {
					this(UserPreferencesChanged.class);
				}

				/**
				 * @generated
				 */
				protected UserPreferencesChangedImpl(Class<? extends UserPreferencesChanged> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserPreferencesChangedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmCurrentPreferences(UserPreferences fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.CURRENTPREFERENCES_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserPreferences getUmCurrentPreferences() {
					return (UserPreferences) getThingFunctionalPropertyValue(PropertiesUsermodel.CURRENTPREFERENCES_PROPERTY, UserPreferences.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmCurrentPreferences() {
					return hasProperty(PropertiesUsermodel.CURRENTPREFERENCES_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmCurrentPreferencesAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.CURRENTPREFERENCES_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentPreferencesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.CURRENTPREFERENCES_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentPreferencesRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.CURRENTPREFERENCES_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmCurrentPreferences(UserPreferences fillerThing) {
					return (fillerThing instanceof UserPreferences);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserModelChanged.class)
			protected static class UserModelChangedImpl extends SystemEventImpl implements Generated, UserModelChanged {

				UserModelChangedImpl() {
					this(UserModelChanged.class);
				}

				/**
				 * @generated
				 */
				protected UserModelChangedImpl(Class<? extends UserModelChanged> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserModelChangedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserExpertiseChanged.class)
			protected static class UserExpertiseChangedImpl extends UserModelChangedImpl implements Generated, UserExpertiseChanged {

				UserExpertiseChangedImpl() {
					this(UserExpertiseChanged.class);
				}

				/**
				 * @generated
				 */
				protected UserExpertiseChangedImpl(Class<? extends UserExpertiseChanged> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserExpertiseChangedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmLearnedExpertise(UserExpertise fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserExpertise getUmLearnedExpertise() {
					return (UserExpertise) getThingFunctionalPropertyValue(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, UserExpertise.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmLearnedExpertise() {
					return hasProperty(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmLearnedExpertiseAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedExpertisePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedExpertiseRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmLearnedExpertise(UserExpertise fillerThing) {
					return (fillerThing instanceof UserExpertise);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserAvailabilityChanged.class)
			protected static class UserAvailabilityChangedImpl extends UserModelChangedImpl implements Generated, UserAvailabilityChanged {

				UserAvailabilityChangedImpl() {
					this(UserAvailabilityChanged.class);
				}

				/**
				 * @generated
				 */
				protected UserAvailabilityChangedImpl(Class<? extends UserAvailabilityChanged> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserAvailabilityChangedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmCurrentAvailability(UserAvailability fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.CURRENTAVAILABILITY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserAvailability getUmCurrentAvailability() {
					return (UserAvailability) getThingFunctionalPropertyValue(PropertiesUsermodel.CURRENTAVAILABILITY_PROPERTY, UserAvailability.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmCurrentAvailability() {
					return hasProperty(PropertiesUsermodel.CURRENTAVAILABILITY_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmCurrentAvailabilityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.CURRENTAVAILABILITY_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentAvailabilityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.CURRENTAVAILABILITY_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentAvailabilityRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.CURRENTAVAILABILITY_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmCurrentAvailability(UserAvailability fillerThing) {
					return (fillerThing instanceof UserAvailability);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UpdateUserProfile.class)
			protected static class UpdateUserProfileImpl extends ServiceRequestImpl implements Generated, UpdateUserProfile {

				UpdateUserProfileImpl() {
					this(UpdateUserProfile.class);
				}

				/**
				 * @generated
				 */
				protected UpdateUserProfileImpl(Class<? extends UpdateUserProfile> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUpdateUserProfileInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public List<Annotation> getCommonAnnotations() {
					return (List<Annotation>) getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasCommonAnnotations() {
					return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
				}

				/**
				 * Adds a size pattern matcher to the size pattern matchings of this Thing
				 * @param size the size to be enforced
				 * @generated
				 */
				@Override
				public void assignCommonAnnotationsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Removes a size pattern matcher from the size pattern matchings of this Thing
				 * @generated
				 */
				@Override
				public void removeCommonAnnotationsSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param quantor  the BindingQuantor to use for binding of the variable
				 * @param method  the AssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markCommonAnnotationsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variableName, quantor, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignCommonAnnotationsRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
				}

				/**
				 * Adds a QuantityConstraint for quantity matching of the property values of this Thing
				 * @param quatifier  the PatternQuantifier to be added
				 * @generated
				 */
				@Override
				public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quatifier) {
					assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quatifier);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canAddCommonAnnotations(Annotation fillerThing) {
					return (fillerThing instanceof Annotation);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setMmCaller(Thing fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof UserTask))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmCaller(UserTask fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public UserTask getMmCaller() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * @generated
				 */
				@Override
				public UserTask getMmCallerAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasMmCaller() {
					return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markMmCallerAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignMmCallerPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignMmCallerRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmCaller(Thing fillerThing) {
					return (fillerThing instanceof UserTask);
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmTaskId(String fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public String getMmTaskId() {
					return (String) getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public String getMmTaskId(String defaultValue) {
					return (String) getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasMmTaskId() {
					return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markMmTaskIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignMmTaskIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignMmTaskIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmProfile(UserProfile fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.PROFILE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserProfile getUmProfile() {
					return (UserProfile) getThingFunctionalPropertyValue(PropertiesUsermodel.PROFILE_PROPERTY, UserProfile.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmProfile() {
					return hasProperty(PropertiesUsermodel.PROFILE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmProfileAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.PROFILE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmProfilePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.PROFILE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmProfileRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.PROFILE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmProfile(UserProfile fillerThing) {
					return (fillerThing instanceof UserProfile);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmSync(Boolean fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.SYNC_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getUmSync() {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesUsermodel.SYNC_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getUmSync(Boolean defaultValue) {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesUsermodel.SYNC_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmSync() {
					return hasProperty(PropertiesUsermodel.SYNC_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmSyncAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.SYNC_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmSyncPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.SYNC_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmSyncValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesUsermodel.SYNC_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmSyncRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.SYNC_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(GetActiveUserProfile.class)
			protected static class GetActiveUserProfileImpl extends ServiceRequestImpl implements Generated, GetActiveUserProfile {

				GetActiveUserProfileImpl() {
					this(GetActiveUserProfile.class);
				}

				/**
				 * @generated
				 */
				protected GetActiveUserProfileImpl(Class<? extends GetActiveUserProfile> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getGetActiveUserProfileInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmProfile(UserProfile fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.PROFILE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserProfile getUmProfile() {
					return (UserProfile) getThingFunctionalPropertyValue(PropertiesUsermodel.PROFILE_PROPERTY, UserProfile.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmProfile() {
					return hasProperty(PropertiesUsermodel.PROFILE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmProfileAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.PROFILE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmProfilePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.PROFILE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmProfileRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.PROFILE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmProfile(UserProfile fillerThing) {
					return (fillerThing instanceof UserProfile);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(ExpertiseLearned.class)
			protected static class ExpertiseLearnedImpl extends UserModelChangedImpl implements Generated, ExpertiseLearned {

				ExpertiseLearnedImpl() {
					this(ExpertiseLearned.class);
				}

				/**
				 * @generated
				 */
				protected ExpertiseLearnedImpl(Class<? extends ExpertiseLearned> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getExpertiseLearnedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmExpertise(Expertise fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.EXPERTISE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Expertise getUmExpertise() {
					return (Expertise) getThingFunctionalPropertyValue(PropertiesUsermodel.EXPERTISE_PROPERTY, Expertise.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmExpertise() {
					return hasProperty(PropertiesUsermodel.EXPERTISE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmExpertiseAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.EXPERTISE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmExpertisePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.EXPERTISE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmExpertiseRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.EXPERTISE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmExpertise(Expertise fillerThing) {
					return (fillerThing instanceof Expertise);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(EmotionalStateChanged.class)
			protected static class EmotionalStateChangedImpl extends UserModelChangedImpl implements Generated, EmotionalStateChanged {

				EmotionalStateChangedImpl() {
					this(EmotionalStateChanged.class);
				}

				/**
				 * @generated
				 */
				protected EmotionalStateChangedImpl(Class<? extends EmotionalStateChanged> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getEmotionalStateChangedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmCurrentEmotionalState(EmotionalState fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.CURRENTEMOTIONALSTATE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public EmotionalState getUmCurrentEmotionalState() {
					return (EmotionalState) getThingFunctionalPropertyValue(PropertiesUsermodel.CURRENTEMOTIONALSTATE_PROPERTY, EmotionalState.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmCurrentEmotionalState() {
					return hasProperty(PropertiesUsermodel.CURRENTEMOTIONALSTATE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmCurrentEmotionalStateAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.CURRENTEMOTIONALSTATE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentEmotionalStatePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.CURRENTEMOTIONALSTATE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentEmotionalStateRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.CURRENTEMOTIONALSTATE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmCurrentEmotionalState(EmotionalState fillerThing) {
					return (fillerThing instanceof EmotionalState);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(DecoupleUser.class)
			protected static class DecoupleUserImpl extends TokenEventImpl implements Generated, DecoupleUser {

				DecoupleUserImpl() {
					this(DecoupleUser.class);
				}

				/**
				 * @generated
				 */
				protected DecoupleUserImpl(Class<? extends DecoupleUser> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getDecoupleUserInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(CoupleUser.class)
			protected static class CoupleUserImpl extends TokenEventImpl implements Generated, CoupleUser {

				CoupleUserImpl() {
					this(CoupleUser.class);
				}

				/**
				 * @generated
				 */
				protected CoupleUserImpl(Class<? extends CoupleUser> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getCoupleUserInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmUser(User fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.USER_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public User getUmUser() {
					return (User) getThingFunctionalPropertyValue(PropertiesUsermodel.USER_PROPERTY, User.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmUser() {
					return hasProperty(PropertiesUsermodel.USER_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmUserAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.USER_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmUserPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.USER_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmUserRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.USER_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmUser(User fillerThing) {
					return (fillerThing instanceof User);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(CognitiveLoadChanged.class)
			protected static class CognitiveLoadChangedImpl extends UserModelChangedImpl implements Generated, CognitiveLoadChanged {

				CognitiveLoadChangedImpl() {
					this(CognitiveLoadChanged.class);
				}

				/**
				 * @generated
				 */
				protected CognitiveLoadChangedImpl(Class<? extends CognitiveLoadChanged> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getCognitiveLoadChangedInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmCurrentLoad(CognitiveLoad fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.CURRENTLOAD_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public CognitiveLoad getUmCurrentLoad() {
					return (CognitiveLoad) getThingFunctionalPropertyValue(PropertiesUsermodel.CURRENTLOAD_PROPERTY, CognitiveLoad.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmCurrentLoad() {
					return hasProperty(PropertiesUsermodel.CURRENTLOAD_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmCurrentLoadAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.CURRENTLOAD_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentLoadPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.CURRENTLOAD_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmCurrentLoadRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.CURRENTLOAD_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmCurrentLoad(CognitiveLoad fillerThing) {
					return (fillerThing instanceof CognitiveLoad);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

		}

		/**
		 * @generated
		 */
		public static class UmCommon extends ThingFactoryCommon._InternalContainer.Common {

			@ThingImplementationOf(UserProfile.class)
			protected static class UserProfileImpl extends UniqueResourceImpl implements Generated, UserProfile {

				UserProfileImpl() {
					this(UserProfile.class);
				}

				/**
				 * @generated
				 */
				protected UserProfileImpl(Class<? extends UserProfile> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserProfileInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setIntLastModified(Long fillerThing) {
					setFunctionalPropertyValue(PropertiesIntegration.LASTMODIFIED_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Long getIntLastModified() {
					return (Long) getLongFunctionalPropertyValue(PropertiesIntegration.LASTMODIFIED_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public Long getIntLastModified(Long defaultValue) {
					return (Long) getLongFunctionalPropertyValue(PropertiesIntegration.LASTMODIFIED_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasIntLastModified() {
					return hasProperty(PropertiesIntegration.LASTMODIFIED_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markIntLastModifiedAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.LASTMODIFIED_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignIntLastModifiedPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesIntegration.LASTMODIFIED_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignIntLastModifiedValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesIntegration.LASTMODIFIED_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignIntLastModifiedRelevance(Relevance relevance) {
					assignRelevance(PropertiesIntegration.LASTMODIFIED_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmDefaultPreferences(UserPreferences fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.DEFAULTPREFERENCES_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserPreferences getUmDefaultPreferences() {
					return (UserPreferences) getThingFunctionalPropertyValue(PropertiesUsermodel.DEFAULTPREFERENCES_PROPERTY, UserPreferences.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmDefaultPreferences() {
					return hasProperty(PropertiesUsermodel.DEFAULTPREFERENCES_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmDefaultPreferencesAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.DEFAULTPREFERENCES_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmDefaultPreferencesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.DEFAULTPREFERENCES_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmDefaultPreferencesRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.DEFAULTPREFERENCES_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmDefaultPreferences(UserPreferences fillerThing) {
					return (fillerThing instanceof UserPreferences);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmLearnedExpertise(UserExpertise fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserExpertise getUmLearnedExpertise() {
					return (UserExpertise) getThingFunctionalPropertyValue(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, UserExpertise.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmLearnedExpertise() {
					return hasProperty(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmLearnedExpertiseAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedExpertisePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedExpertiseRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.LEARNEDEXPERTISE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmLearnedExpertise(UserExpertise fillerThing) {
					return (fillerThing instanceof UserExpertise);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmLearnedPreferences(UserPreferences fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserPreferences getUmLearnedPreferences() {
					return (UserPreferences) getThingFunctionalPropertyValue(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, UserPreferences.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmLearnedPreferences() {
					return hasProperty(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmLearnedPreferencesAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedPreferencesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmLearnedPreferencesRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.LEARNEDPREFERENCES_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmLearnedPreferences(UserPreferences fillerThing) {
					return (fillerThing instanceof UserPreferences);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmUser(User fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.USER_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public User getUmUser() {
					return (User) getThingFunctionalPropertyValue(PropertiesUsermodel.USER_PROPERTY, User.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmUser() {
					return hasProperty(PropertiesUsermodel.USER_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmUserAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.USER_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmUserPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.USER_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmUserRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.USER_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmUser(User fillerThing) {
					return (fillerThing instanceof User);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserPreferences.class)
			protected static class UserPreferencesImpl extends AbstractImpl implements Generated, UserPreferences {

				UserPreferencesImpl() {
					this(UserPreferences.class);
				}

				/**
				 * @generated
				 */
				protected UserPreferencesImpl(Class<? extends UserPreferences> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserPreferencesInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public Map<String, de.dramevel.types.odp.usermodel.UserPreference> getUmPreferences() {
					return (Map<String, de.dramevel.types.odp.usermodel.UserPreference>) getThingMapPropertyValue(PropertiesUsermodel.PREFERENCES_PROPERTY, UserPreference.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmPreferences() {
					return hasProperty(PropertiesUsermodel.PREFERENCES_PROPERTY);
				}

				/**
				 * Adds a size pattern matcher to the size pattern matchings of this Thing
				 * @param size the size to be enforced
				 * @generated
				 */
				@Override
				public void assignUmPreferencesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesUsermodel.PREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Removes a size pattern matcher from the size pattern matchings of this Thing
				 * @generated
				 */
				@Override
				public void removeUmPreferencesSizeMatcher() {
					assignSizeMatcher(PropertiesUsermodel.PREFERENCES_PROPERTY, null);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param quantor  the BindingQuantor to use for binding of the variable
				 * @param method  the AssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmPreferencesAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					markAsVariable(PropertiesUsermodel.PREFERENCES_PROPERTY, variableName, quantor, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmPreferencesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.PREFERENCES_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmPreferencesRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.PREFERENCES_PROPERTY, relevance);
				}

				/**
				 * Adds a QuantityConstraint for quantity matching of the property values of this Thing
				 * @param quatifier  the PatternQuantifier to be added
				 * @generated
				 */
				@Override
				public void assignUmPreferencesMatchingQuantor(MapMatchingQuantor quatifier) {
					assignMatchingQuantor(PropertiesUsermodel.PREFERENCES_PROPERTY, quatifier);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canPutUmPreferences(UserPreference fillerThing) {
					return (fillerThing instanceof UserPreference);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserPreference.class)
			protected static class UserPreferenceImpl extends AttributeImpl implements Generated, UserPreference {

				UserPreferenceImpl() {
					this(UserPreference.class);
				}

				/**
				 * @generated
				 */
				protected UserPreferenceImpl(Class<? extends UserPreference> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserPreferenceInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(User.class)
			protected static class UserImpl extends NaturalPersonImpl implements Generated, User {

				UserImpl() {
					this(User.class);
				}

				/**
				 * @generated
				 */
				protected UserImpl(Class<? extends User> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setCommonId(String fillerThing) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public String getCommonId() {
					return (String) getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public String getCommonId(String defaultValue) {
					return (String) getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasCommonId() {
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markCommonIdAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.ID_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignCommonIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public void setCommonLanguage(String fillerThing) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public String getCommonLanguage() {
					return (String) getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public String getCommonLanguage(String defaultValue) {
					return (String) getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setCommonNamedBy(AbstractName fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof PersonalName))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setCommonNamedBy(PersonalName fillerThing) {
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public PersonalName getCommonNamedBy() {
					return (PersonalName) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, PersonalName.class);
				}

				/**
				 * @generated
				 */
				@Override
				public PersonalName getCommonNamedByAsCommonPersonalName() {
					return (PersonalName) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, PersonalName.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetCommonNamedBy(AbstractName fillerThing) {
					return (fillerThing instanceof PersonalName);
				}

				/**
				 * @generated
				 */
				@Override
				public void setLocLocatedAt(LocationBasedResource fillerThing) {
					setFunctionalPropertyValue(PropertiesLocation.LOCATEDAT_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public LocationBasedResource getLocLocatedAt() {
					return (LocationBasedResource) getThingFunctionalPropertyValue(PropertiesLocation.LOCATEDAT_PROPERTY, LocationBasedResource.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasLocLocatedAt() {
					return hasProperty(PropertiesLocation.LOCATEDAT_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markLocLocatedAtAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesLocation.LOCATEDAT_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignLocLocatedAtPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesLocation.LOCATEDAT_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignLocLocatedAtRelevance(Relevance relevance) {
					assignRelevance(PropertiesLocation.LOCATEDAT_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetLocLocatedAt(LocationBasedResource fillerThing) {
					return (fillerThing instanceof LocationBasedResource);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UserExpertise.class)
			protected static class UserExpertiseImpl extends AbstractImpl implements Generated, UserExpertise {

				UserExpertiseImpl() {
					this(UserExpertise.class);
				}

				/**
				 * @generated
				 */
				protected UserExpertiseImpl(Class<? extends UserExpertise> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUserExpertiseInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public Map<String, de.dramevel.types.odp.usermodel.TaskExpertise> getUmTaskExpertise() {
					return (Map<String, de.dramevel.types.odp.usermodel.TaskExpertise>) getThingMapPropertyValue(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, TaskExpertise.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmTaskExpertise() {
					return hasProperty(PropertiesUsermodel.TASKEXPERTISE_PROPERTY);
				}

				/**
				 * Adds a size pattern matcher to the size pattern matchings of this Thing
				 * @param size the size to be enforced
				 * @generated
				 */
				@Override
				public void assignUmTaskExpertiseSizeMatcher(int size) {
					assignSizeMatcher(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Removes a size pattern matcher from the size pattern matchings of this Thing
				 * @generated
				 */
				@Override
				public void removeUmTaskExpertiseSizeMatcher() {
					assignSizeMatcher(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, null);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param quantor  the BindingQuantor to use for binding of the variable
				 * @param method  the AssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmTaskExpertiseAsVariable(String variableName, BindingQuantor quantor, MapAssignMethod method) {
					markAsVariable(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, variableName, quantor, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmTaskExpertisePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmTaskExpertiseRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, relevance);
				}

				/**
				 * Adds a QuantityConstraint for quantity matching of the property values of this Thing
				 * @param quatifier  the PatternQuantifier to be added
				 * @generated
				 */
				@Override
				public void assignUmTaskExpertiseMatchingQuantor(MapMatchingQuantor quatifier) {
					assignMatchingQuantor(PropertiesUsermodel.TASKEXPERTISE_PROPERTY, quatifier);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canPutUmTaskExpertise(TaskExpertise fillerThing) {
					return (fillerThing instanceof TaskExpertise);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(UsageStatistics.class)
			protected static class UsageStatisticsImpl extends AbstractImpl implements Generated, UsageStatistics {

				UsageStatisticsImpl() {
					this(UsageStatistics.class);
				}

				/**
				 * @generated
				 */
				protected UsageStatisticsImpl(Class<? extends UsageStatistics> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getUsageStatisticsInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(TaskPerformanceStatistics.class)
			protected static class TaskPerformanceStatisticsImpl extends UsageStatisticsImpl implements Generated, TaskPerformanceStatistics {

				TaskPerformanceStatisticsImpl() {
					this(TaskPerformanceStatistics.class);
				}

				/**
				 * @generated
				 */
				protected TaskPerformanceStatisticsImpl(Class<? extends TaskPerformanceStatistics> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getTaskPerformanceStatisticsInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmTimesTaskSuccessfullyPerformed(Integer fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Integer getUmTimesTaskSuccessfullyPerformed() {
					return (Integer) getIntegerFunctionalPropertyValue(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public Integer getUmTimesTaskSuccessfullyPerformed(Integer defaultValue) {
					return (Integer) getIntegerFunctionalPropertyValue(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmTimesTaskSuccessfullyPerformed() {
					return hasProperty(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmTimesTaskSuccessfullyPerformedAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmTimesTaskSuccessfullyPerformedPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmTimesTaskSuccessfullyPerformedValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmTimesTaskSuccessfullyPerformedRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.TIMESTASKSUCCESSFULLYPERFORMED_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(TaskExpertise.class)
			protected static class TaskExpertiseImpl extends ExpertiseImpl implements Generated, TaskExpertise {

				TaskExpertiseImpl() {
					this(TaskExpertise.class);
				}

				/**
				 * @generated
				 */
				protected TaskExpertiseImpl(Class<? extends TaskExpertise> type) {
					super(type);
					setFillerRestriction(PropertiesUsermodel.STATISTICS_PROPERTY, TaskPerformanceStatistics.class);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getTaskExpertiseInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmTask(UserTask fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public UserTask getMmTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASK_PROPERTY, UserTask.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasMmTask() {
					return hasProperty(PropertiesMultimodal.TASK_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markMmTaskAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASK_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignMmTaskPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASK_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignMmTaskRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASK_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmTask(UserTask fillerThing) {
					return (fillerThing instanceof UserTask);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmExpertiseLevel(ExpertiseLevel fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public ExpertiseLevel getUmExpertiseLevel() {
					return (ExpertiseLevel) getThingFunctionalPropertyValue(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, ExpertiseLevel.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmExpertiseLevel() {
					return hasProperty(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmExpertiseLevelAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmExpertiseLevelPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmExpertiseLevelRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmExpertiseLevel(ExpertiseLevel fillerThing) {
					return (fillerThing instanceof ExpertiseLevel);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setUmStatistics(UsageStatistics fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof TaskPerformanceStatistics))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesUsermodel.STATISTICS_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmStatistics(TaskPerformanceStatistics fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.STATISTICS_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public TaskPerformanceStatistics getUmStatistics() {
					return (TaskPerformanceStatistics) getThingFunctionalPropertyValue(PropertiesUsermodel.STATISTICS_PROPERTY, TaskPerformanceStatistics.class);
				}

				/**
				 * @generated
				 */
				@Override
				public TaskPerformanceStatistics getUmStatisticsAsUmTaskPerformanceStatistics() {
					return (TaskPerformanceStatistics) getThingFunctionalPropertyValue(PropertiesUsermodel.STATISTICS_PROPERTY, TaskPerformanceStatistics.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmStatistics() {
					return hasProperty(PropertiesUsermodel.STATISTICS_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmStatisticsAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.STATISTICS_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmStatisticsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.STATISTICS_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmStatisticsRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.STATISTICS_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmStatistics(UsageStatistics fillerThing) {
					return (fillerThing instanceof TaskPerformanceStatistics);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(Stressor.class)
			protected static class StressorImpl extends AbstractImpl implements Generated, Stressor {

				StressorImpl() {
					this(Stressor.class);
				}

				/**
				 * @generated
				 */
				protected StressorImpl(Class<? extends Stressor> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getStressorInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(PreferredVerbosity.class)
			protected static class PreferredVerbosityImpl extends UserPreferenceImpl implements Generated, PreferredVerbosity {

				PreferredVerbosityImpl() {
					this(PreferredVerbosity.class);
				}

				/**
				 * @generated
				 */
				protected PreferredVerbosityImpl(Class<? extends PreferredVerbosity> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getPreferredVerbosityInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmVerbosity(Verbosity fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Verbosity getMmVerbosity() {
					return (Verbosity) getThingFunctionalPropertyValue(PropertiesMultimodal.VERBOSITY_PROPERTY, Verbosity.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasMmVerbosity() {
					return hasProperty(PropertiesMultimodal.VERBOSITY_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markMmVerbosityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.VERBOSITY_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignMmVerbosityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.VERBOSITY_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignMmVerbosityRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.VERBOSITY_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmVerbosity(Verbosity fillerThing) {
					return (fillerThing instanceof Verbosity);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(PreferredStyle.class)
			protected static class PreferredStyleImpl extends UserPreferenceImpl implements Generated, PreferredStyle {

				PreferredStyleImpl() {
					this(PreferredStyle.class);
				}

				/**
				 * @generated
				 */
				protected PreferredStyleImpl(Class<? extends PreferredStyle> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getPreferredStyleInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setMmSpeechStyle(SpeechStyle fillerThing) {
					setFunctionalPropertyValue(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public SpeechStyle getMmSpeechStyle() {
					return (SpeechStyle) getThingFunctionalPropertyValue(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, SpeechStyle.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasMmSpeechStyle() {
					return hasProperty(PropertiesMultimodal.SPEECHSTYLE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markMmSpeechStyleAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignMmSpeechStylePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignMmSpeechStyleRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.SPEECHSTYLE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetMmSpeechStyle(SpeechStyle fillerThing) {
					return (fillerThing instanceof SpeechStyle);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(PreferredLanguage.class)
			protected static class PreferredLanguageImpl extends UserPreferenceImpl implements Generated, PreferredLanguage {

				PreferredLanguageImpl() {
					this(PreferredLanguage.class);
				}

				/**
				 * @generated
				 */
				protected PreferredLanguageImpl(Class<? extends PreferredLanguage> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getPreferredLanguageInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setCommonLanguage(String fillerThing) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public String getCommonLanguage() {
					return (String) getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public String getCommonLanguage(String defaultValue) {
					return (String) getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonLanguageValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignCommonLanguageRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(PreferredExpertiseLevel.class)
			protected static class PreferredExpertiseLevelImpl extends UserPreferenceImpl implements Generated, PreferredExpertiseLevel {

				PreferredExpertiseLevelImpl() {
					this(PreferredExpertiseLevel.class);
				}

				/**
				 * @generated
				 */
				protected PreferredExpertiseLevelImpl(Class<? extends PreferredExpertiseLevel> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getPreferredExpertiseLevelInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setUmExpertiseLevel(ExpertiseLevel fillerThing) {
					setFunctionalPropertyValue(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public ExpertiseLevel getUmExpertiseLevel() {
					return (ExpertiseLevel) getThingFunctionalPropertyValue(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, ExpertiseLevel.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasUmExpertiseLevel() {
					return hasProperty(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markUmExpertiseLevelAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignUmExpertiseLevelPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignUmExpertiseLevelRelevance(Relevance relevance) {
					assignRelevance(PropertiesUsermodel.EXPERTISELEVEL_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetUmExpertiseLevel(ExpertiseLevel fillerThing) {
					return (fillerThing instanceof ExpertiseLevel);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(Novice.class)
			protected static class NoviceImpl extends ExpertiseLevelImpl implements Generated, Novice {

				NoviceImpl() {
					this(Novice.class);
				}

				/**
				 * @generated
				 */
				protected NoviceImpl(Class<? extends Novice> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getNoviceInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(Normal.class)
			protected static class NormalImpl extends ExpertiseLevelImpl implements Generated, Normal {

				NormalImpl() {
					this(Normal.class);
				}

				/**
				 * @generated
				 */
				protected NormalImpl(Class<? extends Normal> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getNormalInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(GreetMe.class)
			protected static class GreetMeImpl extends UserPreferenceImpl implements Generated, GreetMe {

				GreetMeImpl() {
					this(GreetMe.class);
				}

				/**
				 * @generated
				 */
				protected GreetMeImpl(Class<? extends GreetMe> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getGreetMeInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public void setCommonBooleanValue(Boolean fillerThing) {
					setFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getCommonBooleanValue() {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, null);
				}

				/**
				 * @generated
				 */
				@Override
				public Boolean getCommonBooleanValue(Boolean defaultValue) {
					return (Boolean) getBooleanFunctionalPropertyValue(PropertiesCommon.BOOLEANVALUE_PROPERTY, defaultValue);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean hasCommonBooleanValue() {
					return hasProperty(PropertiesCommon.BOOLEANVALUE_PROPERTY);
				}

				/**
				 * Adds an assignment of a variable to the mapped variables of this Thing
				 * @param variableName the name of the variable bound to the property
				 * @param method  the FunctionalAssignMethod to be used for the assignment
				 * @generated
				 */
				@Override
				public void markCommonBooleanValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.BOOLEANVALUE_PROPERTY, variableName, method);
				}

				/**
				 * Adds a property pattern matcher to the property pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonBooleanValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}

				/**
				 * Adds a value pattern matcher to the value pattern matchings of this Thing
				 * @param matcher  the pattern matcher to be added
				 * @generated
				 */
				@Override
				public void assignCommonBooleanValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.BOOLEANVALUE_PROPERTY, matcher);
				}

				/**
				 * Adds a relevance pattern matcher to the relevance pattern matchings of this Thing
				 * @param relevance  the pattern relevance to be added
				 * @generated
				 */
				@Override
				public void assignCommonBooleanValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.BOOLEANVALUE_PROPERTY, relevance);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(ExpertiseLevel.class)
			protected static class ExpertiseLevelImpl extends EnumerationImpl implements Generated, ExpertiseLevel {

				ExpertiseLevelImpl() {
					this(ExpertiseLevel.class);
				}

				/**
				 * @generated
				 */
				protected ExpertiseLevelImpl(Class<? extends ExpertiseLevel> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getExpertiseLevelInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(Expertise.class)
			protected static class ExpertiseImpl extends AttributeImpl implements Generated, Expertise {

				ExpertiseImpl() {
					this(Expertise.class);
				}

				/**
				 * @generated
				 */
				protected ExpertiseImpl(Class<? extends Expertise> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getExpertiseInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(Expert.class)
			protected static class ExpertImpl extends ExpertiseLevelImpl implements Generated, Expert {

				ExpertImpl() {
					this(Expert.class);
				}

				/**
				 * @generated
				 */
				protected ExpertImpl(Class<? extends Expert> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getExpertInfo();
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

			@ThingImplementationOf(AnonymousUser.class)
			protected static class AnonymousUserImpl extends UserImpl implements Generated, AnonymousUser {

				AnonymousUserImpl() {
					this(AnonymousUser.class);
				}

				/**
				 * @generated
				 */
				protected AnonymousUserImpl(Class<? extends AnonymousUser> type) {
					super(type);
				}

				/** 
				 * @generated
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoUsermodel.getAnonymousUserInfo();
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public void setCommonNamedBy(AbstractName fillerThing) {
					if (fillerThing != null && !(fillerThing instanceof PersonalName))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				public void setCommonNamedBy(PersonalName fillerThing) {
					setFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, fillerThing);
				}

				/**
				 * @generated
				 */
				@Override
				@Deprecated
				public PersonalName getCommonNamedBy() {
					return (PersonalName) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, PersonalName.class);
				}

				/**
				 * @generated
				 */
				@Override
				public PersonalName getCommonNamedByAsCommonPersonalName() {
					return (PersonalName) getThingFunctionalPropertyValue(PropertiesCommon.NAMEDBY_PROPERTY, PersonalName.class);
				}

				/**
				 * @generated
				 */
				@Override
				public boolean canSetCommonNamedBy(AbstractName fillerThing) {
					return (fillerThing instanceof PersonalName);
				}

				/**
				 * @generated
				 */
				@Override
				public String prefix() {
					return NAMESPACE_PREFIX;
				}

			}

		}

	}

}
