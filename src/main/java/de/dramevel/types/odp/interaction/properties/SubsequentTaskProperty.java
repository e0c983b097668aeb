/*
 * Describes a single-valued thing property under the "ia" prefix whose values are SubsequentTask
 * things, tied to SubsequentTaskPropertySubject. The getters give the subject interface, the range
 * from the interaction type-info lookup, and the name, prefix and identifier strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * generated
 */
public final class SubsequentTaskProperty extends AbstractProperty
                                          implements ThingFunctionalProperty<SubsequentTaskPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	SubsequentTaskProperty() {}
	
	@Override
	public final Class<SubsequentTaskPropertySubject> propertySubjectClass() {
		return SubsequentTaskPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// Looked up on each call; it must describe the same type that the subject's getter
		// returns.
		return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getSubsequentTaskInfo();
	}
	
	@Override
	public final String name() {
		return "subsequentTask";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#subsequentTask";
	}
	
}
