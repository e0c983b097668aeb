/*
 * Describes the single-valued boolean property needsConfirmationForExecution. It pairs its subject
 * interface with the primitive Boolean range and the name, prefix and URI that identify it. Each
 * method returns a constant.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Represents ODP property 'needsConfirmationForExecution'.
 */
public final class NeedsConfirmationForExecutionProperty extends AbstractProperty
        implements Generated,
                BooleanFunctionalProperty<NeedsConfirmationForExecutionPropertySubject> {

	/**
	 * Default constructor.
	 */
	NeedsConfirmationForExecutionProperty() {
		super();
	}

	@Override
	public final Class<NeedsConfirmationForExecutionPropertySubject> propertySubjectClass() {
		return NeedsConfirmationForExecutionPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		// The range is a primitive Boolean. The subject's setter takes a Boolean where null
		// removes the value, and a getter overload returns the caller's default when the value is
		// unset.
		return PrimitiveRangeInfo.Boolean;
	}

	@Override
	public final String name() {
		return "needsConfirmationForExecution";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI is the squint namespace plus '#' and name(), so a rename touches both.
		return "http://www.dramevel.de/types/odp/squint#needsConfirmationForExecution";
	}

}
