/*
 * Consumer exposing a referenced name, plus a regex for unescaped '$' names.
 */
package de.dramevel.odp.spijk.pattern;

public interface Reference extends Consumer {

    static String REGEX = "(?<!\\\\)\\$([\\w\u00df\u00e4\u00fc\u00f6\u00c4\u00dc\u00d6]*)";
    static String SYMBOL = "$";

    public String getReference();

}
