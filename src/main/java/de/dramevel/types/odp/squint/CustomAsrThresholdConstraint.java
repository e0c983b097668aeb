package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.CloudAsrConfidenceThresholdPropertySubject;
import de.dramevel.types.odp.squint.properties.EmbeddedAsrConfidenceThresholdPropertySubject;
import de.dramevel.types.odp.squint.properties.LanguageSpecificThresholdsPropertySubject;

public interface CustomAsrThresholdConstraint extends Generated, NotAbstract, AsrThresholdConstraint, CloudAsrConfidenceThresholdPropertySubject, EmbeddedAsrConfidenceThresholdPropertySubject, LanguageSpecificThresholdsPropertySubject {
}
