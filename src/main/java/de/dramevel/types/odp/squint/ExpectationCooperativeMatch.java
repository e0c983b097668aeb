package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;

public interface ExpectationCooperativeMatch extends Generated, ExpectationFittingMatch {
}
