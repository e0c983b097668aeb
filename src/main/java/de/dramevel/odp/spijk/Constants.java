package de.dramevel.odp.spijk;

/**
 * Constants used by Spijk and its restrictions.
 * 
 * 
 */
public class Constants {

	public static final String SPIJK_CATGEORY = "SPIJK";
	public static final String ANY_LANGUAGE = "any";
	/**
	 * Holds only static constants, so the constructor is private.
	 */
	private Constants() {
	}
}
