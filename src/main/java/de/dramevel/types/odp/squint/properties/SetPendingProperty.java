/*
 * Describes a list-valued property in the squint namespace whose range, RecognitionSource, comes
 * from TypeInfoAsr rather than TypeInfoSquint; SetPendingPropertySubject exposes the list, a
 * canAdd check and size and matching quantor settings.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * Generated representation of the SQuinT property
 * 'Set Pending' (http://www.dramevel.de/types/odp/squint#setPending).
 * ~ThingList; range type: RecognitionSource
 */
public final class SetPendingProperty extends AbstractProperty
	implements Generated,
		ThingListProperty<SetPendingPropertySubject>
{

	/**
	 * Package-private, so only this package instantiates it.
	 */
	SetPendingProperty() {
		//nothing to do
	}

	@Override
	public final Class<SetPendingPropertySubject> propertySubjectClass() {
		return SetPendingPropertySubject.class;
	}

	/**
	 * Range info is taken from the asr type registry even though prefix() is squint.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoAsr.getRecognitionSourceInfo();
	}

	@Override
	public final String name() {
		return "setPending";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#setPending";
	}

}
