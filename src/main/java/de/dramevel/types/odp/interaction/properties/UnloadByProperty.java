/*
 * Metadata object for unloadBy. It pairs the property with UnloadByPropertySubject, reports
 * ServiceRequest type info as its range, and returns fixed name, prefix and URI strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

/**
 * Auto-generated property for: unloadBy
 * 
 * @property-range ServiceRequest
 */
public final class UnloadByProperty
extends AbstractProperty
implements Generated, ThingFunctionalProperty<UnloadByPropertySubject> {

	UnloadByProperty() {
		super();
	}

	@Override
	public final Class<UnloadByPropertySubject> propertySubjectClass() {
		return UnloadByPropertySubject.class;
	}

	/**
	 * Range info comes from TypeInfoIntegration in the subcon integration types package, outside
	 * the odp packages that the other properties here draw on.
	 */
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoIntegration.getServiceRequestInfo();
	}

	@Override
	public final String name() {
		return "unloadBy";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#unloadBy";
	}

}
