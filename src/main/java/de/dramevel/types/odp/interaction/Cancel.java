package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.interaction.properties.ReferenceIssuesPropertySubject;
import de.dramevel.types.odp.multimodal.UserTask;

public interface Cancel extends Generated, Reject, ReferenceIssuesPropertySubject {

	@Deprecated
	UserTask getCommonContent();

	UserTask getCommonContentAsMmUserTask();

	void setCommonContent(UserTask content);

	@Override
	@Deprecated
	void setCommonContent(Thing content);
}
