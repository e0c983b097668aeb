package de.dramevel.asr.bridge.vocon;

import de.dramevel.asr.util.AsrUtils;
import de.dramevel.asr.vocon.api.DistributedRecognizer;
import de.dramevel.asr.vocon.api.NmspConnection;
import de.dramevel.asr.vocon.api.NmspQuery;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.commons.logging.Logger;
import de.dramevel.types.asr.OpenDomainPreset;
import de.dramevel.types.asr.RecognitionPreset;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A manager to handle NMSP connections to Vocon ASR.
 */
class NmspConnectionManager {

	/**
	 * One permit, so only one connect attempt runs at a time. A concurrent caller does not wait;
	 * it returns at once, and its query then depends on whatever connected currently holds.
	 */
	private Semaphore connectLock = new Semaphore(1);
	/**
	 * Set from listener callbacks, which may arrive on another thread.
	 */
	private AtomicBoolean connected = new AtomicBoolean(false);
	private volatile NmspConnection connection = null;
	private VoconAsrBridgeFactory.NmspConfiguration config;

	
	public NmspConnectionManager(VoconAsrBridgeFactory.NmspConfiguration configuration) {
		this.config = configuration;
	}

	
	/**
	 * Creates a new instance of the connection.
	 * 
	 * @param recognizer the distributed recognizer instance.
	 * 
	 * @return connection instance or null (e.g. if there is no vaild license).
	 */
	private NmspConnection createConnection(DistributedRecognizer recognizer) {
		NmspConnection connection = null;

		// A missing configuration, app ID or app key is treated as no license, and no connection
		// is attempted.
		if ((config == null) || (config.getAppId() == null) || (config.getAppKey() == null)) {
			Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "No NMSP license available");
			return null;
		}

		try {
			Logger.debug(Constants.CONNECTION_MANAGER_CATEGORY, "Creating connection object (AppId=%s)...", config.getAppId());
			connection = recognizer.createNmspConnection(config.getHost(), config.getPort(), config.getAppId(), config.getAppKey());
		} catch (Exception cause) {
			Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "Exception while initializing connection", cause);
		}

		return connection;
	}

	/**
	 * Establishes a connection.
	 * 
	 * @param timeout the time the connection limited to.
	 * @param unit the time unit for the timeout.
	 * @param recognizer the distributed recognizer instance.
	 */
	private void connect(long timeout, TimeUnit unit, DistributedRecognizer recognizer) {
		// The permit is released on each early return, in the failed and connected callbacks, and
		// in the catch below. After a timeout it stays held until one of those callbacks arrives.
		if (connectLock.tryAcquire()) {			
			// Any previous connection is torn down first, so each attempt uses a fresh connection
			// object.
			if (connection != null) {
				try {
					disconnect();
				} catch (VoconException cause) {
					Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "Failed to release previous connection.");
					connected.set(false);
					connectLock.release();
					return;
				}
			}
			
			connection = createConnection(recognizer);
			
			if (connection == null) {
				Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "No connection available.");
				connected.set(false);
				connectLock.release();
				return;
			}
		
			Logger.debug(Constants.CONNECTION_MANAGER_CATEGORY, "Connecting to NMSP...");
			
			// Counted down by the connected or failed callback or by the catch below. A lost
			// connection does not count it down.
			final CountDownLatch latch = new CountDownLatch(1);
			long start = System.currentTimeMillis();
			
			try {
				connection.connect(new NmspConnection.NmspConnectionListener() {

					@Override
					public void onNmspConnectionLost() {
						Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "onNmspConnectionLost()");
						connected.set(false);
					}

					@Override
					public void onNmspConnectionFailed() {
						Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "onNmspConnectionFailed()");
						connected.set(false);
						connectLock.release();
						latch.countDown();
					}

					@Override
					public void onNmspConnected() {
						Logger.info(Constants.CONNECTION_MANAGER_CATEGORY, "onNmspConnected()");
						connected.set(true);
						connectLock.release();
						latch.countDown();
					}

					@Override
					public void onNmspCallWithoutEstablishedConnection() {
						Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "onNmspCallWithoutEstablishedConnection");
					}
				});
			} catch (VoconException cause) {
				connected.set(false);
				Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "Unable to establish connection: %s", cause.toString());
				connectLock.release();
				latch.countDown();
			}
			
			try {
				// On timeout the connection object is kept, and the following query sees connected
				// as it stands at that moment.
				if (!latch.await(timeout, unit)) {
					Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "Connection timed out after %dms (Timeout:%dms)", System.currentTimeMillis() - start, unit.toMillis(timeout));
				} else {
					// The latch was released without success, so the unusable connection is closed
					// and cleared.
					if (!connected.get()) {
						disconnect();
					}
				}
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		} else {
			Logger.debug(Constants.CONNECTION_MANAGER_CATEGORY, "Another connection attempt is pending.");			
		}
	}
	
	/**
	 * Closes the current connection.
	 * 
	 * @throws VoconException in case of error.
	 */
	private void disconnect() throws VoconException {
		try {
			if (connection != null) {
				connection.disconnect();
				connection.close();
			}
		} catch (VoconException cause) {
			Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "Failed to release connection: %s", cause.toString());
			throw cause;
		} finally {
			// Cleared even when closing throws, so no stale connection survives a failed
			// disconnect.
			connection = null;
			connected.set(false);
		}
	}

	/**
	 * Disposes a query and closes the connection.
	 * 
	 * @param query the query instance.
	 */
	public void disposeQuery(NmspQuery query) {
		// The query is closed before its connection. Each query is disposed together with the
		// connection it was created on.
		if (query != null) {
			query.close();
		}
		
		try {
			disconnect();
		} catch (VoconException cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Creates a query this is used to interact with a server for either dictation or recognition requests.
	 * 
	 * @param language the query language.
	 * @param recognizer the distributed recognizer instance.
	 * 
	 * @param preset the recognition preset.
	 * @return a query or null if there was a problem while creating a connection (e.g. license invalid).
	 */
	public NmspQuery createOpenDomainQuery(String language, DistributedRecognizer recognizer, OpenDomainPreset preset) {
		
		if (config != null) {
			// A new connection is made for every query. connect() closes any earlier one first.
			connect(config.getConnectionTimeout(), TimeUnit.MILLISECONDS, recognizer);
		} else {
			Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "No NMSP configuration available.");
		}
		
		NmspConnection current = connection;
		if (connected.get() && current != null) {
			NmspQuery query;
			try {
				// A null or recognition preset uses the recognition timeouts, and every other
				// preset uses the dictation timeouts. Both create a DICTATION query.
				if (preset == null || preset instanceof RecognitionPreset) {
					query = current.createQuery(NmspQuery.DictationType.DICTATION, AsrUtils.normalizeLanguage(language), config.getRecognitionResponseTimeout(), config.getRecognitionTSilence());
				} else {
					query = current.createQuery(NmspQuery.DictationType.DICTATION, AsrUtils.normalizeLanguage(language), config.getDictationResponseTimeout(), config.getDictationTSilence());
				}
				return query;
			} catch (Exception cause) {
				Logger.warn(Constants.CONNECTION_MANAGER_CATEGORY, "Exception while creating query", cause);
			}
		}
				
		return null;
	}

	public void close() {
		try {
			disconnect();
		} catch (VoconException cause) {
			throw new RuntimeException(cause);
		}
	}
}
