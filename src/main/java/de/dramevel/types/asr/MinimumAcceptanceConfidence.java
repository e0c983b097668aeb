package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;
import de.dramevel.types.common.properties.DoubleValuePropertySubject;

public interface MinimumAcceptanceConfidence extends
    Generated,
    Enumeration,
    DoubleValuePropertySubject
    {

}
