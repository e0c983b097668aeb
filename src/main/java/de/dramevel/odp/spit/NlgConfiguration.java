package de.dramevel.odp.spit;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationKeys;

/**
 * Configuration of the NLG engine
 */
public class NlgConfiguration implements ConfigurationKeys {
    
    /**
     * Configuration key for the dont-randomize setting
     */
    public static final String KEY_DONT_RANDOMIZE = "dont-randomize";

    /**
     * Configuration key for the warn-not-applicable setting
     */
    public static final String KEY_WARN_NOT_APPLICABLE = "warn-not-applicable";

    /**
     * Configuration key for the warn-non-deterministic-order setting
     */
    public static final String KEY_WARN_NON_DETERMINISTIC_ORDER = "warn-non-deterministic-order";

    /**
     * Configuration key for the ssml-envelope setting
     */
    public static final String KEY_SSML_ENVELOPE = "ssml-envelope";

    /**
     * Configuration key for the escape-xml setting
     */
    public static final String KEY_ESCAPE_XML = "escape-xml";

    private Configuration configuration;
    
    public NlgConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
    
    /**
     * Turns off randomization if set to true
     */
    public boolean dontRandomize() {
        // Randomization stays on unless this key is set to true.
        return configuration.isTrue(KEY_DONT_RANDOMIZE, false);
    }

    /**
     * Emit a warning whenever an alternative is not applicable
     */
    public boolean warnNotApplicable() {
        // Defaults to true, so warnings are emitted unless the key is explicitly disabled.
        return configuration.isTrue(KEY_WARN_NOT_APPLICABLE, true);
    }

    /**
     * Emit a warning whenever the engine tries to achieve determinism in
     * situations that are inherently non-deterministic
     */
    public boolean warnNonDeterministicOrder() {
        // Defaults to false.
        return configuration.isTrue(KEY_WARN_NON_DETERMINISTIC_ORDER, false);
    }
    
    /**
     * Return true unless mandated explicitly that no SSML envelope should be
     * returned.
     */
    public boolean generateSsmlEnvelope() {
        // Defaults to true. Only an explicit false suppresses the envelope.
        return configuration.isTrue(KEY_SSML_ENVELOPE, true);
    }

    /**
     * Return true if XML should be escaped
     */
    public boolean escapeXml() {
        // Defaults to false, so XML is not escaped unless the key is set.
        return configuration.isTrue(KEY_ESCAPE_XML, false);
    }
}
