/*
 * Parses one transcription line into an entry and its data according to its type, and exposes the
 * type as a number for the native side.
 */
package de.dramevel.asr.vocon.jni;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents one transcription of a word.
 *
 */
class Transcription {

    private TranscriptionType type;
    
    private String entry;

    private String data;

    /**
     * Constructor
     */
    Transcription(TranscriptionType type, String string) {
        this.type = type;
        switch (type) {
            case PHONETIC:
                // Phonetic lines are split on "//"; unless exactly two parts result, entry and
                // data both stay null. A line such as "hello" // h e l o gives entry hello and
                // data h e l o.
                String[] split = string.split("//");
                if (split.length == 2) {
                    this.entry = split[0].replace("\"", "").trim();
                    this.data = split[1].trim();
                }
                break;
            case TEXT_STRING:
                // Text lines need two quoted strings: the first becomes the entry and the second
                // the data; with only one, entry is reset to null, so both stay null.
                Pattern pattern = Pattern.compile("\"[^\"]+\"");
                Matcher matcher = pattern.matcher(string);
                if (matcher.find()) {
                    this.entry = matcher.group().replace("\"", "").trim();
                    if (matcher.find()) {
                        this.data = matcher.group().replace("\"", "").trim();
                    } else {
                        this.entry = null;
                    }
                }
                break;
        }
    }

    /**
     * @return the entry
     */
    public String getEntry() {
        return entry;
    }

    /**
     * @return the data
     */
    public String getData() {
        return data;
    }
    
    /**
     * @return The type as long for JNI
     */
    public long getType() {
        return type.keyAsLong();
    }
}
