/*
 * Describes the list-valued property outputModalities for OutputModalitiesPropertySubject, whose
 * getter returns a List of Modality. Each method returns a constant or a fixed lookup, so
 * instances hold no state.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class OutputModalitiesProperty extends AbstractProperty implements Generated, ThingListProperty<OutputModalitiesPropertySubject> {

	/* package */ OutputModalitiesProperty() {
	}

	@Override
	public final Class<OutputModalitiesPropertySubject> propertySubjectClass() {
		return OutputModalitiesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range is the Modality type info, matching the element type of the subject's list.
		return TypeInfoMultimodal.getModalityInfo();
	}

	@Override
	public final String name() {
		return "outputModalities";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		// The part after '#' repeats name().
		return "http://www.dramevel.de/types/odp/interaction#outputModalities";
	}
}
