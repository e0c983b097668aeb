/*
 * Extends the recognizer with remote queries. A query and a response listener are attached for the
 * duration of one recognition, and native code reports remote results, errors and retries through
 * the fire methods, which forward them to that listener. Closing also shuts down the distributed
 * part, after the base recognizer's own pre-close steps.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.AudioInException;
import de.dramevel.asr.vocon.api.DistributedRecognizer;
import de.dramevel.asr.vocon.api.NmspConnection;
import de.dramevel.asr.vocon.api.NmspQuery;
import de.dramevel.asr.vocon.api.NmspResponseListener;
import de.dramevel.asr.vocon.api.NmspUtterance;
import de.dramevel.asr.vocon.api.RecognitionResult;
import de.dramevel.asr.vocon.api.VoconException;

class NativeDistributedRecognizer extends NativeRecognizer implements DistributedRecognizer {

    private NmspResponseListener listener;

    public NativeDistributedRecognizer(final NativeVoconAdapter adapter, final boolean rawLogging) throws VoconException {
        super(adapter, true, rawLogging);
        // The distributed flag passed here and to the superclass is always true for this class.
        nativeInit(pointer(), true, rawLogging);
    }

	@Override
	public NmspConnection createNmspConnection(final String host, final int port,
			final String password, final String id) throws VoconException {
		return new NativeNmspConnection(host, port, password, id, this);
	}

	@Override
	public RecognitionResult startRecognition(final String rule, final NmspQuery query,
			final NmspResponseListener queryListener) throws VoconException {
		// Only queries from this package carry a native pointer, so any other implementation is
		// rejected before anything is attached.
		if(!(query instanceof NativeNmspQuery)) {
			throw new IllegalArgumentException("Illegal implementation of the query object");
		}

        final NativeNmspQuery nativeQuery = (NativeNmspQuery)query;

        // The listener stays set after the call returns, so callbacks that arrive later still
        // reach it until the next startRecognition replaces it.
        listener = queryListener;
        nativeAddRemoteQuery(pointer(), nativeQuery.pointer());

        try {
            return super.startRecognition(rule);
        } finally {
            // Runs whether recognition returns or throws, so the query is never left attached for
            // a later recognition.
            nativeRemoveRemoteQuery(pointer(), nativeQuery.pointer());
        }
	}

    @Override
    protected void beforeClose(long recognizerPtr) throws VoconException, AudioInException {
        // The base pre-close steps run first, then the distributed part is closed with the same
        // handle.
        super.beforeClose(recognizerPtr);
        nativeCloseDasr(recognizerPtr);
    }

    // Called from native
	private void fireNmspResult(final String queryId, final NmspUtterance[] nmspUtterances) {
        // Reading the field once keeps the null check and the call on the same listener, even if
        // startRecognition replaces it in the meantime.
        final NmspResponseListener listener = this.listener;
        if (listener != null) {
            listener.onNmspResult(queryId, nmspUtterances);
        }
	}

    // Called from native
    private void fireNmspError(final String queryId, final String serverId, long speechEnd) {
        final NmspResponseListener listener = this.listener;
        if (listener != null) {
            listener.onNmspError(queryId, serverId, speechEnd);
        }
    }

    // Called from native
    private void  fireNmspRetry(final String queryId, final String queryHost, final String retryHost, long speechEnd) {
        final NmspResponseListener listener = this.listener;
        if (listener != null) {
            listener.onNmspRetry(queryId, queryHost, retryHost, speechEnd);
        }
    }

	private native void nativeAddRemoteQuery(final long recognizer, final long nmspQuery) throws VoconException;
	private native void nativeRemoveRemoteQuery(final long recognizer, final long nmspQuery) throws VoconException;
    private native void nativeInit(final long recognizer, final boolean distributed,
                                   final boolean rawLogging) throws VoconException;
    private native void nativeCloseDasr(final long recognizer);
}
