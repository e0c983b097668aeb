package de.dramevel.types.odp.nlu.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.MatchingType;

/**
 * Factory methods for the abstract nlu types, which the ThingFactory does not create.
 */
public final class PatternFactoryNlu extends ThingFactoryNlu implements Generated {

	private PatternFactoryNlu() {
	}

	public static GrammarSelector newGrammarSelector() {
		return new ThingFactoryNlu._InternalContainer.NluCommon.GrammarSelectorImpl();
	}

	public static MatchingType newMatchingType() {
		return new ThingFactoryNlu._InternalContainer.NluCommon.MatchingTypeImpl();
	}
}
