/*
 * Output handler that accepts output and only writes the map to the debug log, ignoring the string
 * argument.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.output.AbstractOutputHandler;

import java.util.Map;

public class PickByVoiceOutputHandler extends AbstractOutputHandler {

    @Override
    public void handleOutput(String s, Map<String, Object> map) {
        Logger.debug(PickByVoiceOutputHandler.class.getSimpleName(), "do nothing with: %s", map);
    }
}
