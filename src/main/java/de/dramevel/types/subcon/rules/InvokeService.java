package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.rules.properties.ResponseBindingPropertySubject;

public interface InvokeService extends Generated, GenerateInstance, ResponseBindingPropertySubject {

	@Deprecated
	ServiceRequest getRulesArgument();

	ServiceRequest getRulesArgumentAsIntServiceRequest();

	void setRulesArgument(ServiceRequest argument);

	@Override
	@Deprecated
	void setRulesArgument(Thing argument);
}
