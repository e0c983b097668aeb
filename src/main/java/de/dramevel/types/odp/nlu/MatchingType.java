package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface MatchingType extends Generated, Abstract {
}
