/*
 * Describes the squint-prefixed proposedValues property as a list of String values, tied to
 * subjects of type ProposedValuesPropertySubject. It returns fixed name, prefix and URI strings,
 * and its package-private constructor leaves creation to code in the same package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class ProposedValuesProperty extends AbstractProperty implements Generated, StringListProperty<ProposedValuesPropertySubject> {
	ProposedValuesProperty() {
	}

	@Override
	public final Class<ProposedValuesPropertySubject> propertySubjectClass() {
		return ProposedValuesPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// The range is the primitive String info rather than Thing type info, which separates this
		// string-list property from the Thing-list proposals property.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "proposedValues";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#proposedValues";
	}


}
