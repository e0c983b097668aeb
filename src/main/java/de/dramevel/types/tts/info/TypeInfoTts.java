package de.dramevel.types.tts.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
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
import de.dramevel.types.tts.properties.PropertiesTts;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is automatically generated; do not edit.
 */
public class TypeInfoTts implements Generated {

    public static TypeInfo getAdultInfo() {
        return AdultInfo.INSTANCE;
    }

    public static TypeInfo getAgeInfo() {
        return AgeInfo.INSTANCE;
    }

    public static TypeInfo getCancelInfo() {
        return CancelInfo.INSTANCE;
    }

    public static TypeInfo getChildInfo() {
        return ChildInfo.INSTANCE;
    }

    public static TypeInfo getInitializeInfo() {
        return InitializeInfo.INSTANCE;
    }

    public static TypeInfo getMarkReachedInfo() {
        return MarkReachedInfo.INSTANCE;
    }

    public static TypeInfo getPhonemeInfoInfo() {
        return PhonemeInfoInfo.INSTANCE;
    }

    public static TypeInfo getPhonemeReachedInfo() {
        return PhonemeReachedInfo.INSTANCE;
    }

    public static TypeInfo getSeniorInfo() {
        return SeniorInfo.INSTANCE;
    }

    public static TypeInfo getSetAudioOutputDescriptorInfo() {
        return SetAudioOutputDescriptorInfo.INSTANCE;
    }

    public static TypeInfo getStartSpeakingInfo() {
        return StartSpeakingInfo.INSTANCE;
    }

    public static TypeInfo getTtsErrorInfo() {
        return TtsErrorInfo.INSTANCE;
    }

    public static TypeInfo getTtsEventInfo() {
        return TtsEventInfo.INSTANCE;
    }

    public static TypeInfo getVoiceInfo() {
        return VoiceInfo.INSTANCE;
    }

    public static TypeInfo getVoiceOutputFinishedInfo() {
        return VoiceOutputFinishedInfo.INSTANCE;
    }

    public static TypeInfo getVoiceOutputStartedInfo() {
        return VoiceOutputStartedInfo.INSTANCE;
    }

    private enum VoiceOutputStartedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return VoiceOutputStarted.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.MARKUP_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesTts.VOICE_PROPERTY, TypeInfoTts.getVoiceInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoTts.getTtsEventInfo()};
        }

        @Override
        public Class<VoiceOutputStarted> getJavaClass() {
            return VoiceOutputStarted.class;
        }

    }

    private enum VoiceOutputFinishedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return VoiceOutputFinished.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.BARGEIN_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoTts.getTtsEventInfo()};
        }

        @Override
        public Class<VoiceOutputFinished> getJavaClass() {
            return VoiceOutputFinished.class;
        }

    }

    private enum VoiceInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Voice.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesCommon.GENDER_PROPERTY, TypeInfoCommon.getGenderInfo());
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesTts.AGE_PROPERTY, TypeInfoTts.getAgeInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<Voice> getJavaClass() {
            return Voice.class;
        }

    }

    private enum TtsEventInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return TtsEvent.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.SYNTHESISID_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
        }

        @Override
        public Class<TtsEvent> getJavaClass() {
            return TtsEvent.class;
        }

    }

    private enum TtsErrorInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return TtsError.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getErrorEventInfo(),
                    TypeInfoTts.getTtsEventInfo()};
        }

        @Override
        public Class<TtsError> getJavaClass() {
            return TtsError.class;
        }

    }

    private enum StartSpeakingInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return StartSpeaking.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.MARKUP_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesTts.QUEUE_PROPERTY, PrimitiveRangeInfo.Boolean);
            properties.put(PropertiesTts.SYNTHESISID_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesTts.VOICE_PROPERTY, TypeInfoTts.getVoiceInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<StartSpeaking> getJavaClass() {
            return StartSpeaking.class;
        }

    }

    private enum SetAudioOutputDescriptorInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SetAudioOutputDescriptor.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.DESCRIPTOR_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
        }

        @Override
        public Class<SetAudioOutputDescriptor> getJavaClass() {
            return SetAudioOutputDescriptor.class;
        }

    }

    private enum SeniorInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Senior.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoTts.getAgeInfo()};
        }

        @Override
        public Class<Senior> getJavaClass() {
            return Senior.class;
        }

    }

    private enum PhonemeReachedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return PhonemeReached.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.PHONEME_PROPERTY, TypeInfoTts.getPhonemeInfoInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoTts.getTtsEventInfo()};
        }

        @Override
        public Class<PhonemeReached> getJavaClass() {
            return PhonemeReached.class;
        }

    }

    private enum PhonemeInfoInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return PhonemeInfo.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.DURATION_PROPERTY, PrimitiveRangeInfo.Long);
            properties.put(PropertiesTts.JAWOPEN_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.LIPTENSION_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.MOUTHHEIGHT_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.MOUTHUPTURN_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.MOUTHWIDTH_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.TEETHLOWERVISIBLE_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.TEETHUPPERVISIBLE_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.TONGUEPOSITION_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesTts.VISEME22_PROPERTY, PrimitiveRangeInfo.Integer);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<PhonemeInfo> getJavaClass() {
            return PhonemeInfo.class;
        }

    }

    private enum MarkReachedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return MarkReached.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.MARK_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoTts.getTtsEventInfo()};
        }

        @Override
        public Class<MarkReached> getJavaClass() {
            return MarkReached.class;
        }

    }

    private enum InitializeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Initialize.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesTts.VOICE_PROPERTY, TypeInfoTts.getVoiceInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
        }

        @Override
        public Class<Initialize> getJavaClass() {
            return Initialize.class;
        }

    }

    private enum ChildInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Child.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoTts.getAgeInfo()};
        }

        @Override
        public Class<Child> getJavaClass() {
            return Child.class;
        }

    }

    private enum CancelInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Cancel.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<Cancel> getJavaClass() {
            return Cancel.class;
        }

    }

    private enum AgeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Age.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "tts", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
            }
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
        public Class<Age> getJavaClass() {
            return Age.class;
        }

    }

    private enum AdultInfo implements TypeInfo {

      INSTANCE;

      @Override
      public String getName() {
          return Adult.class.getSimpleName();
      }

      @Override
      public String getFullQualifiedName(final boolean abbreviated) {
          if (abbreviated) {
              return String.format("%s#%s", "tts", getName());
          } else {
              return String.format("%s#%s", "http://www.dramevel.de/types/tts", getName());
          }
      }

      @Override
      public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
          return Collections.emptyMap();
      }

      @Override
      public TypeInfo[] getSuperTypesInfos() {
          return new TypeInfo[] {TypeInfoTts.getAgeInfo()};
      }

      @Override
      public Class<Adult> getJavaClass() {
          return Adult.class;
      }

  }

}
