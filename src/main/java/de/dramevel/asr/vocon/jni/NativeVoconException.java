/*
 * Exception type for failures reported by the native layer, built either from a plain reason or
 * from a numeric status code. For a status, translate turns the code into a readable line, and the
 * constructor passes it together with the code as the second VoconException argument, next to the
 * message. Native stack frames can be appended afterwards through the SNC exception helpers, so
 * the Java stack trace also shows where native code failed.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.commons.snc.SncException;
import de.dramevel.commons.snc.SncExceptionUtils;

/**
 * Implementing SncException is what lets the SNC helpers attach native frames to this exception.
 */
public class NativeVoconException extends VoconException implements SncException {

    /**
     * Generated hash.
     */
    private static final long serialVersionUID = -3947978484541094370L;

    /**
     * Create a new VoconException with a message and an empty native stacktrace.
     *
     * @param reason Reason to print
     */
    public NativeVoconException(final String reason) {
        // Used for errors detected in Java before any native call, such as the silenceFx range
        // check in NativeNmspConnection, so the second argument is an empty string.
        super(reason, "");
    }

    /**
     * Create a new VoconException with a message and a code to translate to a message.
     *
     * @param status The status code.
     * @param message Human readable error message.
     */
    public NativeVoconException(final long status, final String message) {
        // The second argument takes the form "[status] text": status 10003 gives "[10003]
        // LH_E_ARG: An invalid argument was passed to a function.", 0 gives "[0] Unknown failure",
        // and -5 gives "[-5] No error code".
        super(message, String.format("[%d] %s", status, translate(status)));
    }

    @Override
    public void addNativeTraceElement(String declaringClass, String methodName, int lineNumber) {
        // Adds one frame describing a native class, method and line to this exception's stack
        // trace by delegating to SncExceptionUtils.
        SncExceptionUtils.addStackTraceElement(this, declaringClass, methodName, lineNumber);
    }

    // CHECKSTYLE:OFF
    /**
     * Translate the code into something printable.
     *
     * @param code code to translate
     * @return message
     */
    private static String translate(final long code) {
        // Codes are compared one by one against fixed values grouped in families: LH 10000 to
        // 10010, ST 20000 to 20002, PH 30000 to 30004, and AUDIOIN 40000 plus 41000 to 41018. Each
        // family starts with an OK code, so that value still translates to a success message.
        String ret = "No error code";
        // Negative codes return the default text at once; because this branch ends with a return,
        // the plain if that follows behaves like an else if.
        if (code < 0) {
            ret = "No error code";
            return ret;
        } if (code == 10000L) {
            ret = "LH_OK: No error, the operation was completed without errors.";
            return ret;
        } else if (code == 10001L) {
            ret = "LH_E_RESOURCE: There are not enough resources to complete the request.";
            return ret;
        } else if (code == 10002L) {
            ret = "LH_E_STATE: The requested operation cannot be performed because the object "
                + "is not in the proper state.";
            return ret;
        } else if (code == 10003L) {
            ret = "LH_E_ARG: An invalid argument was passed to a function.";
            return ret;
        } else if (code == 10004L) {
            ret = "LH_E_DATA: A stream contains invalid data.";
            return ret;
        } else if (code == 10005L) {
            ret = "LH_E_VERSION: A function has received the correct type of data, "
                + "but cannot handle the version.";
            return ret;
        } else if (code == 10006L) {
            ret = "LH_E_CALLBACK: A user callback has returned an error.";
            return ret;
        } else if (code == 10007L) {
            ret = "LH_E_LIMIT: An internal variable has exceeded its maximum value.";
            return ret;
        } else if (code == 10008L) {
            ret = "LH_E_NOTSUPPORTED: A requested feature is not supported.";
            return ret;
        } else if (code == 10009L) {
            ret = "LH_E_INTERNAL: An internal error has occurred.";
            return ret;
        } else if (code == 10010L) {
            ret = "LH_E_INCONSISTENT: An inconsistency was found in the way objects are configured.";
            return ret;
        } else if (code == 20000L) {
            // Gaps between families, such as 10011 or 20003, match no branch and fall through to
            // the final else.
            ret = "ST_OK: No error, the operation was completed without errors.";
            return ret;
        } else if (code == 20001L) {
            ret = "ST_E_RESOURCE: There are not enough resources to complete the request.";
            return ret;
        } else if (code == 20002L) {
            ret = "ST_E_ARG: An invalid argument was passed to a function.";
            return ret;
        } else if (code == 30000L) {
            // The PH family ends at 30004, so 30005 and above give Unknown failure.
            ret = "PH_OK: No error, the operation was completed without errors.";
            return ret;
        } else if (code == 30001L) {
            ret = "PH_E_RESOURCE: There are not enough resources to complete the request.";
            return ret;
        } else if (code == 30002L) {
            ret = "PH_E_STATE: The requested operation cannot be performed because the object "
                + "is not in the proper state.";
            return ret;
        } else if (code == 30003L) {
            ret = "PH_E_ARG: An invalid argument was passed to a function.";
            return ret;
        } else if (code == 30004L) {
            ret = "PH_E_NOSUPPORT: A requested feature is not supported.";
            return ret;
        } else if (code == 40000L) {
            // 40000 is the only AUDIOIN success code, and the AUDIOIN error codes begin at 41000,
            // so 40001 to 40999 give Unknown failure.
            ret = "AUDIOIN_OK: Success.";
            return ret;
        } else if (code == 41000L) {
            ret = "AUDIOIN_E_NOTIMPLEMENTED: Feature is not supported.";
            return ret;
        } else if (code == 41001L) {
            ret = "AUDIOIN_E_NULLPOINTER: Nullpointer as argument.";
            return ret;
        } else if (code == 41002L) {
            ret = "AUDIOIN_E_OUTOFMEMORY: Not enough memory.";
            return ret;
        } else if (code == 41003L) {
            ret = "AUDIOIN_E_INVALIDARG: Argument is not valid.";
            return ret;
        } else if (code == 41004L) {
            ret = "AUDIOIN_E_INVALIDDEVICEID: The Specified ID for the device "
                + "is an invalid one.";
            return ret;
        } else if (code == 41005L) {
            ret = "AUDIOIN_E_NOAUDIODRIVER: No audio driver was found for the specified device.";
            return ret;
        } else if (code == 41006L) {
            ret = "AUDIOIN_E_COULDNOTOPENDEVICE: Could not open the audio-in device.";
            return ret;
        } else if (code == 41007L) {
            ret = "AUDIOIN_E_BADFORMAT: The audio-in device does not support "
                + "the specified waveformat.";
            return ret;
        } else if (code == 41008L) {
            ret = "AUDIOIN_E_WRONGSTATE: The current state of the audio-in device does "
                + "not allow this operation.";
            return ret;
        } else if (code == 41009L) {
            ret = "AUDIOIN_E_OVERRUN: Overrun detected in audio-in. "
                + "The buffer has been flushed by now.";
            return ret;
        } else if (code == 41010L) {
            ret = "AUDIOIN_E_NOSAMPLES: No audio-in buffers, audio-in device might be blocked.";
            return ret;
        } else if (code == 41011L) {
            ret = "AUDIOIN_E_GETSETVOLUME: The component can not set or get the volume on/from "
                + "the specified audio device.";
            return ret;
        } else if (code == 41012L) {
            ret = "AUDIOIN_E_AUDIOINOPENTIMEDOUT: The audio-in component timed out while waiting "
                + "for samples from the device or while trying to open the device.";
            return ret;
        } else if (code == 41013L) {
            ret = "AUDIOIN_E_AUDIOINBUSY: The specified audio input resource is busy or already "
                + "opened by another application.";
            return ret;
        } else if (code == 41014L) {
            ret = "AUDIOIN_E_CREATEEVENTERROR: Error while creating internal audio-in events "
                    + "for synchronization.";
            return ret;
        } else if (code == 41015L) {
            ret = "AUDIOIN_E_CANNOTRESETAUDIODEV: The audio-in component can not reset the "
                    + "audio input channel on the system.";
            return ret;
        } else if (code == 41016L) {
            ret = "AUDIOIN_E_CANNOTCLOSEAUDIODEV: The audio-in component can not close the "
                    + "audio input channel on the system.";
            return ret;
        } else if (code == 41017L) {
            ret = "AUDIOIN_E_CANNOTSTARTAUDIODEV: The audio-in component can not start the "
                    + "acquisition of audio from the audion input channel.";
            return ret;
        } else if (code == 41018L) {
            ret = "AUDIOIN_E_CANNOTSTOPAUDIODEV: The audio-in component can not stop the "
                    + "acquisition of audio from the audion input channel.";
            return ret;
        } else {
            // Every non-negative code not listed above ends here, including 0, so no input
            // produces null.
            ret = "Unknown failure";
            return ret;
        }
    }
    // CHECKSTYLE:ON
}
