package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.nlu.properties.ConfidencePropertySubject;

public interface FuzzyMatch extends Generated, NotAbstract, MatchingType, ConfidencePropertySubject {
}
