/*
 * Supplies the initial arbitration timeout and turns each incremental recognition result into an
 * arbitration directive.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.types.asr.IncrementalRecognitionResult;
import de.dramevel.types.odp.squint.ArbitrationDirective;

interface IncrementalEvaluator {
	long getInitialTimeOut();

	ArbitrationDirective evaluateIncrementalResult(IncrementalRecognitionResult incrResult);
}
