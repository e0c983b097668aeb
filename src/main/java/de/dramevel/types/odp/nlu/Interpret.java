package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.nlu.properties.MatchFuzzyPropertySubject;
import de.dramevel.types.odp.nlu.properties.NextPrimingPropertySubject;
import de.dramevel.types.odp.nlu.properties.ResultsPropertySubject;
import de.dramevel.types.odp.nlu.properties.SelectedGrammarsPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.InputPropertySubject;

public interface Interpret extends Generated, NotAbstract, MatchFuzzyPropertySubject, NextPrimingPropertySubject, ResultsPropertySubject, SelectedGrammarsPropertySubject, ServiceRequest, InputPropertySubject {

	@Deprecated
	RecognitionResult getIntInput();

	RecognitionResult getIntInputAsAsrRecognitionResult();

	@Override
	@Deprecated
	void setIntInput(Thing input);

	void setIntInput(RecognitionResult input);
}
