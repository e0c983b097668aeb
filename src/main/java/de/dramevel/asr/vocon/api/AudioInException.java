/*
 * Checked audio-input error that carries a numeric error code and its text alongside the message.
 * toString appends both after the usual class and message, so code 5 ends the string with text
 * ErrorCode: 5.
 */
package de.dramevel.asr.vocon.api;

public class AudioInException extends Exception
{
	private static final long serialVersionUID = -3924709595473220389L;
	
	private final String errorCodeMessage;
	private final int errorCode;
	
	public AudioInException(String msg, String errorCodeMessage, int errorCode)
	{
		super(msg);
		this.errorCodeMessage = errorCodeMessage;
		this.errorCode = errorCode;
	}
	
	public int getErrorCode()
	{
		return errorCode;
	}

	public String getErrorMsg()
	{
		return errorCodeMessage;
	}
	
	@Override
	public String toString()
	{
		return String.format("%s: %s ErrorCode: %d", super.toString(), errorCodeMessage, Integer.valueOf(errorCode));
	}
}
