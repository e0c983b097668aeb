/*
 * Describes the list-valued imports property, whose elements are TemplateCollection things. It
 * supplies the subject interface, the range info, and the prefix, name and URI used to identify
 * the property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

public final class ImportsProperty extends AbstractProperty implements Generated, ThingListProperty<ImportsPropertySubject> {

	/*package*/ ImportsProperty() {}
	
	@Override
	public final Class<ImportsPropertySubject> propertySubjectClass() {
		return ImportsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Matches the element type of ImportsPropertySubject.getSpitImports(), so the two must
		// change together.
		return TypeInfoSpit.getTemplateCollectionInfo();
	}

	@Override
	public final String name() {
		return "imports";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#imports";
	}
}
