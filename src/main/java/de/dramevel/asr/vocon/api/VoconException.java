package de.dramevel.asr.vocon.api;

/**
 * Failure of the speech recognition engine: a message and the engine's detail text.
 */
public class VoconException extends Exception {

    private static final long serialVersionUID = 2370453092137478923L;

    private final String detail;

    public VoconException(String msg, String detail) {
        super(msg);
        this.detail = detail;
    }

    @Override
    public String toString() {
        // The output ends like ": <detail>", e.g. ": [10003] LH_E_ARG: ...".
        return String.format("%s: %s", super.toString(), detail);
    }
}
