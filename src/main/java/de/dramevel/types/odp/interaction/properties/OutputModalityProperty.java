/*
 * Describes the single-valued property outputModality for OutputModalityPropertySubject, which
 * holds at most one Modality. It shares its range with outputModalities but is functional rather
 * than list-valued, so its subject offers canSet and set instead of canAdd.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class OutputModalityProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<OutputModalityPropertySubject> {

	/* package */ OutputModalityProperty() {
	}

	@Override
	public final Class<OutputModalityPropertySubject> propertySubjectClass() {
		return OutputModalityPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getModalityInfo();
	}

	@Override
	public final String name() {
		return "outputModality";
	}

	@Override
	public final String prefix() {
		// Prefix ia matches the Ia in the subject's method names.
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#outputModality";
	}
}
