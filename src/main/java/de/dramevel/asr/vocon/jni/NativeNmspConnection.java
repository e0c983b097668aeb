/*
 * Wraps one native NMSP connection handle that is created against a distributed recognizer and the
 * shared native heap. The constructor packs host, port, application id and key into a JSON string
 * and obtains the handle. Between connect and disconnect the native link is driven and the
 * listener is held. createQuery builds a second JSON block for each query and returns a wrapper
 * around a new native query handle, and close releases the connection handle through the heap.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.NmspConnection;
import de.dramevel.asr.vocon.api.NmspQuery;
import de.dramevel.asr.vocon.api.VoconException;

class NativeNmspConnection implements NmspConnection, Native {

    private volatile NmspConnectionListener listener;

    private final String host;
    private final int port;
    private final String appId;
    private final String appKey;

    private final NativeDistributedRecognizer rec;
    private final long connPtr;

    public NativeNmspConnection(final String host,final int port,
                                final String appId,
                                final String appKey,
                                final NativeDistributedRecognizer rec) throws VoconException {
        this.host = host;
        this.port = port;
        this.appId = appId;
        this.appKey = appKey;
        this.rec = rec;

        // The unique_id entry is filled with the literal text "unique_id", not with a field, while
        // host, port and the application values are inserted as given.
        final String conParams = String.format("{\n\t\"host\":\"%s\",\n" +
                "\t\"port\":%d,\n" +
                "\t\"application_id\":\"%s\",\n" +
                "\t\"application_key\":\"%s\",\n" +
                "\t\"unique_id\":\"%s\"\n}\n", host, port, appId, appKey, "unique_id");
        // The returned handle is stored in a final field and passed to every later native call on
        // this object, including query creation.
        connPtr = nativeInit(NativeHeap.pointer(), rec.pointer(), conParams);
    }

    @Override
    public void connect(NmspConnectionListener listener) throws VoconException {
        // The listener is stored in a volatile field before the native call, so a Java reference
        // is held while the connection is up; disconnect clears it only after the native
        // disconnect returns.
        this.listener = listener;
        nativeConnect(pointer(), this.listener);
    }

    @Override
    public void disconnect() throws VoconException {
        nativeDisconnect(pointer());
        this.listener = null;
    }

    @Override
    public void close() {
        nativeClose(NativeHeap.pointer(), pointer());
    }

    @Override
    public NmspQuery createQuery(final NmspQuery.DictationType dictationType,
                                 final String language,
                                 final long commandTimeout) throws VoconException {
        // Delegates with silenceFx 0, which the range check in the four-argument overload always
        // lets through.
        return createQuery(dictationType, language, commandTimeout, 0L);
    }

    @Override
    public NmspQuery createQuery(final NmspQuery.DictationType dictationType, final String language,
            final long commandTimeout, final long silenceFx) throws VoconException {
        // silenceFx must be 0 or lie in 100 to 10000 inclusive: 0, 100 and 10000 pass, while 50
        // and 10001 throw before any native call is made.
        if(silenceFx != 0 && (silenceFx < 100 || silenceFx > 10000)) {
            throw new NativeVoconException("TSilenceFx is not 0 or in range (100 - 10000)ms :"+silenceFx);
        }
        // The maid entry reuses the application id given to the constructor, and dictation_type
        // takes the enum's JSON name rather than its Java name.
        final String queryParams = String.format("{\n\t\"application_version\":\"1.0\",\n" +
                        "\t\"carrier\":\"wifi\",\n" +
                        "\t\"application_language\":\"%s\",\n" +
                        "\t\"command_timeout\":%d,\n" +
                        "\t\"dictation_type\":\"%s\",\n" +
                        "\t\"maid\":\"%s\"\n}",
                language, commandTimeout,dictationType.jsonName(), appId);

        VLog.d("Create query params: JSON\n%s", queryParams);
        VLog.d("Create query params: SilenceFx:%d", silenceFx);
        long queryPtr = nativeCreateQuery(NativeHeap.pointer(), rec.pointer(), connPtr, queryParams, silenceFx);
        return new NativeNmspQuery(queryPtr);
    }

    private native long nativeInit(long heap, long rec, String params) throws VoconException;

    public native long nativeCreateQuery(long heap, long rec, long conn,
                                          String queryParams, long silenceFx) throws VoconException;

    public native void nativeConnect(long conn, NmspConnectionListener listener) throws VoconException;

    public native void nativeDisconnect(long conn) throws VoconException;

    private native void nativeClose(long heap, long conn);

    @Override
    public long pointer() {
        return connPtr;
    }
}
