/*
 * Describes a list-valued property under the "ia" prefix whose elements are SystemAction things,
 * tied to SystemActionsPropertySubject. The getters give the subject interface, the element range
 * from getSystemActionInfo, and the name, prefix and identifier strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * generated
 */
public final class SystemActionsProperty extends AbstractProperty
                                         implements ThingListProperty<SystemActionsPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	SystemActionsProperty() {}
	
	@Override
	public final Class<SystemActionsPropertySubject> propertySubjectClass() {
		return SystemActionsPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range gives the element type of the list and is fetched on each call.
		return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getSystemActionInfo();
	}
	
	@Override
	public final String name() {
		return "systemActions";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#systemActions";
	}
	
}
