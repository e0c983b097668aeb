/*
 * Unchecked parse failure that carries an integer index alongside the message, readable through
 * getIndex.
 */
package de.dramevel.odp.spit.parser;

public class TokenParserException extends RuntimeException {

	private static final long serialVersionUID = -8504842735720381712L;

	private int index;

	public TokenParserException(String message, int index) {
		super(message);
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

}
