/*
 * Unchecked error raised while parsing a pattern, carrying where in the pattern text the problem
 * sits and how many characters it spans.
 */
package de.dramevel.odp.spijk.pattern;

/**
 * An exception thrown by the pattern parser.
 *
 */
public class ParseException extends RuntimeException {

    private static final long serialVersionUID = -2042464633777883243L;

    /**
     * Offset into the pattern string; Parser passes offsets counted from the start of the whole
     * pattern.
     */
    private int index;
    private int length;

    public ParseException(String message, int index, int length) {
        super(message);
        this.index = index;
        this.length = length;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

}
