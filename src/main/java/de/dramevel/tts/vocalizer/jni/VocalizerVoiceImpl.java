/*
 * Holds the description of one voice and converts the raw frequency, age, gender and model values
 * into their enum types when it is constructed. Ordering, equality and hashing all rest on two
 * fields, voice model and then voice name, so voices that differ only in language, frequency or
 * version count as equal.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.tts.vocalizer.api.VocalizerVoice;

import java.util.Objects;

class VocalizerVoiceImpl implements VocalizerVoice {

    private String voiceVersion;
    private String languageVersion;
    private int    languageId;
    private String language;
    private String languageCode;
    private Frequency frequency;
    private VoiceAge voiceAge;
    private VoiceGender voiceGender;
    private String voiceName;
    private VoiceModel voiceModel;

    /**
     * Conversion happens here, so a failure in Frequency.valueOf or in any of the parse methods
     * surfaces from the constructor.
     */
    public VocalizerVoiceImpl(int frequency, int languageId, String language,
                              String languageCode, String languageVersion,
                              String age, String gender, String model,
                              String name, String voiceVersion) {
        this.frequency   = Frequency.valueOf(frequency);
        this.languageId  = languageId;
        this.language    = language;
        this.languageCode = languageCode;
        this.languageVersion = languageVersion;
        this.voiceAge    = VoiceAge.parse(age);
        this.voiceGender = VoiceGender.parse(gender);
        this.voiceModel  = VoiceModel.parse(model);
        this.voiceName   = name;
        this.voiceVersion = voiceVersion;
    }

    @Override
    public int getLanguageId() {
        return languageId;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public String getLanguageCode() {
        return languageCode;
    }

    @Override
    public String getLanguageVersion() {
        return languageVersion;
    }

    @Override
    public int getVoiceFrequency() {
        return frequency.getHz();
    }

    /**
     * Not part of VocalizerVoice; it returns the Frequency value itself, while getVoiceFrequency
     * returns its Hz number.
     */
    public Frequency getFrequency() {
        return frequency;
    }

    @Override
    public VoiceAge getVoiceAge() {
        return voiceAge;
    }

    @Override
    public VoiceGender getVoiceGender() {
        return voiceGender;
    }

    @Override
    public VocalizerVoice.VoiceModel getVoiceModel() {
        return voiceModel;
    }

    @Override
    public String getVoiceName() {
        return voiceName;
    }

    @Override
    public String getVoiceVersion() {
        return voiceVersion;
    }

    @Override
    public int compareTo(VocalizerVoice other) {
        // A null argument returns -1, placing this voice before null.
        if (other == null) {
            return -1;
        }

        // The model decides first, and the name only breaks ties: two voices with the same model
        // are ordered by String.compareTo on their names.
        int modelResult = this.getVoiceModel().compareTo(other.getVoiceModel());
        if (modelResult != 0) {
            return modelResult;
        }

        return this.getVoiceName().compareTo(other.getVoiceName());
    }

    @Override
    public boolean equals(Object other) {
        // Accepts any VocalizerVoice implementation, not only this class, and agrees with
        // compareTo.
        return other instanceof VocalizerVoice
                && this.compareTo((VocalizerVoice)other) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal voices get equal hash codes.
        return Objects.hash(getVoiceModel(), getVoiceName());
    }
}
