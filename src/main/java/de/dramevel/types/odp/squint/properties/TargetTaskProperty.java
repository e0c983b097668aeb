/*
 * Describes the single-valued targetTask property under the squint prefix for
 * TargetTaskPropertySubject. Its range is UserTask type info, which comes from TypeInfoMultimodal
 * in the multimodal package rather than from TypeInfoSquint.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class TargetTaskProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingFunctionalProperty<TargetTaskPropertySubject> {

	TargetTaskProperty() {
		super();
	}

	@Override
	public final Class<TargetTaskPropertySubject> propertySubjectClass() {
		return TargetTaskPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range type lives in the multimodal package, so this squint property depends on that
		// package's type info.
		return TypeInfoMultimodal.getUserTaskInfo();
	}

	@Override
	public final String name() {
		return "targetTask";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#targetTask";
	}

}
