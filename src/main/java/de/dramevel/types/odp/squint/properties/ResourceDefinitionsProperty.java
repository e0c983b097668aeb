/*
 * Describes one list-valued property: name, prefix and uri identify it, rangeInfo names
 * ResourceDefinition as the accepted range, and ResourceDefinitionsPropertySubject is the accessor
 * interface through which subjects read the list, check candidates with canAdd and set list or
 * size matchers.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * Generated representation of the SQuinT property
 * 'Resource Definitions' (http://www.dramevel.de/types/odp/squint#resourceDefinitions).
 * ~ThingList; range type: ResourceDefinition
 */
public final class ResourceDefinitionsProperty extends AbstractProperty
	implements Generated,
		ThingListProperty<ResourceDefinitionsPropertySubject>
{

	/**
	 * Package-private, so only code in this package can create the instance.
	 */
	ResourceDefinitionsProperty() {
		//nothing to do
	}

	@Override
	public final Class<ResourceDefinitionsPropertySubject> propertySubjectClass() {
		return ResourceDefinitionsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getResourceDefinitionInfo();
	}

	@Override
	public final String name() {
		return "resourceDefinitions";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The part after the hash must stay equal to what name() returns.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#resourceDefinitions";
	}

}
