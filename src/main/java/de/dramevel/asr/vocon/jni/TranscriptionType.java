package de.dramevel.asr.vocon.jni;

/**
 * Kind of a dictionary transcription; the key is handed to the engine.
 */
enum TranscriptionType {

    DONTKNOW(0L),
    PHONETIC(1L),
    TEXT_STRING(2L);

    private final long key;

    TranscriptionType(long key) {
        this.key = key;
    }

    public long keyAsLong() {
        return key;
    }
}
