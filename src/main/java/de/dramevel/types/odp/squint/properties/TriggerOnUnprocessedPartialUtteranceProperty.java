/*
 * Describes the list-valued property triggerOnUnprocessedPartialUtterance. It ties the property to
 * its subject interface, whose getter yields a List of SystemAct, and returns the range type info,
 * local name, prefix and URI as fixed values.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * The property 'triggerOnUnprocessedPartialUtterance'.
 * <p/>
 */
public final class TriggerOnUnprocessedPartialUtteranceProperty extends AbstractProperty 
	implements Generated, ThingListProperty<TriggerOnUnprocessedPartialUtterancePropertySubject> {

	/**
	 * Package-private, so only code in this package can create the descriptor.
	 */
	TriggerOnUnprocessedPartialUtteranceProperty() { }

	@Override
	public final Class<TriggerOnUnprocessedPartialUtterancePropertySubject> propertySubjectClass() {
		return TriggerOnUnprocessedPartialUtterancePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSystemActInfo();
	}

	@Override
	public final String name() {
		return "triggerOnUnprocessedPartialUtterance";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// Ends in '#' plus the same string name() returns, so keep the two in step.
		return "http://www.dramevel.de/types/odp/squint#triggerOnUnprocessedPartialUtterance";
	}
}
