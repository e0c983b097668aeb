package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.subcon.rules.properties.PartitionsPropertySubject;

public interface WorkingMemoryDefinition extends Generated, NotAbstract, MarkupObject, PartitionsPropertySubject {
}
