package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.rewriting.properties.ResponseBindingPropertySubject;

public interface InvokeService extends Generated, GenerateInstance, ResponseBindingPropertySubject {

	@Deprecated
	ServiceRequest getRwArgument();

	ServiceRequest getRwArgumentAsIntServiceRequest();

	void setRwArgument(ServiceRequest argument);

	@Override
	@Deprecated
	void setRwArgument(Thing argument);
}
