/*
 * Describes the single-valued property matchRecognitionState. It ties together the subject
 * interface that reads and writes the value, the type info for its values, and the name, prefix
 * and URI that identify it. Every method returns a constant, so an instance keeps no state of its
 * own.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Represents ODP property 'matchRecognitionState'.
 */
public final class MatchRecognitionStateProperty extends AbstractProperty
        implements Generated,
                ThingFunctionalProperty<MatchRecognitionStatePropertySubject> {

	/**
	 * Default constructor.
	 */
	MatchRecognitionStateProperty() {
		super();
	}

	/**
	 * Links this property to MatchRecognitionStatePropertySubject, whose getter and setter take
	 * HasRecognitionState values.
	 */
	@Override
	public final Class<MatchRecognitionStatePropertySubject> propertySubjectClass() {
		return MatchRecognitionStatePropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHasRecognitionStateInfo();
	}

	@Override
	public final String name() {
		return "matchRecognitionState";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		// The URI is the squint namespace followed by '#' and the value of name(), so renaming the
		// property means changing both strings.
		return "http://www.dramevel.de/types/odp/squint#matchRecognitionState";
	}

}
