package de.dramevel.odp.squint;

/**
 * A part of the dialogue manager that is reset with it and disposed with it.
 */
public interface SquintSubComponent {

	/**
	 * Drops the state of the current dialogue.
	 */
	void reset();

	/**
	 * Releases what the part holds.
	 */
	void dispose();
}
