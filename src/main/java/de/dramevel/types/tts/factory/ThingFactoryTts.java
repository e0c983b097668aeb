/*
 * Creates the text-to-speech thing types and backs them. Each static factory returns a new object
 * of a nested implementation class, typed as its public interface. The implementations form two
 * groups. TtsCommon holds the plain value things: voice, phoneme info, and age with its three
 * members. TtsIntCommon holds the integration messages: events, an error and service requests.
 * Each accessor forwards to helpers inherited from another factory's base classes, keyed by a
 * PropertiesCommon or PropertiesTts constant, so all object state lives in those bases. Each class
 * overrides resolveTypeInfo to select its TypeInfoTts entry.
 */
package de.dramevel.types.tts.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.Gender;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.tts.Adult;
import de.dramevel.types.tts.Age;
import de.dramevel.types.tts.Cancel;
import de.dramevel.types.tts.Child;
import de.dramevel.types.tts.Initialize;
import de.dramevel.types.tts.MarkReached;
import de.dramevel.types.tts.PhonemeInfo;
import de.dramevel.types.tts.PhonemeReached;
import de.dramevel.types.tts.Senior;
import de.dramevel.types.tts.SetAudioOutputDescriptor;
import de.dramevel.types.tts.StartSpeaking;
import de.dramevel.types.tts.TtsError;
import de.dramevel.types.tts.TtsEvent;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.VoiceOutputFinished;
import de.dramevel.types.tts.VoiceOutputStarted;
import de.dramevel.types.tts.info.TypeInfoTts;
import de.dramevel.types.tts.properties.PropertiesTts;

/**
 * Holds no instance state. Callers use the static factories, and the protected constructor only
 * lets a subclass extend the class.
 */
public class ThingFactoryTts implements Generated
{
	/**
	 * Namespace URI of the tts type vocabulary, published together with the prefix and package
	 * name below.
	 */
	public static final String NAMESPACE_URI = "http://www.dramevel.de/types/tts";
	/**
	 * Short namespace prefix. Every prefix() override in the nested classes refers to
	 * NAMESPACE_PREFIX by its simple name.
	 */
	public static final String NAMESPACE_PREFIX = "tts";
	/**
	 * Java package of the tts interfaces imported above. It is this file's own package minus the
	 * trailing factory segment.
	 */
	public static final String PACKAGE_NAME = "de.dramevel.types.tts";

	// region construction
	protected ThingFactoryTts()
	{
	}

	// endregion construction
	// region member access
	public static Adult newAdult()
	{
		// Goes through AdultImpl's package-private no-arg constructor, which passes Adult.class up
		// the chain, so every call yields a new object rather than a shared one.
		return new _InternalContainer.TtsCommon.AdultImpl();
	}

	/**
	 * Cancel comes from TtsIntCommon, the message group, while Adult above comes from TtsCommon.
	 * The factories mix the two groups and are ordered alphabetically by type name.
	 */
	public static Cancel newCancel()
	{
		// CancelImpl declares no properties of its own, so everything the returned object carries
		// beyond type info and prefix comes from AsyncServiceRequestImpl.
		return new _InternalContainer.TtsIntCommon.CancelImpl();
	}

	public static Child newChild()
	{
		// ChildImpl, AdultImpl and SeniorImpl all extend AgeImpl, so these three factories return
		// distinct Age subtypes whose shared behaviour comes from EnumerationImpl.
		return new _InternalContainer.TtsCommon.ChildImpl();
	}

	public static Initialize newInitialize()
	{
		// The returned service request adds a single Voice property to what ServiceRequestImpl
		// supplies. That property is set with setTtsVoice.
		return new _InternalContainer.TtsIntCommon.InitializeImpl();
	}

	public static MarkReached newMarkReached()
	{
		// The returned event carries a mark string plus the synthesis id that MarkReachedImpl
		// inherits from TtsEventImpl.
		return new _InternalContainer.TtsIntCommon.MarkReachedImpl();
	}

	public static PhonemeInfo newPhonemeInfo()
	{
		// The returned object holds one Long duration and nine Integer properties. It can be
		// stored into a PhonemeReached through setTtsPhoneme.
		return new _InternalContainer.TtsCommon.PhonemeInfoImpl();
	}

	public static PhonemeReached newPhonemeReached()
	{
		// The returned event's phoneme property expects a PhonemeInfo thing, such as one obtained
		// from newPhonemeInfo above.
		return new _InternalContainer.TtsIntCommon.PhonemeReachedImpl();
	}

	public static Senior newSenior()
	{
		// Senior is the third Age subtype. Its object reports Senior type info because SeniorImpl
		// overrides resolveTypeInfo instead of inheriting AgeImpl's.
		return new _InternalContainer.TtsCommon.SeniorImpl();
	}

	public static SetAudioOutputDescriptor newSetAudioOutputDescriptor()
	{
		// The returned service request carries one String descriptor property on top of
		// ServiceRequestImpl.
		return new _InternalContainer.TtsIntCommon.SetAudioOutputDescriptorImpl();
	}

	public static StartSpeaking newStartSpeaking()
	{
		// The returned asynchronous request carries markup, a queue flag, a synthesis id and a
		// Voice. These are the most properties of any message type here.
		return new _InternalContainer.TtsIntCommon.StartSpeakingImpl();
	}

	public static TtsError newTtsError()
	{
		// TtsErrorImpl extends ErrorEventImpl rather than TtsEventImpl, so a TtsError is not a
		// TtsEvent even though both expose a synthesis id.
		return new _InternalContainer.TtsIntCommon.TtsErrorImpl();
	}

	public static Voice newVoice()
	{
		// The returned Voice combines three PropertiesCommon properties (gender, language, name)
		// with the tts age property.
		return new _InternalContainer.TtsCommon.VoiceImpl();
	}

	public static VoiceOutputFinished newVoiceOutputFinished()
	{
		// The returned event carries a Boolean barge-in flag beside the inherited synthesis id.
		return new _InternalContainer.TtsIntCommon.VoiceOutputFinishedImpl();
	}

	public static VoiceOutputStarted newVoiceOutputStarted()
	{
		// The returned event repeats the markup and Voice properties of StartSpeaking, using the
		// same property keys, on top of the inherited synthesis id.
		return new _InternalContainer.TtsIntCommon.VoiceOutputStartedImpl();
	}

	// endregion member access
	// region package types
	public static class _InternalContainer
	{
		/**
		 * Groups the value-thing implementations. VoiceImpl and PhonemeInfoImpl derive from
		 * Common.AbstractImpl, and AgeImpl derives from Common.EnumerationImpl and is the base of
		 * ChildImpl, AdultImpl and SeniorImpl.
		 */
		public static class TtsCommon extends ThingFactoryCommon._InternalContainer.Common
		{
			// region Voice
			@ThingImplementationOf(Voice.class)
			protected static class VoiceImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, Voice
			{
				/**
				 * Package-private, so only code in this package, such as newVoice, can call it. It
				 * fixes the runtime type to Voice.class.
				 */
				VoiceImpl()
				{
					this(Voice.class);
				}

				/**
				 * Protected so that a subclass can pass its own narrower interface class up to
				 * AbstractImpl. SeniorImpl uses the same pattern with AgeImpl.
				 */
				protected VoiceImpl(final Class<? extends Voice> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// A subclass of VoiceImpl must override this, as each Age subtype does, or it
					// would report the Voice entry.
					return TypeInfoTts.getVoiceInfo();
				}

				@Override
				public void setCommonGender(final Gender commongender)
				{
					// Gender, language and name use PropertiesCommon keys shared with the common
					// vocabulary. Only age below uses a PropertiesTts key.
					setFunctionalPropertyValue(PropertiesCommon.GENDER_PROPERTY, commongender);
				}

				@Override
				public Gender getCommonGender()
				{
					// Thing-valued getters pass the expected class (Gender.class here) and have no
					// default-value overload, unlike the String getters further down.
					return getThingFunctionalPropertyValue(PropertiesCommon.GENDER_PROPERTY, Gender.class);
				}

				@Override
				public boolean hasCommonGender()
				{
					// Presence is asked of hasProperty directly instead of being inferred from a
					// null getter result.
					return hasProperty(PropertiesCommon.GENDER_PROPERTY);
				}

				@Override
				public void markCommonGenderAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					// Binds the gender property to the named variable using the given
					// FunctionalAssignMethod. The work happens in the inherited markAsVariable.
					markAsVariable(PropertiesCommon.GENDER_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonGenderPropertyMatcher(final PropertyMatcher matcher)
				{
					// Thing-valued properties such as gender get only a PropertyMatcher variant.
					// The literal-valued ones below also get a ValueMatcher variant.
					assignMatcher(PropertiesCommon.GENDER_PROPERTY, matcher);
				}

				@Override
				public void assignCommonGenderRelevance(final Relevance commongender)
				{
					// Stores the given Relevance for the gender key through the inherited
					// assignRelevance.
					assignRelevance(PropertiesCommon.GENDER_PROPERTY, commongender);
				}

				@Override
				public boolean canSetCommonGender(final Gender commongender)
				{
					// The parameter is already typed Gender, so instanceof is true for any
					// non-null argument and false only for null. For example,
					// canSetCommonGender(null) returns false.
					return commongender instanceof Gender;
				}

				@Override
				public void setCommonLanguage(final String commonlanguage)
				{
					// Literal-valued properties get no canSet check, unlike the thing-valued
					// gender and age.
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, commonlanguage);
				}

				@Override
				public String getCommonLanguage()
				{
					// Same as calling getCommonLanguage(null): the helper receives null as its
					// default.
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue)
				{
					// Passes the caller's default straight to the String helper. The no-arg
					// overload above is this call with null.
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonLanguage()
				{
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public void markCommonLanguageAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher)
				{
					// Both matcher methods for language call assignMatcher with the same key. Java
					// picks the assignMatcher overload at compile time from the static argument
					// type, PropertyMatcher here and ValueMatcher below.
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher)
				{
					// Uses the same language key as the PropertyMatcher variant above, so both
					// kinds of matcher target one property.
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance commonlanguage)
				{
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, commonlanguage);
				}

				@Override
				public void setCommonName(final String commonname)
				{
					// Name follows the same eight-method String shape as language: set, two
					// getters, has, mark, two matchers and relevance.
					setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, commonname);
				}

				@Override
				public String getCommonName()
				{
					// A null default, matching getCommonLanguage(); the one-argument overload
					// below lets the caller choose the fallback.
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
				}

				@Override
				public String getCommonName(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasCommonName()
				{
					return hasProperty(PropertiesCommon.NAME_PROPERTY);
				}

				@Override
				public void markCommonNameAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, method);
				}

				@Override
				public void assignCommonNamePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
				}

				@Override
				public void assignCommonNameRelevance(final Relevance commonname)
				{
					assignRelevance(PropertiesCommon.NAME_PROPERTY, commonname);
				}

				@Override
				public void setTtsAge(final Age ttsage)
				{
					// Takes any Age, so a Child, Adult or Senior from the factories above can be
					// stored. The key comes from PropertiesTts.
					setFunctionalPropertyValue(PropertiesTts.AGE_PROPERTY, ttsage);
				}

				@Override
				public Age getTtsAge()
				{
					// Requests the value as Age.class. A stored Senior is still an Age, so it
					// satisfies this type.
					return getThingFunctionalPropertyValue(PropertiesTts.AGE_PROPERTY, Age.class);
				}

				@Override
				public boolean hasTtsAge()
				{
					return hasProperty(PropertiesTts.AGE_PROPERTY);
				}

				@Override
				public void markTtsAgeAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.AGE_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsAgePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.AGE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsAgeRelevance(final Relevance ttsage)
				{
					assignRelevance(PropertiesTts.AGE_PROPERTY, ttsage);
				}

				@Override
				public boolean canSetTtsAge(final Age ttsage)
				{
					// As with gender, this is true for every non-null Age and false for null.
					return ttsage instanceof Age;
				}

				@Override
				public String prefix()
				{
					// Each implementation class overrides prefix() the same way, including the
					// subclasses whose parent already returns this constant.
					return NAMESPACE_PREFIX;
				}
			}

			// endregion Voice
			// region Senior
			@ThingImplementationOf(Senior.class)
			protected static class SeniorImpl extends AgeImpl implements Generated, Senior
			{
				/**
				 * The call chain is SeniorImpl() to SeniorImpl(Senior.class), then AgeImpl(type),
				 * then EnumerationImpl(type), so the base receives Senior.class rather than
				 * Age.class.
				 */
				SeniorImpl()
				{
					this(Senior.class);
				}

				/**
				 * Accepts only Senior subtypes, which keeps a subclass from passing an unrelated
				 * Age member upward.
				 */
				protected SeniorImpl(final Class<? extends Senior> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Without this override, the inherited AgeImpl.resolveTypeInfo would return
					// the Age entry for a Senior.
					return TypeInfoTts.getSeniorInfo();
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion Senior
			// region PhonemeInfo
			@ThingImplementationOf(PhonemeInfo.class)
			protected static class PhonemeInfoImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, PhonemeInfo
			{
				/**
				 * PhonemeInfoImpl is a standalone value thing. Its only link to events is that
				 * PhonemeReachedImpl stores one under PHONEME_PROPERTY.
				 */
				PhonemeInfoImpl()
				{
					this(PhonemeInfo.class);
				}

				protected PhonemeInfoImpl(final Class<? extends PhonemeInfo> type)
				{
					// Passes the given type to AbstractImpl, the same base that VoiceImpl uses.
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Selects the PhonemeInfo entry of TypeInfoTts.
					return TypeInfoTts.getPhonemeInfoInfo();
				}

				@Override
				public void setTtsDuration(final Long ttsduration)
				{
					// Duration is the only Long property in this class. All nine others below take
					// Integer.
					setFunctionalPropertyValue(PropertiesTts.DURATION_PROPERTY, ttsduration);
				}

				@Override
				public Long getTtsDuration()
				{
					// Uses the Long helper with a null default. The overload below forwards the
					// caller's Long instead.
					return getLongFunctionalPropertyValue(PropertiesTts.DURATION_PROPERTY, null);
				}

				@Override
				public Long getTtsDuration(final Long defaultValue)
				{
					return getLongFunctionalPropertyValue(PropertiesTts.DURATION_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsDuration()
				{
					return hasProperty(PropertiesTts.DURATION_PROPERTY);
				}

				@Override
				public void markTtsDurationAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.DURATION_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsDurationPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.DURATION_PROPERTY, matcher);
				}

				@Override
				public void assignTtsDurationValueMatcher(final ValueMatcher matcher)
				{
					// Shares the duration key with the PropertyMatcher variant above. Java chooses
					// the assignMatcher overload by the static argument type.
					assignMatcher(PropertiesTts.DURATION_PROPERTY, matcher);
				}

				@Override
				public void assignTtsDurationRelevance(final Relevance ttsduration)
				{
					assignRelevance(PropertiesTts.DURATION_PROPERTY, ttsduration);
				}

				@Override
				public void setTtsJawOpen(final Integer ttsjawopen)
				{
					// Starts the first of nine Integer properties. Each repeats the same
					// eight-method shape and differs only in its PropertiesTts key.
					setFunctionalPropertyValue(PropertiesTts.JAWOPEN_PROPERTY, ttsjawopen);
				}

				@Override
				public Integer getTtsJawOpen()
				{
					// Integer getters use getIntegerFunctionalPropertyValue. The no-arg form
					// passes null as the default.
					return getIntegerFunctionalPropertyValue(PropertiesTts.JAWOPEN_PROPERTY, null);
				}

				@Override
				public Integer getTtsJawOpen(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.JAWOPEN_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsJawOpen()
				{
					return hasProperty(PropertiesTts.JAWOPEN_PROPERTY);
				}

				@Override
				public void markTtsJawOpenAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.JAWOPEN_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsJawOpenPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.JAWOPEN_PROPERTY, matcher);
				}

				@Override
				public void assignTtsJawOpenValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.JAWOPEN_PROPERTY, matcher);
				}

				@Override
				public void assignTtsJawOpenRelevance(final Relevance ttsjawopen)
				{
					assignRelevance(PropertiesTts.JAWOPEN_PROPERTY, ttsjawopen);
				}

				@Override
				public void setTtsLipTension(final Integer ttsliptension)
				{
					// Same Integer shape as jaw open, keyed by LIPTENSION_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.LIPTENSION_PROPERTY, ttsliptension);
				}

				@Override
				public Integer getTtsLipTension()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.LIPTENSION_PROPERTY, null);
				}

				@Override
				public Integer getTtsLipTension(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.LIPTENSION_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsLipTension()
				{
					return hasProperty(PropertiesTts.LIPTENSION_PROPERTY);
				}

				@Override
				public void markTtsLipTensionAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.LIPTENSION_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsLipTensionPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.LIPTENSION_PROPERTY, matcher);
				}

				@Override
				public void assignTtsLipTensionValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.LIPTENSION_PROPERTY, matcher);
				}

				@Override
				public void assignTtsLipTensionRelevance(final Relevance ttsliptension)
				{
					assignRelevance(PropertiesTts.LIPTENSION_PROPERTY, ttsliptension);
				}

				@Override
				public void setTtsMouthHeight(final Integer ttsmouthheight)
				{
					// Same Integer shape, keyed by MOUTHHEIGHT_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.MOUTHHEIGHT_PROPERTY, ttsmouthheight);
				}

				@Override
				public Integer getTtsMouthHeight()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.MOUTHHEIGHT_PROPERTY, null);
				}

				@Override
				public Integer getTtsMouthHeight(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.MOUTHHEIGHT_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsMouthHeight()
				{
					return hasProperty(PropertiesTts.MOUTHHEIGHT_PROPERTY);
				}

				@Override
				public void markTtsMouthHeightAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.MOUTHHEIGHT_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsMouthHeightPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.MOUTHHEIGHT_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMouthHeightValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.MOUTHHEIGHT_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMouthHeightRelevance(final Relevance ttsmouthheight)
				{
					assignRelevance(PropertiesTts.MOUTHHEIGHT_PROPERTY, ttsmouthheight);
				}

				@Override
				public void setTtsMouthUpturn(final Integer ttsmouthupturn)
				{
					// Same Integer shape, keyed by MOUTHUPTURN_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.MOUTHUPTURN_PROPERTY, ttsmouthupturn);
				}

				@Override
				public Integer getTtsMouthUpturn()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.MOUTHUPTURN_PROPERTY, null);
				}

				@Override
				public Integer getTtsMouthUpturn(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.MOUTHUPTURN_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsMouthUpturn()
				{
					return hasProperty(PropertiesTts.MOUTHUPTURN_PROPERTY);
				}

				@Override
				public void markTtsMouthUpturnAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.MOUTHUPTURN_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsMouthUpturnPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.MOUTHUPTURN_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMouthUpturnValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.MOUTHUPTURN_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMouthUpturnRelevance(final Relevance ttsmouthupturn)
				{
					assignRelevance(PropertiesTts.MOUTHUPTURN_PROPERTY, ttsmouthupturn);
				}

				@Override
				public void setTtsMouthWidth(final Integer ttsmouthwidth)
				{
					// Same Integer shape, keyed by MOUTHWIDTH_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.MOUTHWIDTH_PROPERTY, ttsmouthwidth);
				}

				@Override
				public Integer getTtsMouthWidth()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.MOUTHWIDTH_PROPERTY, null);
				}

				@Override
				public Integer getTtsMouthWidth(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.MOUTHWIDTH_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsMouthWidth()
				{
					return hasProperty(PropertiesTts.MOUTHWIDTH_PROPERTY);
				}

				@Override
				public void markTtsMouthWidthAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.MOUTHWIDTH_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsMouthWidthPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.MOUTHWIDTH_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMouthWidthValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.MOUTHWIDTH_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMouthWidthRelevance(final Relevance ttsmouthwidth)
				{
					assignRelevance(PropertiesTts.MOUTHWIDTH_PROPERTY, ttsmouthwidth);
				}

				@Override
				public void setTtsTeethLowerVisible(final Integer ttsteethlowervisible)
				{
					// The lower and upper teeth properties use separate keys, so setting one
					// leaves the other untouched.
					setFunctionalPropertyValue(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, ttsteethlowervisible);
				}

				@Override
				public Integer getTtsTeethLowerVisible()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, null);
				}

				@Override
				public Integer getTtsTeethLowerVisible(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsTeethLowerVisible()
				{
					return hasProperty(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY);
				}

				@Override
				public void markTtsTeethLowerVisibleAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsTeethLowerVisiblePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsTeethLowerVisibleValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsTeethLowerVisibleRelevance(final Relevance ttsteethlowervisible)
				{
					assignRelevance(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, ttsteethlowervisible);
				}

				@Override
				public void setTtsTeethUpperVisible(final Integer ttsteethuppervisible)
				{
					// Same Integer shape, keyed by TEETHUPPERVISIBLE_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, ttsteethuppervisible);
				}

				@Override
				public Integer getTtsTeethUpperVisible()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, null);
				}

				@Override
				public Integer getTtsTeethUpperVisible(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsTeethUpperVisible()
				{
					return hasProperty(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY);
				}

				@Override
				public void markTtsTeethUpperVisibleAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsTeethUpperVisiblePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsTeethUpperVisibleValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsTeethUpperVisibleRelevance(final Relevance ttsteethuppervisible)
				{
					assignRelevance(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, ttsteethuppervisible);
				}

				@Override
				public void setTtsTonguePosition(final Integer ttstongueposition)
				{
					// Same Integer shape, keyed by TONGUEPOSITION_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.TONGUEPOSITION_PROPERTY, ttstongueposition);
				}

				@Override
				public Integer getTtsTonguePosition()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.TONGUEPOSITION_PROPERTY, null);
				}

				@Override
				public Integer getTtsTonguePosition(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.TONGUEPOSITION_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsTonguePosition()
				{
					return hasProperty(PropertiesTts.TONGUEPOSITION_PROPERTY);
				}

				@Override
				public void markTtsTonguePositionAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.TONGUEPOSITION_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsTonguePositionPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.TONGUEPOSITION_PROPERTY, matcher);
				}

				@Override
				public void assignTtsTonguePositionValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.TONGUEPOSITION_PROPERTY, matcher);
				}

				@Override
				public void assignTtsTonguePositionRelevance(final Relevance ttstongueposition)
				{
					assignRelevance(PropertiesTts.TONGUEPOSITION_PROPERTY, ttstongueposition);
				}

				@Override
				public void setTtsViseme22(final Integer ttsviseme22)
				{
					// The last Integer property. It keeps the Viseme22 name and is keyed by
					// VISEME22_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.VISEME22_PROPERTY, ttsviseme22);
				}

				@Override
				public Integer getTtsViseme22()
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.VISEME22_PROPERTY, null);
				}

				@Override
				public Integer getTtsViseme22(final Integer defaultValue)
				{
					return getIntegerFunctionalPropertyValue(PropertiesTts.VISEME22_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsViseme22()
				{
					return hasProperty(PropertiesTts.VISEME22_PROPERTY);
				}

				@Override
				public void markTtsViseme22AsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.VISEME22_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsViseme22PropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.VISEME22_PROPERTY, matcher);
				}

				@Override
				public void assignTtsViseme22ValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.VISEME22_PROPERTY, matcher);
				}

				@Override
				public void assignTtsViseme22Relevance(final Relevance ttsviseme22)
				{
					assignRelevance(PropertiesTts.VISEME22_PROPERTY, ttsviseme22);
				}

				@Override
				public String prefix()
				{
					// Returns the same namespace prefix as every other class here.
					return NAMESPACE_PREFIX;
				}
			}

			// endregion PhonemeInfo
			// region Age
			@ThingImplementationOf(Age.class)
			protected static class AgeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, Age
			{
				/**
				 * AgeImpl adds no properties. It supplies type info and prefix over
				 * EnumerationImpl and is the shared parent of the three Age members.
				 */
				AgeImpl()
				{
					this(Age.class);
				}

				/**
				 * Protected and typed Class<? extends Age>, so ChildImpl, AdultImpl and SeniorImpl
				 * can hand their own interface class through to EnumerationImpl.
				 */
				protected AgeImpl(final Class<? extends Age> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Applies only to a plain AgeImpl. Each of the three subclasses replaces it
					// with its own entry.
					return TypeInfoTts.getAgeInfo();
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion Age
			// region Child
			@ThingImplementationOf(Child.class)
			protected static class ChildImpl extends AgeImpl implements Generated, Child
			{
				/**
				 * Passes Child.class through the protected constructor to AgeImpl, so the base
				 * records Child rather than Age.
				 */
				ChildImpl()
				{
					this(Child.class);
				}

				protected ChildImpl(final Class<? extends Child> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Replaces AgeImpl's Age entry with the Child entry.
					return TypeInfoTts.getChildInfo();
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion Child
			// region Adult
			@ThingImplementationOf(Adult.class)
			protected static class AdultImpl extends AgeImpl implements Generated, Adult
			{
				AdultImpl()
				{
					// Same chain as the other Age members: Adult.class goes through AdultImpl's
					// protected constructor to AgeImpl.
					this(Adult.class);
				}

				protected AdultImpl(final Class<? extends Adult> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Replaces AgeImpl's Age entry with the Adult entry.
					return TypeInfoTts.getAdultInfo();
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion Adult
		}

		/**
		 * Groups the message implementations. Their bases come from ThingFactoryIntegration:
		 * SystemEventImpl, ErrorEventImpl, ServiceRequestImpl and AsyncServiceRequestImpl.
		 */
		public static class TtsIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon
		{
			// region TtsEvent
			@ThingImplementationOf(TtsEvent.class)
			protected static class TtsEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, TtsEvent
			{
				/**
				 * TtsEventImpl is the parent of MarkReachedImpl, PhonemeReachedImpl,
				 * VoiceOutputStartedImpl and VoiceOutputFinishedImpl. All four inherit the
				 * synthesis id accessors defined here.
				 */
				TtsEventImpl()
				{
					this(TtsEvent.class);
				}

				protected TtsEventImpl(final Class<? extends TtsEvent> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Each event subclass overrides this with its own entry, so a plain TtsEvent
					// entry appears only for a direct TtsEventImpl.
					return TypeInfoTts.getTtsEventInfo();
				}

				@Override
				public void setTtsSynthesisId(final String ttssynthesisid)
				{
					// The same SYNTHESISID_PROPERTY key is used by TtsErrorImpl and
					// StartSpeakingImpl, which do not inherit from this class.
					setFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, ttssynthesisid);
				}

				@Override
				public String getTtsSynthesisId()
				{
					// Returns the String helper's result with a null default. The overload below
					// passes the caller's default instead.
					return getStringFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, null);
				}

				@Override
				public String getTtsSynthesisId(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsSynthesisId()
				{
					return hasProperty(PropertiesTts.SYNTHESISID_PROPERTY);
				}

				@Override
				public void markTtsSynthesisIdAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.SYNTHESISID_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsSynthesisIdPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.SYNTHESISID_PROPERTY, matcher);
				}

				@Override
				public void assignTtsSynthesisIdValueMatcher(final ValueMatcher matcher)
				{
					// Shares the synthesis id key with the PropertyMatcher variant. The overload
					// is chosen by the matcher's static type.
					assignMatcher(PropertiesTts.SYNTHESISID_PROPERTY, matcher);
				}

				@Override
				public void assignTtsSynthesisIdRelevance(final Relevance ttssynthesisid)
				{
					assignRelevance(PropertiesTts.SYNTHESISID_PROPERTY, ttssynthesisid);
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion TtsEvent
			// region TtsError
			@ThingImplementationOf(TtsError.class)
			protected static class TtsErrorImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ErrorEventImpl implements Generated, TtsError
			{
				/**
				 * TtsErrorImpl extends ErrorEventImpl, so it declares its own copy of the
				 * synthesis id accessors that the event classes inherit from TtsEventImpl.
				 */
				TtsErrorImpl()
				{
					this(TtsError.class);
				}

				protected TtsErrorImpl(final Class<? extends TtsError> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Selects the TtsError entry, which is distinct from the TtsEvent entry.
					return TypeInfoTts.getTtsErrorInfo();
				}

				@Override
				public void setTtsSynthesisId(final String ttssynthesisid)
				{
					// Writes the same key as TtsEventImpl.setTtsSynthesisId. Keep both copies in
					// step if the key changes.
					setFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, ttssynthesisid);
				}

				@Override
				public String getTtsSynthesisId()
				{
					return getStringFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, null);
				}

				@Override
				public String getTtsSynthesisId(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsSynthesisId()
				{
					return hasProperty(PropertiesTts.SYNTHESISID_PROPERTY);
				}

				@Override
				public void markTtsSynthesisIdAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.SYNTHESISID_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsSynthesisIdPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.SYNTHESISID_PROPERTY, matcher);
				}

				@Override
				public void assignTtsSynthesisIdValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.SYNTHESISID_PROPERTY, matcher);
				}

				@Override
				public void assignTtsSynthesisIdRelevance(final Relevance ttssynthesisid)
				{
					assignRelevance(PropertiesTts.SYNTHESISID_PROPERTY, ttssynthesisid);
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion TtsError
			// region MarkReached
			@ThingImplementationOf(MarkReached.class)
			protected static class MarkReachedImpl extends TtsEventImpl implements Generated, MarkReached
			{
				/**
				 * MarkReachedImpl adds a mark string to the synthesis id inherited from
				 * TtsEventImpl.
				 */
				MarkReachedImpl()
				{
					this(MarkReached.class);
				}

				protected MarkReachedImpl(final Class<? extends MarkReached> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoTts.getMarkReachedInfo();
				}

				@Override
				public void setTtsMark(final String ttsmark)
				{
					// Stores the mark as a String under MARK_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.MARK_PROPERTY, ttsmark);
				}

				@Override
				public String getTtsMark()
				{
					// A null default. The overload below forwards the caller's String instead.
					return getStringFunctionalPropertyValue(PropertiesTts.MARK_PROPERTY, null);
				}

				@Override
				public String getTtsMark(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesTts.MARK_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsMark()
				{
					return hasProperty(PropertiesTts.MARK_PROPERTY);
				}

				@Override
				public void markTtsMarkAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.MARK_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsMarkPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.MARK_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMarkValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.MARK_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMarkRelevance(final Relevance ttsmark)
				{
					assignRelevance(PropertiesTts.MARK_PROPERTY, ttsmark);
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion MarkReached
			// region PhonemeReached
			@ThingImplementationOf(PhonemeReached.class)
			protected static class PhonemeReachedImpl extends TtsEventImpl implements Generated, PhonemeReached
			{
				/**
				 * PhonemeReachedImpl adds one thing-valued property, a PhonemeInfo, to the
				 * inherited synthesis id.
				 */
				PhonemeReachedImpl()
				{
					this(PhonemeReached.class);
				}

				protected PhonemeReachedImpl(final Class<? extends PhonemeReached> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoTts.getPhonemeReachedInfo();
				}

				@Override
				public void setTtsPhoneme(final PhonemeInfo ttsphoneme)
				{
					// The value is a PhonemeInfo thing, so this property gets no default-getter
					// overload and no ValueMatcher variant.
					setFunctionalPropertyValue(PropertiesTts.PHONEME_PROPERTY, ttsphoneme);
				}

				@Override
				public PhonemeInfo getTtsPhoneme()
				{
					// Requests the stored value as PhonemeInfo.class.
					return getThingFunctionalPropertyValue(PropertiesTts.PHONEME_PROPERTY, PhonemeInfo.class);
				}

				@Override
				public boolean hasTtsPhoneme()
				{
					return hasProperty(PropertiesTts.PHONEME_PROPERTY);
				}

				@Override
				public void markTtsPhonemeAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.PHONEME_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsPhonemePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.PHONEME_PROPERTY, matcher);
				}

				@Override
				public void assignTtsPhonemeRelevance(final Relevance ttsphoneme)
				{
					assignRelevance(PropertiesTts.PHONEME_PROPERTY, ttsphoneme);
				}

				@Override
				public boolean canSetTtsPhoneme(final PhonemeInfo ttsphoneme)
				{
					// True for any non-null PhonemeInfo and false for null, since instanceof on
					// null is false.
					return ttsphoneme instanceof PhonemeInfo;
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion PhonemeReached
			// region SetAudioOutputDescriptor
			@ThingImplementationOf(SetAudioOutputDescriptor.class)
			protected static class SetAudioOutputDescriptorImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated,
					SetAudioOutputDescriptor
			{
				/**
				 * Built on ServiceRequestImpl, the same base as InitializeImpl, rather than the
				 * asynchronous base used by StartSpeaking and Cancel.
				 */
				SetAudioOutputDescriptorImpl()
				{
					this(SetAudioOutputDescriptor.class);
				}

				protected SetAudioOutputDescriptorImpl(final Class<? extends SetAudioOutputDescriptor> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoTts.getSetAudioOutputDescriptorInfo();
				}

				@Override
				public void setTtsDescriptor(final String ttsdescriptor)
				{
					// Stores the descriptor as a String under DESCRIPTOR_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.DESCRIPTOR_PROPERTY, ttsdescriptor);
				}

				@Override
				public String getTtsDescriptor()
				{
					// Returns null as the default when the caller passes none.
					return getStringFunctionalPropertyValue(PropertiesTts.DESCRIPTOR_PROPERTY, null);
				}

				@Override
				public String getTtsDescriptor(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesTts.DESCRIPTOR_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsDescriptor()
				{
					return hasProperty(PropertiesTts.DESCRIPTOR_PROPERTY);
				}

				@Override
				public void markTtsDescriptorAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.DESCRIPTOR_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsDescriptorPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.DESCRIPTOR_PROPERTY, matcher);
				}

				@Override
				public void assignTtsDescriptorValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.DESCRIPTOR_PROPERTY, matcher);
				}

				@Override
				public void assignTtsDescriptorRelevance(final Relevance ttsdescriptor)
				{
					assignRelevance(PropertiesTts.DESCRIPTOR_PROPERTY, ttsdescriptor);
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion SetAudioOutputDescriptor
			// region StartSpeaking
			@ThingImplementationOf(StartSpeaking.class)
			protected static class StartSpeakingImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, StartSpeaking
			{
				/**
				 * Built on AsyncServiceRequestImpl. Its own accessors cover markup, queue,
				 * synthesis id and voice.
				 */
				StartSpeakingImpl()
				{
					this(StartSpeaking.class);
				}

				protected StartSpeakingImpl(final Class<? extends StartSpeaking> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoTts.getStartSpeakingInfo();
				}

				@Override
				public void setTtsMarkup(final String ttsmarkup)
				{
					// The same MARKUP_PROPERTY key is used by VoiceOutputStartedImpl, so the
					// markup of a request and of its started event share one property.
					setFunctionalPropertyValue(PropertiesTts.MARKUP_PROPERTY, ttsmarkup);
				}

				@Override
				public String getTtsMarkup()
				{
					return getStringFunctionalPropertyValue(PropertiesTts.MARKUP_PROPERTY, null);
				}

				@Override
				public String getTtsMarkup(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesTts.MARKUP_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsMarkup()
				{
					return hasProperty(PropertiesTts.MARKUP_PROPERTY);
				}

				@Override
				public void markTtsMarkupAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.MARKUP_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsMarkupPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.MARKUP_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMarkupValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.MARKUP_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMarkupRelevance(final Relevance ttsmarkup)
				{
					assignRelevance(PropertiesTts.MARKUP_PROPERTY, ttsmarkup);
				}

				@Override
				public void setTtsQueue(final Boolean ttsqueue)
				{
					// Queue is a Boolean property, read through getBooleanFunctionalPropertyValue.
					setFunctionalPropertyValue(PropertiesTts.QUEUE_PROPERTY, ttsqueue);
				}

				@Override
				public Boolean getTtsQueue()
				{
					// A null default, so this getter can return a null Boolean. Callers that unbox
					// it should use the overload below with a default.
					return getBooleanFunctionalPropertyValue(PropertiesTts.QUEUE_PROPERTY, null);
				}

				@Override
				public Boolean getTtsQueue(final Boolean defaultValue)
				{
					return getBooleanFunctionalPropertyValue(PropertiesTts.QUEUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsQueue()
				{
					return hasProperty(PropertiesTts.QUEUE_PROPERTY);
				}

				@Override
				public void markTtsQueueAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.QUEUE_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsQueuePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.QUEUE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsQueueValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.QUEUE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsQueueRelevance(final Relevance ttsqueue)
				{
					assignRelevance(PropertiesTts.QUEUE_PROPERTY, ttsqueue);
				}

				@Override
				public void setTtsSynthesisId(final String ttssynthesisid)
				{
					// Declared here because AsyncServiceRequestImpl is not TtsEventImpl. It uses
					// the same key as the events' synthesis id.
					setFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, ttssynthesisid);
				}

				@Override
				public String getTtsSynthesisId()
				{
					return getStringFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, null);
				}

				@Override
				public String getTtsSynthesisId(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesTts.SYNTHESISID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsSynthesisId()
				{
					return hasProperty(PropertiesTts.SYNTHESISID_PROPERTY);
				}

				@Override
				public void markTtsSynthesisIdAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.SYNTHESISID_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsSynthesisIdPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.SYNTHESISID_PROPERTY, matcher);
				}

				@Override
				public void assignTtsSynthesisIdValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.SYNTHESISID_PROPERTY, matcher);
				}

				@Override
				public void assignTtsSynthesisIdRelevance(final Relevance ttssynthesisid)
				{
					assignRelevance(PropertiesTts.SYNTHESISID_PROPERTY, ttssynthesisid);
				}

				@Override
				public void setTtsVoice(final Voice ttsvoice)
				{
					// The same VOICE_PROPERTY key appears in VoiceOutputStartedImpl and
					// InitializeImpl.
					setFunctionalPropertyValue(PropertiesTts.VOICE_PROPERTY, ttsvoice);
				}

				@Override
				public Voice getTtsVoice()
				{
					// Requests the stored value as Voice.class. A VoiceImpl from newVoice
					// satisfies this type.
					return getThingFunctionalPropertyValue(PropertiesTts.VOICE_PROPERTY, Voice.class);
				}

				@Override
				public boolean hasTtsVoice()
				{
					return hasProperty(PropertiesTts.VOICE_PROPERTY);
				}

				@Override
				public void markTtsVoiceAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.VOICE_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsVoicePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.VOICE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsVoiceRelevance(final Relevance ttsvoice)
				{
					assignRelevance(PropertiesTts.VOICE_PROPERTY, ttsvoice);
				}

				@Override
				public boolean canSetTtsVoice(final Voice ttsvoice)
				{
					// True for any non-null Voice and false for null.
					return ttsvoice instanceof Voice;
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion StartSpeaking
			// region VoiceOutputStarted
			@ThingImplementationOf(VoiceOutputStarted.class)
			protected static class VoiceOutputStartedImpl extends TtsEventImpl implements Generated, VoiceOutputStarted
			{
				/**
				 * VoiceOutputStartedImpl adds markup and voice to the inherited synthesis id,
				 * reusing StartSpeaking's property keys.
				 */
				VoiceOutputStartedImpl()
				{
					this(VoiceOutputStarted.class);
				}

				protected VoiceOutputStartedImpl(final Class<? extends VoiceOutputStarted> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoTts.getVoiceOutputStartedInfo();
				}

				@Override
				public void setTtsMarkup(final String ttsmarkup)
				{
					// Writes MARKUP_PROPERTY, the same key StartSpeakingImpl uses.
					setFunctionalPropertyValue(PropertiesTts.MARKUP_PROPERTY, ttsmarkup);
				}

				@Override
				public String getTtsMarkup()
				{
					return getStringFunctionalPropertyValue(PropertiesTts.MARKUP_PROPERTY, null);
				}

				@Override
				public String getTtsMarkup(final String defaultValue)
				{
					return getStringFunctionalPropertyValue(PropertiesTts.MARKUP_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsMarkup()
				{
					return hasProperty(PropertiesTts.MARKUP_PROPERTY);
				}

				@Override
				public void markTtsMarkupAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.MARKUP_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsMarkupPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.MARKUP_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMarkupValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.MARKUP_PROPERTY, matcher);
				}

				@Override
				public void assignTtsMarkupRelevance(final Relevance ttsmarkup)
				{
					assignRelevance(PropertiesTts.MARKUP_PROPERTY, ttsmarkup);
				}

				@Override
				public void setTtsVoice(final Voice ttsvoice)
				{
					// Writes VOICE_PROPERTY, the same key as in StartSpeakingImpl and
					// InitializeImpl.
					setFunctionalPropertyValue(PropertiesTts.VOICE_PROPERTY, ttsvoice);
				}

				@Override
				public Voice getTtsVoice()
				{
					return getThingFunctionalPropertyValue(PropertiesTts.VOICE_PROPERTY, Voice.class);
				}

				@Override
				public boolean hasTtsVoice()
				{
					return hasProperty(PropertiesTts.VOICE_PROPERTY);
				}

				@Override
				public void markTtsVoiceAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.VOICE_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsVoicePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.VOICE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsVoiceRelevance(final Relevance ttsvoice)
				{
					assignRelevance(PropertiesTts.VOICE_PROPERTY, ttsvoice);
				}

				@Override
				public boolean canSetTtsVoice(final Voice ttsvoice)
				{
					// Same rule as StartSpeaking's voice check: false only for null.
					return ttsvoice instanceof Voice;
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion VoiceOutputStarted
			// region VoiceOutputFinished
			@ThingImplementationOf(VoiceOutputFinished.class)
			protected static class VoiceOutputFinishedImpl extends TtsEventImpl implements Generated, VoiceOutputFinished
			{
				/**
				 * VoiceOutputFinishedImpl adds a single Boolean barge-in flag to the inherited
				 * synthesis id.
				 */
				VoiceOutputFinishedImpl()
				{
					this(VoiceOutputFinished.class);
				}

				protected VoiceOutputFinishedImpl(final Class<? extends VoiceOutputFinished> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoTts.getVoiceOutputFinishedInfo();
				}

				@Override
				public void setTtsBargeIn(final Boolean ttsbargein)
				{
					// Stores the flag under BARGEIN_PROPERTY.
					setFunctionalPropertyValue(PropertiesTts.BARGEIN_PROPERTY, ttsbargein);
				}

				@Override
				public Boolean getTtsBargeIn()
				{
					// A null default, so the result can be null when the helper has no value to
					// return.
					return getBooleanFunctionalPropertyValue(PropertiesTts.BARGEIN_PROPERTY, null);
				}

				@Override
				public Boolean getTtsBargeIn(final Boolean defaultValue)
				{
					return getBooleanFunctionalPropertyValue(PropertiesTts.BARGEIN_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasTtsBargeIn()
				{
					return hasProperty(PropertiesTts.BARGEIN_PROPERTY);
				}

				@Override
				public void markTtsBargeInAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.BARGEIN_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsBargeInPropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.BARGEIN_PROPERTY, matcher);
				}

				@Override
				public void assignTtsBargeInValueMatcher(final ValueMatcher matcher)
				{
					assignMatcher(PropertiesTts.BARGEIN_PROPERTY, matcher);
				}

				@Override
				public void assignTtsBargeInRelevance(final Relevance ttsbargein)
				{
					assignRelevance(PropertiesTts.BARGEIN_PROPERTY, ttsbargein);
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion VoiceOutputFinished
			// region Initialize
			@ThingImplementationOf(Initialize.class)
			protected static class InitializeImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, Initialize
			{
				/**
				 * InitializeImpl extends ServiceRequestImpl and adds only the Voice property.
				 */
				InitializeImpl()
				{
					this(Initialize.class);
				}

				protected InitializeImpl(final Class<? extends Initialize> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoTts.getInitializeInfo();
				}

				@Override
				public void setTtsVoice(final Voice ttsvoice)
				{
					// Uses the VOICE_PROPERTY key shared with StartSpeakingImpl and
					// VoiceOutputStartedImpl.
					setFunctionalPropertyValue(PropertiesTts.VOICE_PROPERTY, ttsvoice);
				}

				@Override
				public Voice getTtsVoice()
				{
					return getThingFunctionalPropertyValue(PropertiesTts.VOICE_PROPERTY, Voice.class);
				}

				@Override
				public boolean hasTtsVoice()
				{
					return hasProperty(PropertiesTts.VOICE_PROPERTY);
				}

				@Override
				public void markTtsVoiceAsVariable(final String variableName, final FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesTts.VOICE_PROPERTY, variableName, method);
				}

				@Override
				public void assignTtsVoicePropertyMatcher(final PropertyMatcher matcher)
				{
					assignMatcher(PropertiesTts.VOICE_PROPERTY, matcher);
				}

				@Override
				public void assignTtsVoiceRelevance(final Relevance ttsvoice)
				{
					assignRelevance(PropertiesTts.VOICE_PROPERTY, ttsvoice);
				}

				@Override
				public boolean canSetTtsVoice(final Voice ttsvoice)
				{
					// False only for null, as in the other voice checks.
					return ttsvoice instanceof Voice;
				}

				@Override
				public String prefix()
				{
					return NAMESPACE_PREFIX;
				}
			}

			// endregion Initialize
			// region Cancel
			@ThingImplementationOf(Cancel.class)
			protected static class CancelImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, Cancel
			{
				/**
				 * CancelImpl overrides only resolveTypeInfo and prefix. Any property it carries
				 * comes from AsyncServiceRequestImpl.
				 */
				CancelImpl()
				{
					this(Cancel.class);
				}

				protected CancelImpl(final Class<? extends Cancel> type)
				{
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Selects the Cancel entry, so a cancel request reports its own type instead
					// of the generic asynchronous request.
					return TypeInfoTts.getCancelInfo();
				}

				@Override
				public String prefix()
				{
					// Returns the same namespace prefix as every other implementation in this
					// factory.
					return NAMESPACE_PREFIX;
				}
			}

			// endregion Cancel
		}
	}
	// endregion package types
}
