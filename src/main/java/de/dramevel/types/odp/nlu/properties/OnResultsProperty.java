/*
 * Describes the list-valued "onResults" property, whose elements are AsrResult objects. Its range
 * info comes from TypeInfoAsr while the prefix and identifier stay in "nlu"; it is bound to
 * OnResultsPropertySubject.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * Object property
 */
public final class OnResultsProperty extends AbstractProperty implements Generated, ThingListProperty<OnResultsPropertySubject> {

	/**
	 * Package-private, so only this package creates instances.
	 */
	OnResultsProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<OnResultsPropertySubject> propertySubjectClass() {
		return OnResultsPropertySubject.class;
	}

    /**
     * The range is the element type from TypeInfoAsr, since this is a list of AsrResult.
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoAsr.getAsrResultInfo();
    }

	@Override
	public final String name() {
		return "onResults";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#onResults";
	}
}
