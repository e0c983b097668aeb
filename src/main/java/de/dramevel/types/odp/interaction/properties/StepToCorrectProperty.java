/*
 * Describes a single-valued thing property under the "ia" prefix, tied to
 * StepToCorrectPropertySubject. Its range is the UserStep type from the squint package, so this
 * property links the interaction namespace to a type defined elsewhere.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * generated
 */
public final class StepToCorrectProperty extends AbstractProperty
                                         implements ThingFunctionalProperty<StepToCorrectPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	StepToCorrectProperty() {}
	
	@Override
	public final Class<StepToCorrectPropertySubject> propertySubjectClass() {
		return StepToCorrectPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range comes from TypeInfoSquint rather than TypeInfoInteraction, and is looked up on
		// each call.
		return de.dramevel.types.odp.squint.info.TypeInfoSquint.getUserStepInfo();
	}
	
	@Override
	public final String name() {
		return "stepToCorrect";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#stepToCorrect";
	}
	
}
