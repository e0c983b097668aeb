/*
 * Gives fixed metadata for the single-valued "failedVariantSelection" property: its URI in the
 * squint namespace, the prefix and local name, range info from
 * TypeInfoSquint.getFailedVariantSelectionInfo(), and FailedVariantSelectionPropertySubject as the
 * subject class. Each method returns either a constant or a lookup, and the class declares no
 * fields.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class FailedVariantSelectionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<FailedVariantSelectionPropertySubject>  {
	
	FailedVariantSelectionProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#failedVariantSelection";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "failedVariantSelection";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getFailedVariantSelectionInfo();
	}
	
	@Override
	public final Class<FailedVariantSelectionPropertySubject> propertySubjectClass() {
		return FailedVariantSelectionPropertySubject.class;
	}
	
}
