package de.dramevel.asr.vocon.api;

/**
 *  Recognizer parameters.
 */
public enum RecognizerParam {

    /** Enables or disables speech start detection. */
    LH_FX_PARAM_START_ENABLE(729607153L),
    /** Speech detection sensitivity. */
    LH_FX_PARAM_SENSITIVITY(729609034L),
    /** Noise level for absolute speech detection threshold. */
    LH_FX_PARAM_ABSOLUTE_THRESHOLD(729611185L),
    /** Minimum length of detected speech in milliseconds. */
    LH_FX_PARAM_MINSPEECH(729611520L),
    /** Online adaptation for far talk operation. */
    LH_FX_PARAM_FARTALK(729612226L),
    /** Enables or disables the automatic gain control. */
    LH_FX_PARAM_AGC(729613407L),
    /** Allowed silence (in milliseconds) at the end of the recording before a timeout is triggered. */
    LH_FX_PARAM_TIMEOUT_LSILENCE(729632538L),
    /** Time interval in milliseconds after which a timeout is triggered if no speech is detected within this time.  */
    LH_FX_PARAM_TIMEOUT_SPEECH(729632772L),
    /** Time in milliseconds between two detected speeches parts (sentence pauses). */
    LH_FX_PARAM_TSILENCE(729633073L),
    /** Value for fixing the warp factor to the configured value. */
    LH_FX_PARAM_FIX_WARPFACTOR(729633268L),
    /** Client sets the adaptation speed. */
    LH_FX_PARAM_ADAPTATION(866973686L),
    /** Sets an event timer expiring after a requested number of milliseconds. */
    LH_FX_PARAM_EVENT_TIMER(729633567L),
    /** Minimum speaker changes within one utterance. */
    LH_FX_PARAM_KNOWN_SPEAKER_CHANGES(729634360L),

    /** Timeout of the audiosource for shared memory. */
    LH_AUDIOSOURCE_PARAM_TIMEOUT(716756958L),
    /** Automatic re-initialization on recording. */
    LH_REC_PARAM_AUTOMATIC_RESTART(654688077L),
    /** Enable or disable extra speech events. */
    LH_REC_PARAM_EXTRAEVENT_ENABLE(423947528L),
    /** Normal rejection behaviour or garbage model. */
    LH_REC_PARAM_GARBAGE(425373444L),
    /** Distance measurement in first pass of ASR. */
    LH_REC_PARAM_FIRSTPASS_DISTAPPROX(425553194L),
    /** Configuration strategy for delivering results. */
    LH_REC_PARAM_RESULTSTRATEGY(600846701L),
    /** Speaker adaptation. */
    LH_REC_PARAM_SPEAKER_ADAPTATION(853129467L);


    /**
     * Engine-side identifier of the parameter. Only this number matters, not the constant's name
     * or position, so constants can be reordered but a changed number addresses a different
     * parameter.
     */
    private final long paramKey;

    RecognizerParam(long paramKey) {
        this.paramKey = paramKey;
    }

    /**
     * Returns the identifier, not the ordinal.
     */
    public long keyAsLong() {
        return paramKey;
    }

    /**
     * Values for LH_FX_PARAM_FIX_WARPFACTOR. The four basic keys are single bits (1, 2, 4, 8), so
     * they can be combined with OR. For example, male|female = 2|4 = 6 and male|female|child =
     * 2|4|8 = 14. The combined constants read the keys of constants declared above them, so they
     * must stay below those constants. A reference to a later constant does not compile.
     */
    public enum FxWarpFactors {

        /** Neither male nor female adaptation. */
        LH_FX_NEUTRAL_WARPFACTOR(1L),
        /** Male adaptation. */
        LH_FX_MALE_WARPFACTOR(2L),
        /** Female adaptation. */
        LH_FX_FEMALE_WARPFACTOR(4L),
        /** Child adaptation.  */
        LH_FX_CHILD_WARPFACTOR(8L),

        /** Auto selection combined male and female warp factors (2 assessments). */
        LH_FX_AUTOSELECT_MF_WARPFACTOR(LH_FX_MALE_WARPFACTOR.keyAsLong() |
                                       LH_FX_FEMALE_WARPFACTOR.keyAsLong()),
        /** Auto selection combined male, female and child warp factors (3 assessments). */
        LH_FX_AUTOSELECT_MFC_WARPFACTOR(LH_FX_MALE_WARPFACTOR.keyAsLong() |
                                        LH_FX_FEMALE_WARPFACTOR.keyAsLong() |
                                        LH_FX_CHILD_WARPFACTOR.keyAsLong()),
        /** Automatical warp factor selection. */
        LH_FX_AUTOSELECT_WARPFACTOR(LH_FX_AUTOSELECT_MF_WARPFACTOR.keyAsLong());


        /**
         * LH_FX_AUTOSELECT_WARPFACTOR and LH_FX_AUTOSELECT_MF_WARPFACTOR both hold 6, so a key
         * cannot be mapped back to a single constant.
         */
        private final long key;

        FxWarpFactors(long key) {
            this.key = key;
        }

        public long keyAsLong() {
            return key;
        }
    }

    /**
     * Values for LH_FX_PARAM_ADAPTATION. 0 is the standard speed.
     */
    public enum FxAdaptationSpeed {
        /** Default adaptation speed. */
        LH_FX_STANDARD_ADAPTATION(0L),
        /** Selects a fast adaptation speed. */
        LH_FX_FAST_ADAPTATION(1L);

        private final long key;

        FxAdaptationSpeed(long key) {
            this.key = key;
        }

        public long keyAsLong() {
            return key;
        }
    }

    /**
     * Enable speaker adaptation.
     */
    public enum SpeakerAdaptMode {
        /** Use speaker profile if available. */
        LH_REC_SPEAKER_PROFILE_AUTOMATIC(0L),
        /** Expects existing speaker profiles and filters with them. */
        LH_REC_SPEAKER_PROFILE_APPLY(1L),
        /**  Trains the acoustic model parameters and stores them on disk. */
        LH_REC_SPEAKER_PROFILE_TRAIN(2L),
        /** Disables speaker adaptation. */
        LH_REC_SPEAKER_PROFILE_DISABLE(3L);

        /**
         * Values for LH_REC_PARAM_SPEAKER_ADAPTATION. These are plain consecutive codes 0 to 3,
         * not bits. ORing APPLY (1) with TRAIN (2) would give DISABLE (3).
         */
        private final long key;

        SpeakerAdaptMode(long key) {
            this.key = key;
        }

        public long keyAsLong() {
            return key;
        }
    }

    /** Controls when the recognizer sends recognition results. */
    public enum ResultStrategyMode {
        /** Recognition results arrive during matching. Recognition is stopped as soon as a result is available.
         * If the next results arrive, the next recognition is stopped. */
        LH_RESULTSTRATEGY_DEFAULT(0L),
        /** Results and intermediate results arrive during matching. */
        LH_RESULTSTRATEGY_ALL_AT_FIRST(1L),
        /** Recognizer stops after the first result. */
        LH_RESULTSTRATEGY_ONLY_FIRST(2L);

        /**
         * Plain codes 0 to 2, not bits. 0 is the default strategy.
         */
        private final long key;

        ResultStrategyMode(long key) {
            this.key = key;
        }

        public long keyAsLong() {
            return key;
        }
    }


}
