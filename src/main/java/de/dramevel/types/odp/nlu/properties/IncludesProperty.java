/*
 * Describes the list-valued "includes" property of the "nlu" vocabulary, whose elements are
 * GrammarSelector objects. It binds the property to IncludesPropertySubject and reports name,
 * prefix and identifier.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;

/**
 * Instances of this class represent the list property "includes" with grammar selectors as range.
 */
public final class IncludesProperty extends AbstractProperty implements Generated, ThingListProperty<IncludesPropertySubject> {

	IncludesProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<IncludesPropertySubject> propertySubjectClass() {
		return IncludesPropertySubject.class;
	}

	/**
	 * Range is the plain grammar selector type, whereas ExcludesProperty uses the preloaded
	 * grammar selector type.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoNlu.getGrammarSelectorInfo();
	}

	@Override
	public final String name() {
		return "includes";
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
		return "http://www.dramevel.de/types/odp/nlu#includes";
	}
}
