/*
 * A checked exception that wraps an underlying exception, with or without a message; both
 * constructors pass their arguments straight to Exception.
 */
package de.dramevel.subcon.data;

public class SubConWriterInitialisitionException extends Exception {

    private static final long serialVersionUID = 5900469195515590187L;

    public SubConWriterInitialisitionException(String aMessage, Exception aException) {
        super(aMessage, aException);
    }

    public SubConWriterInitialisitionException(Exception aException) {
        super(aException);
    }

}
