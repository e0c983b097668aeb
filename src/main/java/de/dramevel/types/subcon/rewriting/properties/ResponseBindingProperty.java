package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

/**
 * This property defines that a context that contains the property
 * references the response to a specific service request corresponding
 * to a previous transformation.
 */
public final class ResponseBindingProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ResponseBindingPropertySubject> {

	/**
	 * Package-private; the shared instance is PropertiesRewriting.RESPONSEBINDING_PROPERTY.
	 */
	ResponseBindingProperty() {}

	@Override
	public final Class<ResponseBindingPropertySubject> propertySubjectClass() { 
		return ResponseBindingPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() { 
		// The range comes from the integration namespace type info. This narrows values to
		// ServiceRequest, as used by ResponseBindingPropertySubject, rather than any Thing.
		return TypeInfoIntegration.getServiceRequestInfo();
	}

	@Override
	public final String name() { 
		return "responseBinding";
	}

	@Override
	public final String prefix() { 
		return "rw";
	}

	@Override
	public final String uri() { 
		return "http://www.dramevel.de/types/subcon/rewriting#responseBinding";
	}
}
