package de.dramevel.tts.vocalizer.jni;

/**
 * Character encoding of the text handed to the engine.
 */
enum TypeOfChar {
    UTF8(2);

    private final int value;

    private TypeOfChar(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
