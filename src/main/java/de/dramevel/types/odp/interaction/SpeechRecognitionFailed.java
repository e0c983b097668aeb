package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.RepetitionCountPropertySubject;

public interface SpeechRecognitionFailed extends Generated, NotAbstract, ContentPropertySubject, InputProcessingFailed, RepetitionCountPropertySubject {

	@Deprecated
	RecognitionUnsuccessful getCommonContent();

	RecognitionUnsuccessful getCommonContentAsAsrRecognitionUnsuccessful();

	void setCommonContent(RecognitionUnsuccessful content);

	@Override
	@Deprecated
	void setCommonContent(Thing content);
}
