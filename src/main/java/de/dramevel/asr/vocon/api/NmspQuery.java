package de.dramevel.asr.vocon.api;

/**
 * Query of a cloud (NMSP) recognition.
 */
public interface NmspQuery {

    enum DictationType {
        DICTATION("Dictation");

        private final String jsonName;

        DictationType(String jsonName) {
            this.jsonName = jsonName;
        }

        public String jsonName() {
            return jsonName;
        }
    }

    void close();
}
