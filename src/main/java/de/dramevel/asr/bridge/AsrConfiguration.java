/*
 * Reads ASR settings from a shared Configuration, with a fixed default for each key: 3 n-best
 * results, a minimum acceptance confidence of 0.42, 0.72 for the deprecated high threshold, a
 * hotword threshold of 0.45, hotword signal events off, and no temporary grammar directory, which
 * comes back as null.
 */
package de.dramevel.asr.bridge;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationKeys;

public class AsrConfiguration implements ConfigurationKeys {

    public static final String KEY_ASR_MAX_NBEST = "asr.max-nbest";
    public static final String KEY_ASR_MIN_ACCEPTANCE_CONFIDENCE = "asr.min-acceptance-confidence";
    @Deprecated
    public static final String KEY_ASR_HIGH_MIN_ACCEPTANCE_CONFIDENCE = "asr.high-min-acceptance-confidence";

    public static final String KEY_ASR_HOTWORD_THRESHOLD = "asr.hotword-threshold";
    public static final String KEY_ASR_HOTWORD_ENABLE_SIGNAL_EVENTS = "asr.hotword.enable-signal-events";

    public static final String KEY_ASR_TEMPORARY_GRAMMAR_DIR = "asr.temp-grammar-dir";

    protected Configuration config;

    public AsrConfiguration(Configuration config) {
        this.config = config;
    }

    public Configuration getConfig() {
        return config;
    }

    public int getMaxNBest() {
        return config.getInteger(KEY_ASR_MAX_NBEST, 3);
    }

    public double getMinAcceptanceConfidence() {
        return config.getDouble(KEY_ASR_MIN_ACCEPTANCE_CONFIDENCE, 0.42);
    }

    @Deprecated
    public double getHighMinAcceptanceConfidence() {
        return config.getDouble(KEY_ASR_HIGH_MIN_ACCEPTANCE_CONFIDENCE, 0.72);
    }

    /**
     * For dialog "wake" the key "asr.hotword-threshold.wake" is read first; if it is missing,
     * "asr.hotword-threshold" is used, and if that is missing too, 0.45.
     */
    public double getHotwordThreshold(final String hotwordDialog) {
        // falls back to the global hotword threshold if none is configured for the given hotword dialog
        return config.getDouble(String.format("%s.%s", KEY_ASR_HOTWORD_THRESHOLD, hotwordDialog),
                config.getDouble(KEY_ASR_HOTWORD_THRESHOLD, 0.45));
    }

    public boolean enableHotwordSignalEvents() {
        return config.isTrue(KEY_ASR_HOTWORD_ENABLE_SIGNAL_EVENTS, false);
    }

    public String getTemporaryGrammarDirectory() {
        return config.getValue(KEY_ASR_TEMPORARY_GRAMMAR_DIR, null);
    }
}
