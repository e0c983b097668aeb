package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.CustomRecognition;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.properties.SourcePropertySubject;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

/**
 * Classifier whose pattern is narrowed to StartRecognition and whose source is narrowed to
 * CustomRecognition. Within each pair, the deprecated getter declares the same return type as its
 * As-variant. The wider setters taking Thing and RecognitionSource remain as deprecated overrides.
 * Overload resolution uses the argument's declared type, so a RecognitionSource-typed reference
 * reaches the deprecated setter even when it holds a CustomRecognition.
 */
public interface RecognitionSourceClassifier extends Generated, NotAbstract, SourcePropertySubject, Abstract,
        PatternPropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for algPattern.</p>
     *
     * @return a StartRecognition object
     * @deprecated please use {@link #getAlgPatternAsAsrStartRecognition()}
     */
    @Deprecated
    StartRecognition getAlgPattern();

    /**
     * <p>getAlgPatternAsAsrStartRecognition.</p>
     *
     * @return a {@link de.dramevel.types.asr.StartRecognition} object
     */
    StartRecognition getAlgPatternAsAsrStartRecognition();

    //-------------------------------------------------


    /**
     * <p>Getter for asrSource.</p>
     *
     * @return a CustomRecognition object
     * @deprecated please use {@link #getAsrSourceAsAsrCustomRecognition()}
     */
    @Deprecated
    CustomRecognition getAsrSource();

    /**
     * <p>getAsrSourceAsAsrCustomRecognition.</p>
     *
     * @return a {@link de.dramevel.types.asr.CustomRecognition} object
     */
    CustomRecognition getAsrSourceAsAsrCustomRecognition();

    //-------------------------------------------------


    /**
     * <p>Setter for the field algPattern.</p>
     *
     * @param pattern a {@link de.dramevel.types.asr.StartRecognition} object
     */
    void setAlgPattern(StartRecognition pattern);

    /**
     * <p>Setter for the field algPattern.</p>
     *
     * @param pattern a {@link de.dramevel.subcon.data.Thing} object
     */
    @Override
    @Deprecated
    void setAlgPattern(Thing pattern);

    //-------------------------------------------------


    /**
     * <p>setAsrSource.</p>
     *
     * @param asrSource a {@link de.dramevel.types.asr.CustomRecognition} object
     */
    void setAsrSource(CustomRecognition asrSource);

    /**
     * <p>setAsrSource.</p>
     *
     * @param asrSource a {@link de.dramevel.types.asr.RecognitionSource} object
     */
    @Override
    @Deprecated
    void setAsrSource(RecognitionSource asrSource);

    //-------------------------------------------------


}
