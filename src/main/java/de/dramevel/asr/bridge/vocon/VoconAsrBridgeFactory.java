package de.dramevel.asr.bridge.vocon;

import de.dramevel.asr.SlotContentProvider;
import de.dramevel.asr.bridge.AsrBridge;
import de.dramevel.asr.bridge.AsrBridgeFactory;
import de.dramevel.asr.bridge.AsrConfiguration;
import de.dramevel.asr.vocon.api.VoconAdapterFactory;
import de.dramevel.asr.vocon.api.VoconConfigurator;
import de.dramevel.commons.io.locator.ResourceLocator;

/**
 * An Asr Bridge Factory for Vocon.
 */
public class VoconAsrBridgeFactory implements AsrBridgeFactory {
	/**
	 * These fields are only stored here and handed on unchanged to every bridge this factory
	 * creates.
	 */
	private NmspConfiguration nmspConfiguration;
	private AsrConfiguration configuration;
	private VoconAdapterFactory adapterFactory;
	private VoconDataProvider dataProvider;
	private VoconConfigurator configurator;

	
	/**
	 * Creates an instance of this factory.
	 * 
	 * @param configuration the ASR configuration.
	 * @param adapterFactory the adapter factory.
	 * @param dataProvider the resource locator data provider.
	 * @param configurator the Vocon configurator.
	 * @param nmspConfiguration the NMSP configuration.
	 */
	public VoconAsrBridgeFactory(AsrConfiguration configuration, VoconAdapterFactory adapterFactory, VoconDataProvider dataProvider, VoconConfigurator configurator, NmspConfiguration nmspConfiguration) {
		this.configuration = configuration;
		this.adapterFactory = adapterFactory;
		this.dataProvider = dataProvider;
		this.configurator = configurator;
		this.nmspConfiguration = nmspConfiguration;
	}
	
	@Override
	public AsrBridge newAsrBridge(AsrBridge.RecognitionCallback recognitionCallback, AsrBridge.HotwordCallback hotwordCallback, AsrBridge.PrepareRecognitionCallback prepareCallback, AsrBridge.SignalConditionCallback signalConditionCallback, SlotContentProvider slotContentProvider) throws Exception {
		// Each call builds a new bridge. Bridges share the configuration, adapter factory, data
		// provider, configurator and NMSP settings, while the callbacks and slot provider belong
		// to each bridge.
		return new VoconAsrBridge(configuration, recognitionCallback, hotwordCallback, prepareCallback, signalConditionCallback, adapterFactory, dataProvider, configurator, slotContentProvider, nmspConfiguration);
	}

	/**
	 * Configuration of the NMSP connection to the end point.
	 */
	public interface NmspConfiguration {

		/**
		 * Returns the recognizer IP address or address of your front-end server.
		 * 
		 * @return IP or web address.
		 */
		String getHost();

		/**
		 * Returns the recognizer port or port of your front-end server.
		 * 
		 * @return IP port number.
		 */
		int getPort();
		/**
		 * The time in milliseconds the client waits for the connection establishment trying to reach the end point.
		 * 
		 * @return the time in milliseconds.
		 */
		long getConnectionTimeout();

		/**
		 * The application ID identifies your client towards the Vocon recognizer.
		 */
		String getAppId();
		
		/**
		 * The application key authorizes your client against the Vocon recognizer.
		 */
		String getAppKey();
		
		/**
		 * Returns the time for first answer from the client for speech data.
		 * 
		 * @return timeout in milliseconds for dictation service
		 */
		long getDictationResponseTimeout();

		/**
		 * Returns the time for first answer from the client for speech data.
		 * 
		 * @return timeout in milliseconds for recognition service
		 */
		long getRecognitionResponseTimeout();

		/**
		 * Returns the maximum segmentation silence duration in milliseconds. A pause that is longer than this timeout leads to completing the utterance. 
		 * @return the time in milliseconds.
		 */
		long getDictationTSilence();
		
		/**
		 * Returns the maximum segmentation silence duration in milliseconds. A pause that is longer than this timeout leads to completing the utterance.
		 * @return the time in milliseconds.
		 */
		long getRecognitionTSilence();
		
	}

	/**
	 * Interface that returns the resource locators corresponding to the given locale.
	 */
	public interface VoconDataProvider {

		/**
		 * Returns a locator for the acoustic models that corresponds to the given language.
		 * 
		 * @param language the language.
		 * @return the acoustic locator for the language.
		 */
		ResourceLocator getAcModLocator(String language);

		/**
		 * Returns a locator for the class container that corresponds to the given language.
		 * 
		 * @param language the language.
		 * @return the class container locator for the language.
		 */
		ResourceLocator getClcLocator(String language);
		
		/**
		 * Returns a locator for the dictionary that corresponds to the given language.
		 * 
		 * @param language the language.
		 * @return the dict locator for the language.
		 */
		ResourceLocator getDictLocator(String language);

	}
}
