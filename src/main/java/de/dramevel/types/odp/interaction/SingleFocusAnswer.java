package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.properties.AnswerTypePropertySubject;
import de.dramevel.types.odp.interaction.properties.FocusPropertySubject;

public interface SingleFocusAnswer extends Generated, AbstractAnswer, AnswerTypePropertySubject, FocusPropertySubject {

	@Deprecated
	Resource getIaFocus();

	Resource getIaFocusAsCommonResource();

	void setIaFocus(Resource focus);

	@Override
	@Deprecated
	void setIaFocus(Thing focus);
}
