/*
 * Holds whether a token's result should be marked and whether that applies recursively, parsed
 * from the suffixes -, --, + and ++.
 */
package de.dramevel.odp.spit.model;

public class MarkDirective {
    
    private boolean mark;
    private boolean recursive;
    
    public MarkDirective() {
        this(false, false);
    }
    
    public MarkDirective(boolean doMark, boolean recursive) {
        this.mark = doMark;
        this.recursive = recursive;
    }
    
    public boolean isMark() {
        return mark;
    }
    
    public boolean isRecursive() {
        return recursive;
    }
    
    /**
     * Accepts exactly these four strings; anything else throws IllegalArgumentException.
     */
    public static MarkDirective fromString(String s) {
        if (s.equals("-")) return new MarkDirective(false, false);
        else if (s.equals("--")) return new MarkDirective(false, true);
        else if (s.equals("+")) return new MarkDirective(true, false);
        else if (s.equals("++")) return new MarkDirective(true, true);
        else throw new IllegalArgumentException(s);
    }
    
    /**
     * The no-mark, non-recursive directive prints as an empty string rather than "-", so tokens
     * left at the default show no suffix.
     */
    @Override
    public String toString() {
        if (mark && recursive) {
            return "++";
        } else if (mark && ! recursive) {
            return "+";
        } else if (! mark && recursive) {
            return "--";
        } else if (! mark && ! recursive) {
            return "";
        } else {
            return "";
        }
    }
}
