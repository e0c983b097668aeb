package de.dramevel.subcon.rules.ext;

import de.dramevel.subcon.data.Thing;

/**
 * Receives what the output actions of rules produce.
 */
public interface OutputHandler
{

	public void handleOutput(Thing output);
}
