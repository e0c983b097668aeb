/*
 * A system act carrying content, context, a repetition reason and a reprompt count. The content is
 * narrowed from Thing to InteractionAct through deprecated and typed getters and a setter
 * overload.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.interaction.properties.RepetitionReasonPropertySubject;
import de.dramevel.types.odp.interaction.properties.RepromptCountPropertySubject;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.squint.SystemAct;

public interface Repeat
		extends Generated, NotAbstract, ContentPropertySubject, ContextPropertySubject, RepetitionReasonPropertySubject,
			RepromptCountPropertySubject, SystemAct
	{
	@Deprecated InteractionAct getCommonContent();
	InteractionAct getCommonContentAsMmInteractionAct();
	/**
	 * The overload is chosen by the static argument type, so content held in a Thing variable
	 * lands here rather than in the InteractionAct setter.
	 */
	@Override @Deprecated public void setCommonContent( Thing value );
	public void setCommonContent( InteractionAct value );
	}
