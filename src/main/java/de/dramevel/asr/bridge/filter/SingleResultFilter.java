package de.dramevel.asr.bridge.filter;

import de.dramevel.types.asr.AsrResult;

/**
 * Decides for one result of a recognition whether it is kept.
 */
public interface SingleResultFilter {

	boolean acceptResult(String recognitionId, AsrResult result);
}
