package de.dramevel.odp.spijk;

import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.odp.nlu.InterpretationResult;

import java.util.List;

/**
 * Spijk implementation for grammars whose recognizer tags the reference path of each match.
 */
public interface PathSpijk extends Spijk {

	/**
	 * Interprets the recognizer's tagged paths (or provided semantics) with the loaded grammars.
	 *
	 * @param result the recognition result
	 * @return the interpretations found
	 */
	List<InterpretationResult> interpret(RecognitionResult result);
}
