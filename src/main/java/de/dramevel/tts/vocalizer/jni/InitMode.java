package de.dramevel.tts.vocalizer.jni;

/**
 * How the engine loads its voice data.
 */
enum InitMode {
    LOAD_ONCE_OPEN_ALL(0);

    private final int value;

    private InitMode(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
