package de.dramevel.types.odp.ltm.factory;

import de.dramevel.commons.Generated;

/**
 * Factory methods for the abstract ltm types, which the ThingFactory does not create.
 */
public final class PatternFactoryLtm extends ThingFactoryLtm implements Generated {

	private PatternFactoryLtm() {
	}
}
