package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface MarkupObject extends Generated, Abstract {
}
