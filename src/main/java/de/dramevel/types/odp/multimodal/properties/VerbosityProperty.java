/*
 * Describes the single-valued object property verbosity, whose subject VerbosityPropertySubject
 * holds one Verbosity value and checks candidates with canSetMmVerbosity; its range comes from
 * TypeInfoMultimodal.getVerbosityInfo() and its URI from the multimodal namespace plus
 * "#verbosity".
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * ODP_MULTIMODAL: Generated property type for "verbosity"
 * 
 */
public final class VerbosityProperty extends AbstractProperty 
implements Generated, ThingFunctionalProperty<VerbosityPropertySubject> {

	VerbosityProperty() {}

	@Override
	public final Class<VerbosityPropertySubject> propertySubjectClass() {
		return VerbosityPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// With an object range the subject interface has no value matcher, only relevance and
		// property matchers.
		return TypeInfoMultimodal.getVerbosityInfo();
	}

	@Override
	public final String name() {
		return "verbosity";
	}

	@Override
	public final String prefix() {
		return "mm";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#verbosity";
	}

}
