package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface Annotation extends Generated, Abstract {
}
