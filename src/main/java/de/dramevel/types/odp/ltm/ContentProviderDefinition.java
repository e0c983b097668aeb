package de.dramevel.types.odp.ltm;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.integration.properties.NamespacePropertySubject;
import de.dramevel.types.subcon.integration.properties.SubscriptionsPropertySubject;

public interface ContentProviderDefinition extends Generated, NotAbstract, MarkupObject, NamePropertySubject, NamespacePropertySubject, SubscriptionsPropertySubject {
}
