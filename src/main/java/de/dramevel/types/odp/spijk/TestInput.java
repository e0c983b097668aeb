package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.odp.spijk.properties.UtterancesPropertySubject;

/**
 * The <i>TestInput</i> type: a set of test utterances in a given language,
 * without interpretation.
 */
public interface TestInput
    extends Generated, NotAbstract, MarkupObject,
    LanguagePropertySubject, UtterancesPropertySubject {

}
