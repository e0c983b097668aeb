package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.SimilarityFiltersPropertySubject;
import de.dramevel.types.common.MarkupObject;

public interface SimilarityFilterDefinition extends
    Generated,
    NotAbstract,
    SimilarityFiltersPropertySubject,
    MarkupObject
    {

}
