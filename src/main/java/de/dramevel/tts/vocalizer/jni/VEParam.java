/*
 * Lists named parameters, each constant carrying a fixed integer id.
 */
package de.dramevel.tts.vocalizer.jni;

enum VEParam {
    FREQUENCY   (1),
    VOLUME      (2),
    SPEECHRATE  (3),
    PITCH       (4),
    WAITFACTOR  (5),
    READMODE    (6),
    LANGUAGE    (7),
    VOICE       (8),
    TYPE_OF_CHAR (11),
    MARKER_MODE (12),
    INITMODE    (13),
    TEXTMODE    (14),
    LANGUAGE_NR (15),
    MAX_INPUT_LENGTH(18),
    VOICE_MODEL (19),

    LIDSCOPE         (20),
    LIDVOICESWITCH   (21),
    EXTRAESCLANG     (22),
    EXTRAESCTN       (23),
    LIDMODE          (24),
    LIDLANGUAGES     (25)

    ;

    private final int id;

    private VEParam(int paramId) {
        this.id = paramId;
    }

    /**
     * Returns the declared number, not the ordinal; the numbers skip 9, 10, 16 and 17, and
     * ordinal() never equals id for any constant.
     */
    public int id() {
        return id;
    }
}
