package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.properties.QualityPropertySubject;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

/**
 * Classifier whose pattern is narrowed to AsrResult. setAlgPattern(Thing) stays only as a
 * deprecated override. Because overloads resolve by declared type, a Thing-typed reference calls
 * the deprecated setter even when the object is an AsrResult.
 */
public interface QualityClassifier extends Generated, NotAbstract, QualityPropertySubject, MarkupObject,
        PatternPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for algPattern.</p>
     *
     * @return a AsrResult object
     * @deprecated please use {@link #getAlgPatternAsAsrAsrResult()}
     */
    @Deprecated
    AsrResult getAlgPattern();

    /**
     * <p>getAlgPatternAsAsrAsrResult.</p>
     *
     * @return a {@link de.dramevel.types.asr.AsrResult} object
     */
    AsrResult getAlgPatternAsAsrAsrResult();

    //-------------------------------------------------


    /**
     * <p>Setter for the field algPattern.</p>
     *
     * @param pattern a {@link de.dramevel.types.asr.AsrResult} object
     */
    void setAlgPattern(AsrResult pattern);

    /**
     * <p>Setter for the field algPattern.</p>
     *
     * @param pattern a {@link de.dramevel.subcon.data.Thing} object
     */
    @Override
    @Deprecated
    void setAlgPattern(Thing pattern);

    //-------------------------------------------------


}
