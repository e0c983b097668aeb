package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.properties.DefaultValuePropertySubject;
import de.dramevel.types.subcon.integration.properties.EditablePropertySubject;
import de.dramevel.types.subcon.integration.properties.RequiredPropertySubject;
import de.dramevel.types.subcon.integration.properties.ValueTypePropertySubject;

/**
 * A PropertyValueSpecification defines an abstract property, i.e. the expected range of a property.
 * It does not define an actual property assignment.
*/
public interface PropertyValueSpecification
	extends Generated, NotAbstract, PropertySpecification, DefaultValuePropertySubject, EditablePropertySubject, RequiredPropertySubject, ValueTypePropertySubject
{
}
