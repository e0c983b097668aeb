/*
 * Builds the hypothesis-producing ASR event processor for an interpretation context, keeping the
 * implementation class package-private.
 */
package de.dramevel.odp.squint.context.nlu;

import de.dramevel.odp.squint.context.InterpretationContext;

public final class NluFactory {

    public static AsrEventProcessor newAsrEventProcessor(final InterpretationContext ic) {
        return new AsrEventHypothesisProcessor(ic);
    }

}
