/*
 * Connection contract: connect reports its outcome through the listener, queries are created from
 * a dictation type, language and result limit, optionally with a time to live, and disconnect and
 * close end the connection.
 */
package de.dramevel.asr.vocon.api;

public interface NmspConnection
{
    public abstract void connect(NmspConnection.NmspConnectionListener aListener) throws VoconException;

    public abstract NmspQuery createQuery(NmspQuery.DictationType aDictationType, String aDictationLanguage,
            long aMaxResultNumber) throws VoconException;

    public abstract NmspQuery createQuery(NmspQuery.DictationType aDictationType, String aDictationLanguage,
            long aMaxResultNumber, long aTimeToLive) throws VoconException;

    public abstract void disconnect() throws VoconException;

    public abstract void close();

    /**
     * Callbacks for a connection that succeeds, fails, is lost, or is used before being
     * established.
     */
    public static interface NmspConnectionListener
    {
        void onNmspConnected();

        void onNmspConnectionFailed();

        void onNmspConnectionLost();

        void onNmspCallWithoutEstablishedConnection();
    }
}
