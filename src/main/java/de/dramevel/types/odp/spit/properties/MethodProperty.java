/*
 * Describes the single-valued method property holding one String. It supplies the subject
 * interface, the primitive range, and the prefix, name and URI that identify the property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class MethodProperty extends AbstractProperty implements Generated, StringFunctionalProperty<MethodPropertySubject> {

	/*package*/ MethodProperty() {}
	
	@Override
	public final Class<MethodPropertySubject> propertySubjectClass() {
		return MethodPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		// A plain string value has no thing type, so the range is a PrimitiveRangeInfo constant
		// rather than a TypeInfo lookup.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "method";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#method";
	}
}
