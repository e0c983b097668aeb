package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.ArbitrationDirectivesPropertySubject;
import de.dramevel.types.odp.squint.properties.HypothesisMatchingConstraintsPropertySubject;
import de.dramevel.types.odp.squint.properties.MatchRecognitionStatePropertySubject;

public interface CommitmentRule extends Generated, NotAbstract, ArbitrationRule, ArbitrationDirectivesPropertySubject, HypothesisMatchingConstraintsPropertySubject, MatchRecognitionStatePropertySubject {
}
