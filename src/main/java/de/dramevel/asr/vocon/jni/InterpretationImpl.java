package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.Interpretation;

import java.util.HashMap;
import java.util.Map;

/**
 * One interpretation of a topic; native code adds its slots after construction.
 */
class InterpretationImpl implements Interpretation {

    private final long score;
    private final Map<String, String> slots;

    InterpretationImpl(final long score) {
        this.score = score;
        this.slots = new HashMap<String, String>();
    }

    @Override
    public long getScore() {
        return score;
    }

    @Override
    public Map<String, String> getSlots() {
        return slots;
    }

    /** Called from native code for each slot of the interpretation. */
    protected void addSlot(String name, String value) {
        if (name != null) {
            slots.put(name, value);
        }
    }
}
