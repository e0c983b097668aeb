/*
 * Describes the list-valued "excludes" property of the "nlu" vocabulary, whose elements are
 * preloaded grammar selectors. It binds the property to ExcludesPropertySubject and reports its
 * name, prefix and identifier.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;

/**
 * Instances of this class represent the list property "excludes" with preloaded grammar selectors as range.
 */
public final class ExcludesProperty extends AbstractProperty implements Generated, ThingListProperty<ExcludesPropertySubject> {

	ExcludesProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<ExcludesPropertySubject> propertySubjectClass() {
		return ExcludesPropertySubject.class;
	}

    /**
     * The range is a TypeInfo from TypeInfoNlu rather than a primitive constant, since the
     * elements are typed objects.
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoNlu.getPreloadedGrammarSelectorInfo();
    }

	@Override
	public final String name() {
		return "excludes";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	/**
	 * The suffix after "#" repeats name().
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#excludes";
	}
}
