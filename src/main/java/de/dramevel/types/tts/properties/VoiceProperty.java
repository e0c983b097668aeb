/*
 * Describes the "voice" property under the "tts" prefix, whose value is an object rather than a
 * primitive. It links its name and URI to VoicePropertySubject and takes its range from
 * TypeInfoTts, not from PrimitiveRangeInfo.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.tts.info.TypeInfoTts;

public final class VoiceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<VoicePropertySubject> {
	/**
	 * Package-private, so the shared instance is PropertiesTts.VOICE_PROPERTY.
	 */
	VoiceProperty() {}
	
	@Override
	public final Class<VoicePropertySubject> propertySubjectClass() {
		return VoicePropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoTts.getVoiceInfo();
	}
	
	@Override
	public final String name() {
		return "voice";
	}
	
	@Override
	public final String prefix() {
		return "tts";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/tts#voice";
	}
}
