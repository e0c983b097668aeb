package de.dramevel.asr.bridge.filter;

import de.dramevel.types.asr.AsrResult;

/**
 * First filter of the default chain: stamps the recognition id on each result and keeps it.
 */
public class AssignRecognitionId extends AbstractSingleResultFilter {

	public AssignRecognitionId(AsrFilterConfiguration configuration) {
		super(configuration);
	}

	@Override
	public boolean acceptResult(String recognitionId, AsrResult result) {
		result.setAsrRecognitionId(recognitionId);
		return true;
	}
}
