/*
 * Describes the single-valued property triggeredByTaskStatus, whose subject interface gets and
 * sets one TaskStatus. Its range type info comes from the multimodal type registry while its
 * prefix stays squint.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * The property 'triggeredByTaskStatus'.
 * <p/>
 */
public final class TriggeredByTaskStatusProperty extends AbstractProperty 
	implements Generated, ThingFunctionalProperty<TriggeredByTaskStatusPropertySubject> {

	/**
	 * Package-private, so the descriptor is created only from within this package.
	 */
	TriggeredByTaskStatusProperty() { }

	@Override
	public final Class<TriggeredByTaskStatusPropertySubject> propertySubjectClass() {
		return TriggeredByTaskStatusPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Range lookup is delegated to the multimodal type info, not the squint one.
		return TypeInfoMultimodal.getTaskStatusInfo();
	}

	@Override
	public final String name() {
		return "triggeredByTaskStatus";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#triggeredByTaskStatus";
	}
}
