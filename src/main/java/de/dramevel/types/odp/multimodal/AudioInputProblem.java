package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.DetailsPropertySubject;
import de.dramevel.types.subcon.integration.StickyEvent;

/**
 * An audio input problem is an issue with the processing of audio input
 * signals.
 */
public interface AudioInputProblem extends
   Generated,
   InteractionProblem, // subtypes
   DetailsPropertySubject // properties
{
/**
 * changedBy
 * 
 * This relation is intended to provide the property target access to the
 * subtypes of AudioInputProblem. It can be overwritten by every sub-type
 * of AudioInputProblem.
 * 
 * This relation can only be used if it is sure that the target is of type
 * MM AudioInputProblem. Otherwise, a class cast exception may be thrown.
 * 
 * In order to guarantee a valid data access, the type of an instance where
 * this relation is used should be checked before successful
 * 
 * @see #isA()
 * 
 *      call of this method.
 * @see #setMmChangedBy
 * 
 *      #setMmChangedBy
 * @see #getMmChangedBy
 * 
 *      #getMmChangedBy
 **/
	AudioInputProblem	getMmChangedByAsMmAudioInputProblem();

/**
 * changedBy
 * 
 * This relation is intended to provide the property target access to the
 * subtypes of AudioInputProblem. It can be overwritten by every sub-type
 * of AudioInputProblem.
 * 
 * This relation can only be used if it is sure that the target is of type
 * MM InteractionProblem. Otherwise, a class cast exception may be thrown.
 * 
 * In order to guarantee a valid data access, the type of an instance where
 * this relation is used should be checked before successful
 * 
 * @see #isA()
 * 
 *      call of this method.
 * @see #setMmChangedBy
 * 
 *      #setMmChangedBy
 * @see #getMmChangedBy
 * 
 *      #getMmChangedBy
 * 
 *      Returns the property target of type InteractionProblem
 **/
	@Override
	@Deprecated
	InteractionProblem	getMmChangedByAsMmInteractionProblem();

/**
 * {@inheritDoc}
 * @see #getMmChangedByAsMmAudioInputProblem
 * 
 */
	@Deprecated
	AudioInputProblem	getMmChangedBy();
/**
 * {@inheritDoc}
 * @see #getMmChangedByAsMmAudioInputProblem
 * 
 */
	 void	setMmChangedBy( AudioInputProblem		value );
/**
 * {@inheritDoc}
 * @see #getMmChangedByAsMmInteractionProblem
 * 
 */
	@Override
	@Deprecated
	 void	setMmChangedBy(  InteractionProblem		value );
/**
 * {@inheritDoc}
 * 
 */
	@Override
	@Deprecated
	 void	setMmChangedBy(  StickyEvent		value );

}
