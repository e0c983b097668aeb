/*
 * Interpretation result type holding derived-from, score, interpretation, matching-type and source
 * properties. It narrows the inherited derived-from accessors to RecognitionResult, which is the
 * range TypeInfoNlu declares for this property, and keeps the general forms only as deprecated
 * members.
 */
package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;
import de.dramevel.types.common.properties.ScorePropertySubject;
import de.dramevel.types.odp.multimodal.properties.InterpretationPropertySubject;
import de.dramevel.types.odp.nlu.properties.MatchingTypePropertySubject;
import de.dramevel.types.odp.nlu.properties.SourcePropertySubject;

public interface InterpretationResult extends Generated, NotAbstract, Abstract, DerivedFromPropertySubject, ScorePropertySubject, InterpretationPropertySubject, MatchingTypePropertySubject, SourcePropertySubject {

	/**
	 * The deprecated getCommonDerivedFrom below has the same RecognitionResult return type.
	 */
	public RecognitionResult getCommonDerivedFromAsAsrRecognitionResult();

	/**
	 * @deprecated
	 * @see #getCommonDerivedFromAsAsrRecognitionResult()
	 */
	@Deprecated
	public RecognitionResult getCommonDerivedFrom();

	/**
	 * @deprecated
	 * @see #setCommonDerivedFrom(RecognitionResult)
	 */
	@Override
	@Deprecated
	public void setCommonDerivedFrom(Thing derivedFrom);

	public void setCommonDerivedFrom(RecognitionResult derivedFrom);
}
