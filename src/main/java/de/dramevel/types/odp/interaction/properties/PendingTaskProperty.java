/*
 * Describes the single-valued property pendingTask for PendingTaskPropertySubject, whose value is
 * one UserTask. A candidate value can be checked with canSetIaPendingTask before it is passed to
 * setIaPendingTask.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class PendingTaskProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<PendingTaskPropertySubject> {

	/* package */ PendingTaskProperty() {
	}

	@Override
	public final Class<PendingTaskPropertySubject> propertySubjectClass() {
		return PendingTaskPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Although the property sits in the interaction namespace, its range is the UserTask type
		// info from the multimodal package.
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public final String name() {
		return "pendingTask";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#pendingTask";
	}
}
