package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.RequestedAnswersPropertySubject;

import java.util.List;

public interface MultiContextAnswer extends Generated, NotAbstract, SingleFocusAnswer, RequestedAnswersPropertySubject {

	@Override
	@Deprecated
	List<SingleFocusAnswer> getIaRequestedAnswers();

	List<PrimitiveAnswer> getIaRequestedAnswersAsIaPrimitiveAnswer();
}
