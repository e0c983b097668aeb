package de.dramevel.tts.vocalizer.api;

/**
 * Main interface top access the underlying Native API. The library functions are ported in this Java interface
 * and provides functionality to access the native TTS library and translate the API to simple Java calls.
 */
public interface Vocalizer
{
    /**
     * Initializes the instance.
     *
     * @throws VocalizerException   if some error occurs during initializing.
     */
    void init() throws VocalizerException;

    /**
     * Initializes the instance with audio out and callback configurations.
     *
     * @throws VocalizerException if some error occurs during initializing.
     */
    public void init(boolean initAudioIn, boolean initCallbacks, boolean initResources) throws VocalizerException;

    /**
     * Releases the instance respective library and frees all sources.
     */
    void release();

    /**
     * Adds an TTS event listener.
     *
     * @param listener  which will be added
     */
    void addEventListener(EventListener listener);

    /**
     * Adds a marker event listener.
     *
     * @param listener  which will be added
     */
    void addMarkerListener(MarkerListener listener);

    /**
     * Adds a lip sync event listener.
     *
     * @param listener  which will be added
     */
    void addLipSyncInfoListener(LipSyncInfoListener listener);

    /**
     * Removes a TTS event listener.
     *
     * @param listener  which will be removed
     */
    void removeEventListener(EventListener listener);

    /**
     * Removes a marker event listener.
     *
     * @param listener  which will be removed
     */
    void removeMarkerListener(MarkerListener listener);

    /**
     * Removes a lip sync event listener.
     *
     * @param listener  which will be removed
     */
    void removeLipSyncInfoListener(LipSyncInfoListener listener);

    /**
     *
     * @param audioOutDescriptor    descriptor for the audio out configuration.
     */
    void setAudioOutDescriptor(String audioOutDescriptor);

    /**
     * @return the parameter used for the audio out configuration
     */
    AudioOutParam getAudioOutParam();

    /**
     * Lists the available voices.
     *
     * @return a listing of all available voices
     */
    VocalizerVoice[] getAvailableVoices();

    /**
     * Filter the provided voices by their Language codes.
     *
     * @param voices            list of voices to filter.
     * @param languageCode      language code to filter
     * @return list of voices for the language.
     */
    VocalizerVoice[] findVoiceWithLanguageCode(String languageCode, VocalizerVoice[] voices);

    /**
     * Find the voices of a specific language by the language code.
     *
     * @param languageCode  language code to filter
     * @return list of voices for the language.
     */
    VocalizerVoice[] findVoiceWithLanguageCode(String languageCode);

    /**
     * Filter the provided voices by their voice name.
     *
     * @param voices    list of voices to filter
     * @param voiceName voice name to filter
     * @return list of voices with the name.
     */
    VocalizerVoice[] findVoiceWithName(String voiceName, VocalizerVoice[] voices);

    /**
     * Find the voices with specifig name.
     *
     * @param name  name of the voice
     * @return list of voices with the name.
     */
    VocalizerVoice[] findVoiceWithName(String name);
    /**
     * Filter the provided voices by their age.
     *
     * @param age       filter condition
     * @param voices    list of voices to filter
     * @return list of voices with the age.
     */
    VocalizerVoice[] findVoiceWithAge(VocalizerVoice.VoiceAge age, VocalizerVoice[] voices);

    /**
     * Find the voices with specifig age. The returned age depends on you voice installation.
     *
     * @param age   age of the voice
     * @return  list of voices with the specified age.
     */
    VocalizerVoice[] findVoiceWithAge(VocalizerVoice.VoiceAge age);

    /**
     * Filter the provided voices by their genders.
     *
     * @param gender        filter condition
     * @param voices        list of voices to filter
     * @return  list of voices with the gender.
     */
    VocalizerVoice[] findVoiceWithGender(VocalizerVoice.VoiceGender gender, VocalizerVoice[] voices);

    /**
     * Find the voices with specifig gender. The returned genders depend on you voice installation.
     *
     * @param gender    gender of the voice
     * @return list of voices with the specified gender.
     */
    VocalizerVoice[] findVoiceWithGender(VocalizerVoice.VoiceGender gender);

    /**
     * Create a {@link VocalizerResource} instance for the handling of user database as resource or all other required
     * resources, which should be loaded during the usage of this instance.
     * This resource can be passed to {@link #startSpeaking(VocalizerVoice, VocalizerResource[], String, String)}.
     *
     * @param resource  either raw data or resource name dependent from the specified ResourceType
     * @param type      determines the content type of the specified data
     * @return the created resource
     * @throws VocalizerException   if some error occurs during creation.
     */
    VocalizerResource createVocalizerResource(String resource, VocalizerResource.VocalizerResourceType type) throws VocalizerException;

    /**
     * Preloads an voice and their required configuration files.
     * <p>
     *     Usually the process of speaking load this voice configuration, which will use some CPU time during the the
     *     initialization of the voices, which can cause an small break of speaking. This break could prevented, if
     *     load the voice before process speaking.
     * </p>
     * <pre>{@code
     *  //load voice
     *  vocalizer.preloadVoice(voice);
     *  // speak directly without load additional configuration
     *  vocalizer.startSpeaking(voice, "Hallo Welt");
     * }</pre>
     *
     * @param voice     TTS voice configuration
     * @throws VocalizerException   if some error occurs during loading of provided voice.
     */
    void preloadVoice(VocalizerVoice voice) throws VocalizerException;

    /**
     * Each Marker callback goes to the event receiver and signalized with the parameter the position of the marker.
     * This is used for signalized the synthesis position related to the text position.
     *
     * @return  <code>true</code> if the marker listener is enabled otherwise <code>false</code>
     */
    boolean isMarkerEnabled();

    /**
     * Enables or disables Marker listeners.
     *
     * @param enabled   set <code>true</code> to enable listener. Disabled if <code>false</code>.
     */
    void setMarkerEnabled(boolean enabled);

    /**
     * Whether phonemes are emitted to the event receivers.
     *
     * @return <code>true</code> if the phoneme listener are enabled otherwise <code>false</code>
     */
    boolean isPhonemesEnabled();

    /**
     * Enables or disables phoneme listeners. Disabled if <code>false</code>.
     *
     * @param enabled   set <code>true</code> to enable listener.
     */
    void setPhonemesEnabled(boolean enabled);

    /**
     * Allows to speak simply a text.
     * This method speaks only without addition resources.
     *
     * For example:
     * <pre>{@code
     *  //load voice
     *  vocalizer.preloadVoice(voice);
     *  // speak directly without load additional configuration
     *  vocalizer.startSpeaking(voice, "Hallo Welt");
     * }</pre>
     *
     * @param voice TTS voice configuration
     * @param text  text to speak
     * @throws VocalizerException   if an error occurs during prepare of running tts process.
     */
    void startSpeaking(VocalizerVoice voice, String text) throws VocalizerException;

    /**
     * Allows to speak simply a text.
     * Load optional your own resources, i.e. preprocessors, abbreviation database or your own dictionary before start
     * the synthesis process.
     *
     * @param voice         TTS voice configuration
     * @param resources     optional resources
     * @param text          text to speak
     * @param returnedTextID Provide a text id which is returned when the process begins.
     * @throws VocalizerException   if an error occurs during prepare of running tts process.
     */
    void startSpeaking(VocalizerVoice voice, VocalizerResource[] resources, String text, String returnedTextID) throws VocalizerException;

    /**
     * Interrupts current running speaking process.
     *
     * @throws VocalizerException   if an error occurs during stopping process.
     */
    void stopSpeaking() throws VocalizerException;
}
