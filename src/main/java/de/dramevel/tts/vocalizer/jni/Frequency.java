/*
 * Maps the kHz codes 8, 16 and 22 to sample rates in hertz; valueOf(int) turns a code back into a
 * constant and rejects every other code with IllegalArgumentException.
 */
package de.dramevel.tts.vocalizer.jni;

enum Frequency {
    KHZ8(8, 8000), KHZ16(16, 16000), KHZ22(22, 22050);

    private final int value;
    private final int hz;

    private Frequency(int value, int hz) {
        this.value = value;
        this.hz = hz;
    }

    public int intValue() {
        return value;
    }
    public int getHz() { return hz; }

    @Override
    public String toString() {
        // Prints the hertz figure rather than the constant name, so KHZ22 prints as 22050.
        return String.valueOf(getHz());
    }

    public static Frequency valueOf(int value) {
        switch (value) {
            case 8:
                return KHZ8;
            case 16:
                return KHZ16;
            case 22:
                return KHZ22;
        }
        throw new IllegalArgumentException();
    }
}
