package de.dramevel.tts.vocalizer.api;

/**
 * A user dictionary or rule set loaded into the engine.
 */
public interface VocalizerResource
{
    public enum VocalizerResourceType
    {
        USER_DICTIONARY("application/x-user-dictionary"), USER_RULESET("application/x-user-ruleset");

        private final String mimeContentType;

        private VocalizerResourceType(String mimeContentType) {
            this.mimeContentType = mimeContentType;
        }

        public String getMimeContentType() {
            return mimeContentType;
        }
    }

    public VocalizerResourceType getType();

    public void release() throws VocalizerException;
}
