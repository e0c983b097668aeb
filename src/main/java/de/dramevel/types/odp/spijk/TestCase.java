/*
 * Declares the test case type, a named markup object that carries inputs, extracted slots, an
 * expected interpretation and a single input. It narrows the input accessors to recognition
 * results. The Thing-typed setter it inherits and the older getter are kept only as deprecated
 * members, so new callers should use the RecognitionResult forms.
 */
package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.properties.ExtractedSlotsPropertySubject;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.multimodal.properties.InterpretationPropertySubject;
import de.dramevel.types.odp.spijk.properties.InputsPropertySubject;
import de.dramevel.types.subcon.integration.properties.InputPropertySubject;

/**
 * The <i>TestCase</i> type: a named test case with inputs, extracted slots and
 * the expected interpretation.
 */
public interface TestCase
    extends Generated, NotAbstract, ExtractedSlotsPropertySubject,
    MarkupObject, NamePropertySubject, InterpretationPropertySubject,
    InputsPropertySubject, InputPropertySubject {

  /**
   * Deprecated. Use {@link #getIntInputAsAsrRecognitionResult()}.
   */
  @Deprecated
  RecognitionResult getIntInput();
  
  /**
   * Replaces the deprecated getIntInput; both are declared to return a RecognitionResult.
   */
  RecognitionResult getIntInputAsAsrRecognitionResult();
  
  /**
   * Deprecated. Use {@link #setIntInput(RecognitionResult)}.
   */
  @Override
  @Deprecated
  void setIntInput(Thing intInput);

  /**
   * Overload that accepts only a RecognitionResult. A call whose argument is statically typed as
   * Thing still binds to the deprecated inherited overload above.
   */
  void setIntInput(RecognitionResult intInput);

}
