package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface OfferingType extends Generated, Abstract {
}
