package de.dramevel.asr.vocon.api;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * Factory Interface.
 *
 * Factory for the easy creation of an object model for speech recognition.
 *
 * The VoconAdapter is responsible for the initialization and closing of the Vocon engine. It takes references of
 * all instances created by it. It ensures that a close may only occur after a clean release of all instances.
 * All exceptions of errors thrown in the Vocon API will be caught and redirected as {@link VoconException}s.
 *
 */
public interface VoconAdapter {

    /**
     * Rule Activatable Behaviour
     *
     * This behaviour of a {@link RecognitionContext} makes its rules activatable.
     * Only active rules can be recognized. The other rules are inactive.
     */
    interface ActivatableRecognitionContext extends RecognitionContext {

        /**
         * Returns all existing rules of a recognition context that can be (de)activated as an array of strings.
         * @return the rules
         * @throws VoconException
         */
        String[] getActivatableRules() throws VoconException;

        /**
         * Returns all active rules of a recognition context.
         * @return the active rules
         * @throws  VoconException
         */
        String[] getActiveActivatableRules() throws VoconException;

    }

    /**
     * Guest Recognition Context Behaviour
     *
     * Represents a Guest session
     */
    interface GuestRecognitionContext {

        /**
         * Closes the Recognition Adaptation (Guest) Context and disconnects Guest adaptation.
         *
         * @throws VoconException
         */
        void close() throws VoconException;

    }

    /**
     * Wake up Word Behaviour.
     *
     * WWW (Wake up words) and HWW (hostile wakeup words, as they are only added for an active context) contexts.
     */
    interface WakeUpWordRecognitionContext extends RecognitionContext {

        /**
         * The keys are single bits, 256 = 1 << 8 and 512 = 1 << 9. The two types never share a
         * bit, so they can be told apart with a mask, and neither collides with values 0 to 255.
         */
        enum WakeUpWordRecognitionContextType {

            /**
             * Wake up words (w) regarded as "friendly".
             * These words are activated and deactivated while the recognition is running (online).
             * Usually all wake up words are working in parallel in the friendly context.
             */
            FRIENDLY(256L),

            /**
             * Wake up words integrated in an active context e.g. for command and control.
             * Usually friendly wakeup words are not deactivated in this case because !SWITCHOFF must not lead
             * into a conflict with friendly ones.
             */
            HOSTILE(512L);

            /**
             * Fixed per constant and independent of declaration order, so reordering the two types
             * keeps their keys.
             */
            private final long key;

            WakeUpWordRecognitionContextType(long key) {
                this.key = key;
            }

            /**
             * Returns the raw key, e.g. 256 for FRIENDLY, not the ordinal 0.
             */
            public long keyAsLong(){
                return key;
            }
        }

        /**
         * Tells which of the two kinds this context is. Friendly contexts are switched while
         * recognition runs, and hostile ones live inside an active context.
         */
        WakeUpWordRecognitionContextType getType();

    }

    /**
     * Implements a recognition context behaviour.
     *
     */
    interface RecognitionContext {

        /**
         * Returns the name of the slots of the current recognition context in a string array.
         * Each slot in the list equates to an input of the recognition manipulation operations and the ASR result
         * (RecognitionResult) slot properties
         *
         * The slot names are found out when the grammar is compiled and so this call is only valid after the
         * compilation.
         * The reserved slot names (@label  @command), even if they are used within the grammar are included in the
         * string array because they are used by the recognizer.
         *
         * @return the slot names
         * @throws VoconException
         */
        String[] getAvailableSlotNames() throws VoconException;

        /**
         * Closes Recognition Context and restores the default parameter settings.
         *
         * @throws VoconException
         */
        void close() throws VoconException;

        /**
         * Returns whether this context was added.
         *
         * @return  true, if this context has been added; false otherwise
         */
        boolean isAdded();

        /**
         * Returns a the value of a specific recognition context parameter.
         *
         * @param key the parameter
         * @return the value as {@code long}
         * @throws VoconException
         */
        long getParam(ContextParam key) throws VoconException;

        /**
         * Returns a map of the recognizer parameters and values.
         *
         * @return the parameters as map
         * @throws VoconException
         */
        Map<String, Long> getParams() throws VoconException;

        /**
         * Sets factory defaults to the values of the recognition context parameters.
         *
         * @throws VoconException
         */
        void setFactoryDefaults() throws VoconException;

        /**
         * Sets a value to a specific recognition context parameter.
         *
         * @param key the parameter
         * @param value the value of the parameter to be set as {@code long}
         * @throws VoconException
         */
        void setParam(ContextParam key, long value) throws VoconException;

    }


    /**
     * Initializes the Vocon 3200 environment.
     * @throws VoconException
     */
    void init() throws VoconException;

    /**
     * Initializes the Vocon 3200 environment.
     *
     * @param isInDLL
     * @throws VoconException
     */
    void init(boolean isInDLL) throws VoconException;

    /**
     * Creates a {@link Recognizer} for one-shot dictation and command-and-control applications.
     *
     * @return the Recognizer
     * @throws VoconException
     * @throws AudioInException
     */
    Recognizer createAsr() throws VoconException, AudioInException;

    /**
     * Creates a {@link DistributedRecognizer} for one-shot dictation and command-and-control applications.
     *
     * This recognizer has access to the underlying audio processing chain by the use of the DASP API.
     *
     * @param asSharedMemory use audio in shared memory
     * @return the Recognizer
     * @throws VoconException
     * @throws AudioInException
     */
    DistributedRecognizer createDistributedAsr(boolean asSharedMemory) throws VoconException, AudioInException;

    /**
     * Creates a {@link AcMod} (Acoustic Model) object to manage an acoustic model.
     *
     * @param recognizer the recognizer where this acoustic model will be used
     * @param acousticModel the file which contains this acoustic model
     * @return the acoustic model
     * @throws VoconException
     */
    AcMod createAcMod(Recognizer recognizer, File acousticModel) throws VoconException;

    /**
     * Creates a {@link AcMod} (Acoustic Model) object to manage an acoustic model.
     *
     * @param recognizer the recognizer where this acoustic model will be used
     * @param acousticModel the input stream of the acoustic model
     * @return the acoustic model
     * @throws VoconException
     */
    AcMod createAcMod(Recognizer recognizer, InputStream acousticModel) throws VoconException;

    /**
     * Creates a {@link Pron} (Pron Resource) to assign referenced resources to one of its own.
     *
     * @param acousticModel the acoustic model to be used for resource compilation
     * @param prons the pron file
     * @return the pron
     * @throws VoconException
     */
    Pron createPron(AcMod acousticModel, File prons) throws VoconException;

    /**
     * Creates a {@link Pron} (Pron Resource) to assign referenced resources to one of its own.
     *
     * @param acousticModel the acoustic model to be used for resource compilation
     * @param is the inputstream of the pron data
     * @return the pron
     * @throws VoconException
     */
    Pron createPron(AcMod acousticModel, InputStream is) throws VoconException;


    /**
     * Creates a {@link GrammarCompiler} to compile grammars.
     *
     * @param recognizer the recognizer for grammar compilation
     * @return the grammar compiler
     * @throws VoconException
     */
    GrammarCompiler createGrammarCompiler(Recognizer recognizer) throws VoconException;

    /**
     * Closes the initialized Vocon API.
     *
     * @throws VoconException
     */
    void close() throws VoconException;

}
