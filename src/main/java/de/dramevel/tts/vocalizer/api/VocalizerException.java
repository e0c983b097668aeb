package de.dramevel.tts.vocalizer.api;

/**
 * Failure of the speech synthesis engine: a message and the engine's detail text.
 */
public class VocalizerException extends Exception
{
    private static final long serialVersionUID = 4176620945834530917L;

    private final String detail;

    public VocalizerException(String msg, String detail) {
        super(msg);
        this.detail = detail;
    }

    @Override
    public String toString() {
        // The output ends like ": <detail>", e.g. ": [0x80000007] NUAN_E_INVALIDARG: ...".
        return String.format("%s: %s", super.toString(), detail);
    }
}
