/*
 * Assigns a recognition quality to one ASR result.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.RecognitionQuality;

public interface AsrQualityClassifier {
	RecognitionQuality classify(AsrResult asrResult);
}
