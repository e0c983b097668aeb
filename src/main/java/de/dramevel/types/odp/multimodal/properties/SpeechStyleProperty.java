/*
 * Describes the mm property speechStyle as a single-valued link to a SpeechStyle.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Functional, so a subject carries at most one speech style.
 */
public final class SpeechStyleProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SpeechStylePropertySubject> {

	@Override
	public final Class<SpeechStylePropertySubject> propertySubjectClass() {
		return SpeechStylePropertySubject.class;
	}

	@Override
	public final String name() {
		return "speechStyle";
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range type comes from TypeInfoMultimodal and matches the SpeechStyle type the
		// subject stores.
		return TypeInfoMultimodal.getSpeechStyleInfo();
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#speechStyle";
	}

	/**
	 * Package-private; PropertiesMultimodal.SPEECHSTYLE_PROPERTY holds the shared instance.
	 */
	SpeechStyleProperty() {}

}
