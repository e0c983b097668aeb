/*
 * Describes the single-valued "changedBy" property with the "mm" prefix, whose range is the
 * StickyEvent type info, and ties it to ChangedByPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

public final class ChangedByProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ChangedByPropertySubject> {

	ChangedByProperty() {
		super();
	}

	public Class<ChangedByPropertySubject> propertySubjectClass() {
		return ChangedByPropertySubject.class;
	}

	/**
	 * The only range in this package taken from TypeInfoIntegration instead of TypeInfoMultimodal
	 * or TypeUtils.
	 */
	public TypeInfo rangeInfo() {
		return TypeInfoIntegration.getStickyEventInfo();
	}

	public String name() {
		return "changedBy";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value, and it stays in the multimodal namespace
	 * even though the range type comes from the integration package.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#changedBy";
	}
}
