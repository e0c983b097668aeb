package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface Timing extends Generated, Enumeration {
}
