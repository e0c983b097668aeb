/*
 * Describes the single-valued property maximumRecognitionQuality. It pairs its subject interface
 * with the RecognitionQuality type info and the name, prefix and URI that identify it. All methods
 * return constants, so instances hold no state.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * Represents ODP property 'maximumRecognitionQuality'.
 */
public final class MaximumRecognitionQualityProperty extends AbstractProperty
        implements Generated,
                ThingFunctionalProperty<MaximumRecognitionQualityPropertySubject> {

	/**
	 * Default constructor.
	 */
	MaximumRecognitionQualityProperty() {
		super();
	}

	@Override
	public final Class<MaximumRecognitionQualityPropertySubject> propertySubjectClass() {
		return MaximumRecognitionQualityPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Uses the same RecognitionQuality range as minimumRecognitionQuality. The two properties
		// differ only in their subject interface, name and URI.
		return TypeInfoAsr.getRecognitionQualityInfo();
	}

	@Override
	public final String name() {
		return "maximumRecognitionQuality";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI is the squint namespace plus '#' and name(), so a rename touches both.
		return "http://www.dramevel.de/types/odp/squint#maximumRecognitionQuality";
	}

}
