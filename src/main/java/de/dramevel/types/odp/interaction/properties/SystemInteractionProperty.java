/*
 * Metadata object for the systemInteraction property. It ties the property to
 * SystemInteractionPropertySubject, gives OutputAction type info as its range, and supplies name,
 * prefix and URI as fixed strings, holding no fields of its own.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

/**
 * Auto-generated property for: systemInteraction
 * 
 * @property-range OutputAction
 */
public final class SystemInteractionProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<SystemInteractionPropertySubject> {

	/**
	 * Package-private, so only classes in this package can create instances.
	 */
	SystemInteractionProperty() {
		super();
	}

	@Override
	public final Class<SystemInteractionPropertySubject> propertySubjectClass() {
		return SystemInteractionPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoInteraction.getOutputActionInfo();
	}

	@Override
	public final String name() {
		return "systemInteraction";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	/**
	 * The URI ends with a hash followed by the exact string that name() returns.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#systemInteraction";
	}

}
