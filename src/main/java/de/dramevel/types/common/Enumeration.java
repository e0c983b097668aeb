package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface Enumeration extends Generated, Abstract {
}
