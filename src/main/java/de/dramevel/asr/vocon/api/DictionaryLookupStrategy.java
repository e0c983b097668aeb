package de.dramevel.asr.vocon.api;

/**
 * How a global dictionary is looked up; the key is handed to the engine.
 */
public enum DictionaryLookupStrategy {

    USE_LID(0L);

    private final long key;

    DictionaryLookupStrategy(long key) {
        this.key = key;
    }

    public long keyAsLong() {
        return key;
    }
}
