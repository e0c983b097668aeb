/*
 * Describes the mm property proposedModalities as a multi-valued list of Modality things.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * A ThingListProperty rather than a functional one, so its subject keeps many values and gains
 * list matcher options.
 */
public final class ProposedModalitiesProperty extends AbstractProperty implements Generated, ThingListProperty<ProposedModalitiesPropertySubject> {

	@Override
	public final Class<ProposedModalitiesPropertySubject> propertySubjectClass() {
		return ProposedModalitiesPropertySubject.class;
	}

	@Override
	public final String name() {
		return "proposedModalities";
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The element type of the list, not the list itself, is what this range info gives.
		return TypeInfoMultimodal.getModalityInfo();
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		// Ends in '#' followed by the string name() returns.
		return "http://www.dramevel.de/types/odp/multimodal#proposedModalities";
	}

	/**
	 * Package-private, so code outside this package uses
	 * PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY.
	 */
	ProposedModalitiesProperty() {}

}
