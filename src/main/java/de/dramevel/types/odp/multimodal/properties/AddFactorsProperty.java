/*
 * Describes the list-valued "addFactors" property with the "mm" prefix, whose elements are typed
 * by the situational-factor type info, and links it to the subject interface that objects carrying
 * this property implement.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class AddFactorsProperty extends AbstractProperty implements Generated, ThingListProperty<AddFactorsPropertySubject> {

	/**
	 * Package-private, so only code in this package can create an instance.
	 */
	AddFactorsProperty() {
		super();
	}

	public Class<AddFactorsPropertySubject> propertySubjectClass() {
		return AddFactorsPropertySubject.class;
	}

	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getSituationalFactorInfo();
	}

	public String name() {
		return "addFactors";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The returned URI ends with '#' followed by the same string that name() returns.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#addFactors";
	}
}
