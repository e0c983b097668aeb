package de.dramevel.types.odp.stm.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.stm.ContextProviderType;

/**
 * Factory methods for the abstract stm types, which the ThingFactory does not create.
 */
public final class PatternFactoryStm extends ThingFactoryStm implements Generated {

	private PatternFactoryStm() {
	}

	public static ContextProviderType newContextProviderType() {
		return new ThingFactoryStm._InternalContainer.StmCommon.ContextProviderTypeImpl();
	}
}
