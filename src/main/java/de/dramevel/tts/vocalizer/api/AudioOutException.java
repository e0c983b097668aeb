/*
 * Checked exception that carries a separate error text and numeric code alongside the ordinary
 * message, and appends both to the standard exception text in toString.
 */
package de.dramevel.tts.vocalizer.api;

/**
 * Exception carrying an error code and its message from the audio output.
 */
public class AudioOutException extends Exception
{
    private static final long serialVersionUID = -9145891137017216746L;

    private final String errorCodeMessage;
    private final int errorCode;

    public AudioOutException(String msg, String errorMsg, int errorCode)
    {
        super(msg);

        this.errorCodeMessage = errorMsg;
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorCodeMessage;
    }

    @Override
    public String toString()
    {
        // For example, message "speak failed", error text "busy" and code 5 give
        // "...AudioOutException: speak failed: busy ErrorCode: 5".
        return String.format("%s: %s ErrorCode: %d", super.toString(), errorCodeMessage, errorCode);
    }
}
