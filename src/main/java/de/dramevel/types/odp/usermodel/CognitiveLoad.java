/*
 * Treats cognitive load as an enumeration that is also a situational factor, linked to the event
 * that changed it. Only the @Deprecated setter accepts any StickyEvent; the other setter and the
 * AsUm getter use CognitiveLoadChanged.
 */
package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.subcon.integration.StickyEvent;

public interface CognitiveLoad extends Generated, Enumeration, SituationalFactor
{
	@Deprecated CognitiveLoadChanged getMmChangedBy();

	CognitiveLoadChanged getMmChangedByAsUmCognitiveLoadChanged();

	void setMmChangedBy(CognitiveLoadChanged stickyEvent);

	@Deprecated void setMmChangedBy(StickyEvent mmChangedBy);
}
