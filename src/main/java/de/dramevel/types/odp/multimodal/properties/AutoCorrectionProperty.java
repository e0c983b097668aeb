/*
 * Describes the single-valued "autoCorrection" property with the "mm" prefix, whose range is the
 * AutoCorrection type info, and ties it to AutoCorrectionPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class AutoCorrectionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AutoCorrectionPropertySubject> {

	AutoCorrectionProperty() {
		super();
	}

	public Class<AutoCorrectionPropertySubject> propertySubjectClass() {
		return AutoCorrectionPropertySubject.class;
	}

	/**
	 * The TypeInfo comes from TypeInfoMultimodal and matches the AutoCorrection parameter type of
	 * the subject's setter.
	 */
	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getAutoCorrectionInfo();
	}

	public String name() {
		return "autoCorrection";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#autoCorrection";
	}
}
