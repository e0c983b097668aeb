/*
 * Holds the metadata for the ia property "counterChange". Its range is the CounterOperation type
 * info, so the property name and the type of its value differ.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class CounterChangeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CounterChangePropertySubject> {

	/**
	 * Package-private, so only code in this package creates the descriptor.
	 */
	CounterChangeProperty() {}

	public final Class<CounterChangePropertySubject> propertySubjectClass() {
		return CounterChangePropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getCounterOperationInfo();
	}

	public final String name() {
		return "counterChange";
	}

	public final String prefix() {
		return "ia";
	}

	/**
	 * The "#counterChange" fragment has to match name() and not the range type's name.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#counterChange";
	}
}
