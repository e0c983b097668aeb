package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.rules.properties.PartitionReferencePropertySubject;

public interface ManipulateWorkingMemory extends Generated, Action, PartitionReferencePropertySubject {
}
