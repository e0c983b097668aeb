package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.integration.properties.NamespacePropertySubject;
import de.dramevel.types.subcon.integration.properties.SubscriptionsPropertySubject;

import java.util.Map;

public interface ServiceDefinition extends Generated, NotAbstract, MarkupObject, NamePropertySubject, NamespacePropertySubject, SubscriptionsPropertySubject {

	@Override
	@Deprecated
	Map<String, Thing> getIntSubscriptions();

	Map<String, ServiceRequest> getIntSubscriptionsAsIntServiceRequest();
}
