/*
 * Describes the single-valued onSituation property, whose value is a SituationalCondition. It
 * supplies the subject interface, the range info, and the prefix, name and URI that identify the
 * property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class OnSituationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<OnSituationPropertySubject> {

	/*package*/ OnSituationProperty() {}
	
	@Override
	public final Class<OnSituationPropertySubject> propertySubjectClass() {
		return OnSituationPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// The range type info comes from the multimodal package's TypeInfoMultimodal, not
		// TypeInfoSpit, because the value type lives there.
		return TypeInfoMultimodal.getSituationalConditionInfo();
	}

	@Override
	public final String name() {
		return "onSituation";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#onSituation";
	}
}
