package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.properties.ReasonPropertySubject;

public interface AutoCorrection extends Generated, Abstract, ReasonPropertySubject {
}
