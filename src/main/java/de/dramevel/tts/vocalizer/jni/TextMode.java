package de.dramevel.tts.vocalizer.jni;

/**
 * How the engine reads its input text.
 */
enum TextMode {
    ;

    private final int value;

    private TextMode(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
