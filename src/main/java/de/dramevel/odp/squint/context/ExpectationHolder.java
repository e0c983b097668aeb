/*
 * Holds a single Expectation set at construction and returns it unchanged through the
 * ExpectationHandler interface.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.types.odp.interaction.Expectation;

class ExpectationHolder implements ExpectationHandler {
    private final Expectation expectation;

    ExpectationHolder(Expectation expectation) {
        this.expectation = expectation;
    }

    @Override
    public Expectation getExpectation() {
        return expectation;
    }
}
