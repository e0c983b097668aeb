package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;

public interface Append extends Generated, Transformation {
}
