package de.dramevel.tts.vocalizer.api;

/**
 * Receives the begin, end and completion of each synthesis.
 */
public interface EventListener
{
    /**
     * How a synthesis ended; the code is the value the engine returns from speaking.
     */
    public enum CompletedState
    {
        DONE(0), STOPPED(1), FAILED(2);

        private final int value;

        private CompletedState(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }

        public static CompletedState valueOf(int value) {
            for (CompletedState state : values()) {
                if (state.value == value) {
                    return state;
                }
            }
            return FAILED;
        }
    }

    public void onProcessBegin(String text, VocalizerVoice voice);

    public void onProcessEnd();

    public void onCompleted(CompletedState state);
}
