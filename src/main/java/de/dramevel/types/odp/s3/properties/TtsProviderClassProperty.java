/*
 * Describes s3:ttsProviderClass, a single-valued String property holding a Java class name. It
 * reports the property's name, prefix, URI and String range, and names the subject interface that
 * reads and writes the value.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * Java class name of the text-to-speech provider.
 */
public final class TtsProviderClassProperty extends AbstractProperty implements Generated, StringFunctionalProperty<TtsProviderClassPropertySubject> {

	TtsProviderClassProperty() {
		// Nothing to do
	}

	@Override
	public final String name() {
		return "ttsProviderClass";
	}

	@Override
	public final String prefix() {
		return "s3";
	}

	@Override
	public final String uri() {
		// The URI ends with "#" followed by the value of name(). When renaming the property, keep
		// the two in step.
		return "http://www.dramevel.de/types/odp/s3#ttsProviderClass";
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final Class<TtsProviderClassPropertySubject> propertySubjectClass() {
		return TtsProviderClassPropertySubject.class;
	}
}
