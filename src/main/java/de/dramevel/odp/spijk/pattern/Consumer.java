package de.dramevel.odp.spijk.pattern;

import java.util.List;

/**
 * A pattern element that consumes input words.
 */
public interface Consumer {

    /**
     * @return the consumed words joined by blanks
     */
    String getConsumedInput();

    List<String> getConsumedWordsAsList();

    /**
     * Glues text back onto the consumed input.
     */
    void append(String text);

    int getScore();
}
