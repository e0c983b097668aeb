package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;

public interface Variant extends Generated, MarkupObject {
}
