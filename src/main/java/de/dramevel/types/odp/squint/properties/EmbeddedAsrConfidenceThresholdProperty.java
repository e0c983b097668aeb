/*
 * Gives fixed metadata for the "embeddedAsrConfidenceThreshold" property, which holds a single
 * Double. Unlike the thing-valued properties, its range is the constant PrimitiveRangeInfo.Double
 * rather than a TypeInfoSquint lookup, and it implements DoubleFunctionalProperty.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

public final class EmbeddedAsrConfidenceThresholdProperty extends AbstractProperty implements Generated, DoubleFunctionalProperty<EmbeddedAsrConfidenceThresholdPropertySubject>  {
	
	EmbeddedAsrConfidenceThresholdProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#embeddedAsrConfidenceThreshold";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "embeddedAsrConfidenceThreshold";
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// This must agree with the java.lang.Double type that the subject interface's getter and
		// setter use.
		return PrimitiveRangeInfo.Double;
	}
	
	@Override
	public final Class<EmbeddedAsrConfidenceThresholdPropertySubject> propertySubjectClass() {
		return EmbeddedAsrConfidenceThresholdPropertySubject.class;
	}
	
}
