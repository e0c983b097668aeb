package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.MaxResultsPropertySubject;
import de.dramevel.types.asr.properties.SimilarityWindowPropertySubject;
import de.dramevel.types.asr.properties.SourcePropertySubject;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.LanguagePropertySubject;

/**
 * Configuration of a similarity filter.
 */
public interface SimilarityFilter extends
    Generated,
    NotAbstract,
    MaxResultsPropertySubject,
    SimilarityWindowPropertySubject,
    SourcePropertySubject,
    MarkupObject,
    LanguagePropertySubject
    {

}
