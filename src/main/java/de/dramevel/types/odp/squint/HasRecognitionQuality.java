package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.MaximumRecognitionQualityPropertySubject;
import de.dramevel.types.odp.squint.properties.MinimumRecognitionQualityPropertySubject;

public interface HasRecognitionQuality extends Generated, NotAbstract, HypothesisMatchingConstraint, MaximumRecognitionQualityPropertySubject, MinimumRecognitionQualityPropertySubject {
}
