package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ScorePropertySubject;
import de.dramevel.types.odp.spijk.properties.ExtendsPropertySubject;
import de.dramevel.types.odp.spijk.properties.PatternsPropertySubject;

/**
 * The <i>TextMacro</i> type: a grammar element with text patterns and a score,
 * which may extend other elements.
 */
public interface TextMacro
    extends Generated, NotAbstract, ScorePropertySubject, GrammarElement,
    ExtendsPropertySubject, PatternsPropertySubject {

}
