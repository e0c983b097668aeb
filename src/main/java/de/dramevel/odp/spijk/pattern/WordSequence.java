package de.dramevel.odp.spijk.pattern;

import de.dramevel.odp.spijk.NameValuePair;

import java.util.Collection;

/**
 * Unit that parses WORD sequences
 *
 */
public interface WordSequence extends Consumer {
    /**
     * @return string representation of this word sequence
     */
    String[] getWords();

    /**
     * @return word confidences of this word sequence
     */
    Collection<? extends NameValuePair<String,Float>> getWordConfs();
}
