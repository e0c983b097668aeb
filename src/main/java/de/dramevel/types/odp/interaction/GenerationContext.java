/*
 * Collects the settings that shape generated output, namely language, speech style and verbosity;
 * GuiOutputAction uses it as its context type.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.odp.multimodal.properties.SpeechStylePropertySubject;
import de.dramevel.types.odp.multimodal.properties.VerbosityPropertySubject;

public interface GenerationContext extends Generated, NotAbstract, Abstract, LanguagePropertySubject, SpeechStylePropertySubject, VerbosityPropertySubject {
}
