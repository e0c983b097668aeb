/*
 * Describes the single-valued squint property "dynamicSlotUpdate", whose range is the update slot
 * content type from the ASR type info rather than from the squint types. It points to
 * DynamicSlotUpdatePropertySubject as the holder interface and supplies the property's name,
 * prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * property dynamicSlotUpdate
 *
 */
public final class DynamicSlotUpdateProperty extends AbstractProperty
		implements Generated, ThingFunctionalProperty<DynamicSlotUpdatePropertySubject> {

	/**
	 * Package-private, so instances come only from code in this package.
	 */
	DynamicSlotUpdateProperty() {}

	@Override
	public final Class<DynamicSlotUpdatePropertySubject> propertySubjectClass() {
		return DynamicSlotUpdatePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoAsr.getUpdateSlotContentInfo();
	}

	@Override
	public final String name() {
		return "dynamicSlotUpdate";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#dynamicSlotUpdate";
	}

}
