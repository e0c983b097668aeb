package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.ClarificationReasonPropertySubject;
import de.dramevel.types.odp.multimodal.UserTask;

public interface Clarify extends Generated, ContentPropertySubject, PayAttention, ClarificationReasonPropertySubject {

	@Deprecated
	UserTask getCommonContent();

	UserTask getCommonContentAsMmUserTask();

	void setCommonContent(UserTask content);

	@Override
	@Deprecated
	void setCommonContent(Thing content);
}
