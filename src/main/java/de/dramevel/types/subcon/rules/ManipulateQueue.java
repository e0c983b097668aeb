package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;

public interface ManipulateQueue extends Generated, ManipulateWorkingMemory {
}
