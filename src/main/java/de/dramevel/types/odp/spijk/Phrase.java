package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.properties.InterpretationPropertySubject;
import de.dramevel.types.odp.spijk.properties.DocumentationPropertySubject;
import de.dramevel.types.odp.spijk.properties.PatternsPropertySubject;
import de.dramevel.types.odp.spijk.properties.ReferencesPropertySubject;

/**
 * The <i>Phrase</i> type: text patterns with references, documentation and an
 * interpretation.
 */
public interface Phrase
    extends Generated, NotAbstract, Abstract, InterpretationPropertySubject,
    DocumentationPropertySubject, PatternsPropertySubject, ReferencesPropertySubject {

}
