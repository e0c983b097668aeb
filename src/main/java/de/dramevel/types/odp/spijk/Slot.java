package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ScorePropertySubject;
import de.dramevel.types.odp.multimodal.properties.InterpretationPropertySubject;
import de.dramevel.types.odp.spijk.properties.CategoryPropertySubject;
import de.dramevel.types.odp.spijk.properties.MaxWordsPropertySubject;
import de.dramevel.types.odp.spijk.properties.PrecompiledGrammarSpecificationPropertySubject;

/**
 * The <i>Slot</i> type: a grammar element referring to a slot category, with a
 * score, an interpretation, a maximum word count and a precompiled grammar
 * specification.
 */
public interface Slot
    extends Generated, NotAbstract, ScorePropertySubject, 
    InterpretationPropertySubject, GrammarElement,
    CategoryPropertySubject, MaxWordsPropertySubject,
    PrecompiledGrammarSpecificationPropertySubject {

}
