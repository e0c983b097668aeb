package de.dramevel.asr.bridge.vocon;

/**
 * This class defines constants that are used by the Vocon ASR Bridge
 * implementation.
 */
public class Constants {

	/**
	 * All four categories share the same value, so log output from these classes appears under one
	 * category.
	 */
	public static final String ASR_BRIDGE_CATEGORY = "AsrBridge";
	public static final String CONNECTION_MANAGER_CATEGORY = "AsrBridge";	
	public static final String RESULT_HANDLER_CATEGORY = "AsrBridge";	
	public static final String VOCON_FACADE_CATEGORY = "AsrBridge";	
	
	private Constants() {
		
	}
	
}
