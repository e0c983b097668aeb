package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.squint.UserAct;

public interface UnrecognizedAct extends Generated, NotAbstract, ContentPropertySubject, UserAct {

	@Deprecated
	InputProcessingFailed getCommonContent();

	InputProcessingFailed getCommonContentAsIaInputProcessingFailed();

	void setCommonContent(InputProcessingFailed content);

	@Override
	@Deprecated
	void setCommonContent(Thing content);
}
