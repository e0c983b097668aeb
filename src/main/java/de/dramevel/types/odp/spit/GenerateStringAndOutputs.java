package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;

public interface GenerateStringAndOutputs extends Generated, GenerateOutputs, GenerateString {
}
