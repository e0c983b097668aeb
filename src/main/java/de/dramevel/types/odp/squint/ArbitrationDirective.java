package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.HypothesisMatchingConstraintsPropertySubject;
import de.dramevel.types.odp.squint.properties.MatchRecognitionStatePropertySubject;

public interface ArbitrationDirective extends Generated, Abstract, HypothesisMatchingConstraintsPropertySubject, MatchRecognitionStatePropertySubject {
}
