package de.dramevel.odp.squint.util;

import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;

/** 
 * Provides context elements for communicating with the SUBCON platform.
 *
 */
public interface PlatformContext {
	
	/**
	 * Together with getLanguageProvider, this is all an implementation must supply.
	 */
	SituationalContext getSituationalContext();
	
	LanguageProvider getLanguageProvider();
	
}
