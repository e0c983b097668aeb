package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.StickyEvent;

/**
 * InteractionProblem
 */
public interface InteractionProblem extends
   Generated,
   NotAbstract,
   Problem, // subtypes
   SituationalFactor, // subtypes
   StickyEvent // subtypes
{
/**
 * changedBy
 * 
 * This relation is intended to provide the property target access to the
 * subtypes of InteractionProblem. It can be overwritten by every sub-type
 * of InteractionProblem.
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
 **/
	InteractionProblem	getMmChangedByAsMmInteractionProblem();


/**
 * {@inheritDoc}
 * @see #getMmChangedByAsMmInteractionProblem
 * 
 */
	@Deprecated
	InteractionProblem	getMmChangedBy();
/**
 * {@inheritDoc}
 * @see #getMmChangedByAsMmInteractionProblem
 * 
 */
	 void	setMmChangedBy( InteractionProblem		value );
/**
 * {@inheritDoc}
 * 
 */
	@Override
	@Deprecated
	 void	setMmChangedBy( StickyEvent		value );
}
