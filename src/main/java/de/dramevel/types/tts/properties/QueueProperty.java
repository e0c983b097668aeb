/*
 * Describes the boolean "queue" property under the "tts" prefix. It ties the property's name, URI
 * and Boolean range to QueuePropertySubject, the interface that objects carrying this value
 * implement.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class QueueProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<QueuePropertySubject> {
	/**
	 * Package-private, so the shared instance is PropertiesTts.QUEUE_PROPERTY.
	 */
	QueueProperty() {}
	
	@Override
	public final Class<QueuePropertySubject> propertySubjectClass() {
		return QueuePropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name() {
		return "queue";
	}
	
	@Override
	public final String prefix() {
		return "tts";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/tts#queue";
	}
}
