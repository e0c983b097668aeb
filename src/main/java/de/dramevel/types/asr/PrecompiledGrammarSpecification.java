package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.LoadNativelyPropertySubject;
import de.dramevel.types.asr.properties.LocationsPropertySubject;
import de.dramevel.types.asr.properties.LocatorPropertySubject;
import de.dramevel.types.common.MarkupObject;

public interface PrecompiledGrammarSpecification extends
    Generated,
    NotAbstract,
    LoadNativelyPropertySubject,
    LocationsPropertySubject,
    LocatorPropertySubject,
    MarkupObject
    {

}
