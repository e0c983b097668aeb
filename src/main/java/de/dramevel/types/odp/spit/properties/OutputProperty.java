/*
 * Describes the list-valued output property, whose elements are GenerateOutput things. It supplies
 * the subject interface, the range info, and the prefix, name and URI that identify the property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

public final class OutputProperty extends AbstractProperty implements Generated, ThingListProperty<OutputPropertySubject> {

	/*package*/ OutputProperty() {}
	
	@Override
	public final Class<OutputPropertySubject> propertySubjectClass() {
		return OutputPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Must stay consistent with the GenerateOutput element type of
		// OutputPropertySubject.getSpitOutput().
		return TypeInfoSpit.getGenerateOutputInfo();
	}

	@Override
	public final String name() {
		return "output";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#output";
	}
}
