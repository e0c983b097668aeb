/*
 * Describes a list-valued property under the "ia" prefix whose elements are SalientElement things,
 * tied to SalientElementsPropertySubject. The getters give the subject interface, the element
 * range from the interaction type-info lookup, and the name, prefix and identifier strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * generated
 */
public final class SalientElementsProperty extends AbstractProperty
                                           implements ThingListProperty<SalientElementsPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	SalientElementsProperty() {}
	
	@Override
	public final Class<SalientElementsPropertySubject> propertySubjectClass() {
		return SalientElementsPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range gives the element type, matching the subject's List<SalientElement> getter,
		// and is fetched on each call.
		return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getSalientElementInfo();
	}
	
	@Override
	public final String name() {
		return "salientElements";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#salientElements";
	}
	
}
