package de.dramevel.tts.vocalizer.api;

/**
 * In this interface all informations about the speaking voice are linked. These are gender, age, frequency and
 * language and their versions.
 */
public interface VocalizerVoice extends Comparable<VocalizerVoice>
{
    /**
     * Interface constants, so every implementation shares these same defaults.
     */
    public static final String DEFAULT_LANGUAGE = "en-US";
    public static final VoiceGender DEFAULT_GENDER = VoiceGender.FEMALE;
    public static final VoiceAge DEFAULT_AGE = VoiceAge.ADULT;

    /**
     * getDescriptor is the value NativeTtsInstance sends as the voice model parameter.
     */
    public enum VoiceModel
    {
        /**
         * Descriptors must stay unique, because parse returns the first exact match.
         */
        PREMIUM_HIGH("full_vssq5f22"), PREMIUM("full_155mrf22"), PLUS("dri80_1175mrf22"), STANDARD("dri40_155mrf22"), COMPACT("bet3");

        private final String descriptor;
        private VoiceModel(String descriptor) {
            this.descriptor = descriptor;
        }

        /**
         * Exact, case-sensitive match on the descriptor; an unknown or null descriptor throws
         * IllegalArgumentException.
         */
        public static VoiceModel parse(String descriptor)
        {
            for (VoiceModel model : values())
            {
                if(model.descriptor.equals(descriptor))
                    return model;
            }

            throw new IllegalArgumentException(String.format("Voice model '%s' not derivable!", descriptor));
        }

        public String getDescriptor() {
            return descriptor;
        }
    }

    public enum VoiceGender
    {
        MALE, FEMALE;

        /**
         * Case-insensitive through toUpperCase, so "female" works; null throws
         * NullPointerException and an unknown name throws IllegalArgumentException from valueOf.
         */
        public static VoiceGender parse(String gender) {
            return VoiceGender.valueOf(gender.toUpperCase());
        }
    }

    public enum VoiceAge
    {
        ADULT, CHILD, SENIOR;

        /**
         * Same rules as VoiceGender.parse: case-insensitive, null gives NullPointerException,
         * unknown text gives IllegalArgumentException.
         */
        public static VoiceAge parse(String age) {
            return VoiceAge.valueOf(age.toUpperCase());
        }
    }

    /**
     * @return  numeric id of the language.
     */
    public int getLanguageId();

    /**
     * Returns the language name of specific voice.
     * @return	language name, i.e. Deutsch
     */
    public String getLanguage();

    /**
     * Returns the language code of specific voice.
     * @return	language code, i.e. {@code de-DE}.
     */
    public String getLanguageCode();

    /**
     * Informs what voice gender the Voice is.
     * @return	gender of the voice, {@code MALE} or {@code FEMALE}
     */
    public VoiceGender getVoiceGender();

    /**
     * Returns the frequency of the voice.
     * @return	frequency of the voice, eg {@code 8000, 16000, 22050}
     */
    public int getVoiceFrequency();

    /**
     * Signalizes the age of the trained voice.
     * @return	age of the voice, eg {@code SENIOR, ADULT, CHILD}
     */
    public VoiceAge getVoiceAge();

    /**
     * Returns the name of the voice.
     * @return	name of voice.
     */
    public String getVoiceName();

    /**
     * Returns the version of this voice.
     *
     * @return version of this voice
     */
    public String getVoiceVersion();

    /**
     * Contains the version of the language.
     * @return	language version number.
     */
    public String getLanguageVersion();
    /**
     * The voice model (quality level) of the TTS voice.
     *
     * @return  {@link VoiceModel} i.e. PREMIUM.
     */
    public VoiceModel getVoiceModel();
}
