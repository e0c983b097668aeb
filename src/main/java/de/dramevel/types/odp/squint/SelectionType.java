package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface SelectionType extends Generated, Enumeration {
}
