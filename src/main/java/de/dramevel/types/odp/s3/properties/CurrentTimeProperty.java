/*
 * Describes the s3 currentTime property as constant metadata. It is a single-valued thing property
 * whose range is the DateTime type from TypeInfoTime, with CurrentTimePropertySubject as its
 * subject interface.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

public final class CurrentTimeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CurrentTimePropertySubject> {

	CurrentTimeProperty () {
	}

	@Override
	public final Class<CurrentTimePropertySubject> propertySubjectClass() {
		return CurrentTimePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range comes from the time types rather than TypeInfoS3, so the value is a DateTime
		// and not an s3-specific type.
		return TypeInfoTime.getDateTimeInfo();
	}

	@Override
	public final String name() {
		return "currentTime";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/s3#currentTime";
	}
}
