/*
 * Describes the list-valued squint property "correctionDirectives", whose elements are typed by
 * the correction directive info from TypeInfoSquint. It names CorrectionDirectivesPropertySubject
 * as the interface through which holders read the list, check additions and attach size, quantor
 * and variable matching. The name, prefix and URI it returns identify the property.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * property correctionDirectives
 *
 */
public final class CorrectionDirectivesProperty extends AbstractProperty
		implements Generated, ThingListProperty<CorrectionDirectivesPropertySubject> {

	/**
	 * Package-private, so instances can be created only by code in this package.
	 */
	CorrectionDirectivesProperty() {}

	@Override
	public final Class<CorrectionDirectivesPropertySubject> propertySubjectClass() {
		return CorrectionDirectivesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getCorrectionDirectiveInfo();
	}

	@Override
	public final String name() {
		return "correctionDirectives";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#correctionDirectives";
	}

}
