package de.dramevel.types.odp.stm;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface ContextProviderType extends Generated, Enumeration {
}
