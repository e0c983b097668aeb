/*
 * Supported locales, each mapped to its hyphenated tag; for example, en_GB returns 'en-GB' from
 * getStringValue.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons;

public enum PickByVoiceLocale {
    de_DE("de-DE"),
    fr_FR("fr-FR"),
    en_US("en-US"),
    en_GB("en-GB"),
    es_ES("es-ES"),
    es_MX("es-MX");

    private final String value;

    PickByVoiceLocale(String value) {
        this.value = value;
    }

    public String getStringValue() {
        return this.value;
    }
}
