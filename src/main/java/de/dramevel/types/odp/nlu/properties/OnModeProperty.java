/*
 * Describes the single-valued "onMode" property, whose value is a RecognitionMode. Its range info
 * comes from TypeInfoAsr, another vocabulary, while name, prefix and identifier stay in "nlu"; it
 * is bound to OnModePropertySubject.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * Object property
 */
public final class OnModeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<OnModePropertySubject> {

	/**
	 * Package-private; creation is limited to this package.
	 */
	OnModeProperty() {
		// Intentionally empty
	}
	
	@Override
	public final Class<OnModePropertySubject> propertySubjectClass() {
		return OnModePropertySubject.class;
	}

    /**
     * Range comes from the other vocabulary's type info, matching the RecognitionMode type in the
     * subject interface.
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoAsr.getRecognitionModeInfo();
    }
    
	@Override
	public final String name() {
		return "onMode";
	}

	@Override
	public final String prefix() {
		return "nlu";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#onMode";
	}
}
