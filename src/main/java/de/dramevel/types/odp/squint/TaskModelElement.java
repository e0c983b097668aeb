/*
 * Base markup object for task-model types that gives each one a name and a description;
 * TaskDefinition builds on it.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.integration.properties.DescriptionPropertySubject;

public interface TaskModelElement extends Generated,MarkupObject,NamePropertySubject,DescriptionPropertySubject {
}
