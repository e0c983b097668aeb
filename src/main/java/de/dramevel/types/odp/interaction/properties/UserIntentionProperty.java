/*
 * Metadata object for userIntention. It links the property to UserIntentionPropertySubject,
 * reports UserIntention type info from TypeInfoSquint as its range, and returns fixed name, prefix
 * and URI strings; it holds no fields, and every accessor is final.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Auto-generated property for: userIntention
 * 
 * @property-range UserIntention
 */
public final class UserIntentionProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<UserIntentionPropertySubject> {

	/**
	 * Package-private constructor; instances are created only inside this package.
	 */
	UserIntentionProperty() {
		super();
	}

	@Override
	public final Class<UserIntentionPropertySubject> propertySubjectClass() {
		return UserIntentionPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getUserIntentionInfo();
	}

	@Override
	public final String name() {
		return "userIntention";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#userIntention";
	}

}
