/*
 * Describes the string-valued "synthesisId" property under the "tts" prefix. It links its name,
 * URI and String range to SynthesisIdPropertySubject, which the value-holding objects implement.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class SynthesisIdProperty extends AbstractProperty implements Generated, StringFunctionalProperty<SynthesisIdPropertySubject> {
	/**
	 * Package-private, so the shared instance is PropertiesTts.SYNTHESISID_PROPERTY.
	 */
	SynthesisIdProperty() {}
	
	@Override
	public final Class<SynthesisIdPropertySubject> propertySubjectClass() {
		return SynthesisIdPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}
	
	@Override
	public final String name() {
		return "synthesisId";
	}
	
	@Override
	public final String prefix() {
		return "tts";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/tts#synthesisId";
	}
}
