package de.dramevel.asr.vocon.api;

/**
 * contains AudioIn parameter for connecting (prepareRecognition)
 * to an AudioIn device (Card Input: {@link AudioInParam#CARD},
 * Decorated Card Input:{@link AudioInParam#DECORATED_CARD} or
 * File Input:{@link AudioInParam#FILE}) and the input in
 * decorated card (0x9).
 *
 */
public enum AudioInParam 
{
	/**
	 * This parameter initializes the connection to the sound card 
	 * input.
	 */
	CARD(0x0001),
	/**
	 * This parameter initializes the connection to a sound file. 
	 */
	FILE(0x0002),
	/**
	 * This parameter initializes the connection to the sound card 
	 * in decorated mode.
	**/
	DECORATED_CARD(CARD.keyAsInt() | 0x0008), 
	
	/**
	* The default value, same as {@link AudioInParam#DECORATED_CARD}.
	* */
	
	DEFAULT(DECORATED_CARD.keyAsInt());
	
	/**
	 * These are bit flags: DECORATED_CARD is 0x0001 | 0x0008 = 0x0009, and DEFAULT has the same
	 * value.
	 */
	private final int paramKey;
	
	/**
	 * A constant may use only earlier constants, which are already initialized; DECORATED_CARD
	 * relies on CARD for this.
	 */
	private AudioInParam(int key)
	{
		this.paramKey = key;
	}
	
	public int keyAsInt()
	{
		return paramKey;
	}
}
