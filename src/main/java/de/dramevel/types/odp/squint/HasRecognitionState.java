package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.RecognitionSourcePropertySubject;
import de.dramevel.types.odp.squint.properties.RecognitionStatePropertySubject;

public interface HasRecognitionState extends Generated, NotAbstract, Abstract, HypothesisMatchingConstraint, RecognitionSourcePropertySubject, RecognitionStatePropertySubject {
}
