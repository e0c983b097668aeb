/*
 * Describes the list-valued "appliedModalities" property with the "mm" prefix, whose elements are
 * typed by the Modality type info, and ties it to AppliedModalitiesPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Implementing ThingListProperty makes this a list of objects, in contrast to the functional
 * properties in this package, which hold one value.
 */
public final class AppliedModalitiesProperty extends AbstractProperty implements Generated, ThingListProperty<AppliedModalitiesPropertySubject> {

	AppliedModalitiesProperty() {
		super();
	}

	public Class<AppliedModalitiesPropertySubject> propertySubjectClass() {
		return AppliedModalitiesPropertySubject.class;
	}

	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getModalityInfo();
	}

	public String name() {
		return "appliedModalities";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#appliedModalities";
	}
}
