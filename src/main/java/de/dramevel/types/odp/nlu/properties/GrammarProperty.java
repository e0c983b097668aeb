/*
 * Describes the single-valued "grammar" property whose value is a StandaloneGrammar. Its range
 * info comes from TypeInfoSpijk, another vocabulary, while its prefix and identifier stay in
 * "nlu"; it is bound to GrammarPropertySubject.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

/**
 * Instances of this class represent the functional property "grammar" with a standalone grammar as range.
 */
public final class GrammarProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<GrammarPropertySubject> {

	/**
	 * Package-private, so creation is limited to this package.
	 */
	GrammarProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<GrammarPropertySubject> propertySubjectClass() {
		return GrammarPropertySubject.class;
	}
	
    /**
     * Range from the other vocabulary's type info, matching the StandaloneGrammar type used by the
     * subject interface.
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSpijk.getStandaloneGrammarInfo();
    }

	@Override
	public final String name() {
		return "grammar";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#grammar";
	}
}
