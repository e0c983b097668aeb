/*
 * Receives per-session query outcomes: errors with tag and code, retries with URL and count, or
 * result utterances.
 */
package de.dramevel.asr.vocon.api;

public interface NmspResponseListener
{
    public abstract void onNmspError(String sessionId, String tag, long errno);

    public abstract void onNmspRetry(String sessionId, String url, String urlScheme, long nbRetries);

    public abstract void onNmspResult(String sessionId, NmspUtterance[] utterances);
}
