/*
 * Describes the single-valued string property "source", tying it to SourcePropertySubject and
 * reporting the primitive String range, so it needs no type info class.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final  class SourceProperty extends AbstractProperty  implements Generated, StringFunctionalProperty<SourcePropertySubject> {

	SourceProperty() { }

	public final Class<SourcePropertySubject> propertySubjectClass() {
		return SourcePropertySubject.class;
	}

	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	public final String name() {
		return "source";
	}

	public final String prefix() {
		return "nlu";
	}

	public final String uri() {
		// Ends in "#" plus name(), matching the other descriptors.
		return "http://www.dramevel.de/types/odp/nlu#source";
	}
}
