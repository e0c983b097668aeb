package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.InterpretationPropertySubject;
import de.dramevel.types.odp.spijk.properties.LiftingPairsPropertySubject;
import de.dramevel.types.odp.spijk.properties.RecognitionSourcePropertySubject;
import de.dramevel.types.odp.spijk.properties.WeightPropertySubject;

/**
 * The <i>LiftingRule</i> type: a grammar element with lifting pairs, a recognition
 * source, an interpretation and a weight.
 */
public interface LiftingRule
    extends Generated, NotAbstract, InterpretationPropertySubject, 
    GrammarElement, LiftingPairsPropertySubject, RecognitionSourcePropertySubject,
    WeightPropertySubject {

}
