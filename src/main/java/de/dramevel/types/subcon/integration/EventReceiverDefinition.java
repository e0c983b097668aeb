package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.integration.properties.NamespacePropertySubject;
import de.dramevel.types.subcon.integration.properties.SubscriptionsPropertySubject;
import de.dramevel.types.subcon.integration.properties.TokenPrioritiesPropertySubject;

import java.util.Map;

public interface EventReceiverDefinition extends Generated, NotAbstract, MarkupObject, NamePropertySubject, NamespacePropertySubject, SubscriptionsPropertySubject, TokenPrioritiesPropertySubject {

	@Override
	@Deprecated
	Map<String, Thing> getIntSubscriptions();

	Map<String, Event> getIntSubscriptionsAsCommonEvent();
}
