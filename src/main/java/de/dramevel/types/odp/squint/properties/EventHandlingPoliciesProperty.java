/*
 * Gives fixed metadata for the list-valued "eventHandlingPolicies" property: the namespace URI,
 * prefix and local name, the EventHandlingPolicy range info from TypeInfoSquint, and
 * EventHandlingPoliciesPropertySubject as the subject class. As a ThingListProperty, it pairs with
 * a subject interface that has a List getter and no setter.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class EventHandlingPoliciesProperty extends AbstractProperty implements Generated, ThingListProperty<EventHandlingPoliciesPropertySubject>  {
	
	EventHandlingPoliciesProperty() {}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#eventHandlingPolicies";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "eventHandlingPolicies";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getEventHandlingPolicyInfo();
	}
	
	@Override
	public final Class<EventHandlingPoliciesPropertySubject> propertySubjectClass() {
		return EventHandlingPoliciesPropertySubject.class;
	}
	
}
