/*
 * Treats emotional state as an enumeration that is also a situational factor, linked to the event
 * that changed it. Only the @Deprecated setter accepts any StickyEvent; the other setter and the
 * AsUm getter use EmotionalStateChanged.
 */
package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.subcon.integration.StickyEvent;

public interface EmotionalState extends Generated, Enumeration, SituationalFactor
{
	@Deprecated EmotionalStateChanged getMmChangedBy();

	EmotionalStateChanged getMmChangedByAsUmEmotionalStateChanged();

	void setMmChangedBy(EmotionalStateChanged stickyEvent);

	@Deprecated void setMmChangedBy(StickyEvent mmChangedBy);
}
