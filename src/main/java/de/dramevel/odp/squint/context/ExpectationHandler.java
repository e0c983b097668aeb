/*
 * Gives access to one Expectation through a single getter.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.types.odp.interaction.Expectation;

interface ExpectationHandler {
	
	Expectation getExpectation();

}
