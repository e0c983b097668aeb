package de.dramevel.odp.multimodal;

import de.dramevel.commons.params.ParameterProvider;

public interface LanguageProvider extends ParameterProvider {

    /**
     * Parameter keys for the active language code and for the utterance switch.
     */
    String LANGUAGE_PROPERTY = "lang";
    String USE_UTTERANCES_PROPERTY = "use-utterances";

    /**
     * @return Active language code of this component.
     */
    String getCurrentLanguage();
}
