package de.dramevel.asr.vocon.jni;

/**
 * Which rules of an activatable context the engine lists.
 */
enum RuleType {

    ACTIVE(0),
    ACTIVATABLE(1);

    private final int value;

    RuleType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
