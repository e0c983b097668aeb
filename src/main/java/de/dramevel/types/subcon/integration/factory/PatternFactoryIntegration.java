package de.dramevel.types.subcon.integration.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;
import de.dramevel.types.subcon.integration.PropertySpecification;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.SystemEvent;
import de.dramevel.types.subcon.integration.TokenEvent;
import de.dramevel.types.subcon.integration.ValueType;

/**
 * Factory methods for the abstract integration types, which the ThingFactory does not create.
 */
public final class PatternFactoryIntegration extends ThingFactoryIntegration implements Generated {

	private PatternFactoryIntegration() {
	}

	public static AsyncServiceRequest newAsyncServiceRequest() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl();
	}

	public static PropertySpecification newPropertySpecification() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.PropertySpecificationImpl();
	}

	public static ResponseStatus newResponseStatus() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.ResponseStatusImpl();
	}

	public static ServiceRequest newServiceRequest() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl();
	}

	public static StickyEvent newStickyEvent() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.StickyEventImpl();
	}

	public static SystemEvent newSystemEvent() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl();
	}

	public static TokenEvent newTokenEvent() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.TokenEventImpl();
	}

	public static ValueType newValueType() {
		return new ThingFactoryIntegration._InternalContainer.IntCommon.ValueTypeImpl();
	}
}
