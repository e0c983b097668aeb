/*
 * Describes the single-valued Long property timeToLive, linking TimeToLivePropertySubject, whose
 * getter can fall back to a given default, to a Long range, the prefix mm and the multimodal URI.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

/**
 * ODP_MULTIMODAL: Generated property type for "timeToLive"
 * 
 */
public final class TimeToLiveProperty extends AbstractProperty 
implements Generated, LongFunctionalProperty<TimeToLivePropertySubject> {

	TimeToLiveProperty() {}

	@Override
	public final Class<TimeToLivePropertySubject> propertySubjectClass() {
		return TimeToLivePropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// A Long rather than Integer range, so the subject accessors exchange Long values.
		return PrimitiveRangeInfo.Long;
	}

	@Override
	public final String name() {
		return "timeToLive";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#timeToLive";
	}

}
