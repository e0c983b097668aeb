package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface ExactMatch extends Generated, NotAbstract, MatchingType {
}
