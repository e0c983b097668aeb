package de.dramevel.tts.vocalizer.api;

/**
 * Parameters as they are used for the Audio Out configuration.
 */
public enum AudioOutParam
{
    CARD                    (0x0001),
    FILE                    (0x0002),
    /**
     * CARD's bit plus 0x0008, so the key is 0x0009.
     */
    BUFFERED_CARD           (CARD.paramKey | 0x0008),
    /**
     * Same key as CARD, 0x0001.
     */
    DEFAULT                 (CARD.keyAsInt());

    private final int paramKey;
    private AudioOutParam(int paramKey) {
        this.paramKey = paramKey;
    }

    public int keyAsInt() {
        return this.paramKey;
    }
}
