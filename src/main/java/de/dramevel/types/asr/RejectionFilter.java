package de.dramevel.types.asr;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface RejectionFilter extends
    Generated,
    NotAbstract,
    MarkupObject,
    PatternPropertySubject
    {

    @Deprecated
    AsrResult getAlgPattern();

    AsrResult getAlgPatternAsAsrAsrResult();

    void setAlgPattern(AsrResult value);

    @Override
    @Deprecated
    void setAlgPattern(Thing value);

}
