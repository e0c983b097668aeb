package de.dramevel.asr.vocon.api;

/**
 * Adds remote recognition to Recognizer: a reusable NMSP connection creates queries, and
 * startRecognition waits for the full result while the listener receives errors, retries and
 * results.
 */
public interface DistributedRecognizer extends Recognizer
{
	/**
	 * Reserve a connection to an nmsp service. The connection could be reused for
	 * several queries.
	 * 
	 * @param serverClientId identifier of the client
	 * @param urlScheme      url scheme
	 * @param authDomain     authorisation domain
	 * @param authToken      authorisation token
	 * @return a new connection object.
	 */
	public abstract NmspConnection createNmspConnection(String serverClientId, int urlScheme, String authDomain,
			String authToken) throws VoconException;

	/**
	 * Start a remote recognition with this service and wait for a complete
	 * recognition result.
	 */
	public RecognitionResult startRecognition(String query, 
			NmspQuery aNmspQuery,
			NmspResponseListener aNmspResponseListener) throws VoconException;
}
