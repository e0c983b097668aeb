package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.algorithms.properties.VariableReferencePropertySubject;

public interface ManipulateBag extends Generated, VariableReferencePropertySubject, ManipulateWorkingMemory {
}
