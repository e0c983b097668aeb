package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;

public interface ManipulateStack extends Generated, ManipulateWorkingMemory {
}
