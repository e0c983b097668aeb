package de.dramevel.asr;

import de.dramevel.subcon.data.Thing;

/**
 * A slot content listener with the pattern and variable reference it was registered for.
 */
public class SlotContentListenerHolder {

    private final SlotContentProvider.SlotContentListener listener;
    private final Thing pattern;
    private final String variableReference;

    public SlotContentListenerHolder(SlotContentProvider.SlotContentListener listener, Thing pattern, String variableReference) {
        this.listener = listener;
        this.pattern = pattern;
        this.variableReference = variableReference;
    }

    public SlotContentProvider.SlotContentListener getListener() {
        return listener;
    }

    public Thing getPattern() {
        return pattern;
    }

    public String getVariableReference() {
        return variableReference;
    }
}
